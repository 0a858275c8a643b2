/*
 * Copies views found by id into the activity's fields and clears them again on unbind. The super
 * constructor first binds ExtActivity's fields from the same source view. unbind clears this
 * class's fields, then lets super.unbind clear the inherited ones. The stored target doubles as
 * the flag that unbind has already run.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;
import tr.gov.dorvonia.hiktas.view.WorkingStatusTextView;

/**
 * Binds the header, working-status and menu views of UserProfileActivity on top of the toolbar
 * that the ExtActivity binding handles.
 */
public class UserProfileActivity_ViewBinding extends ExtActivity_ViewBinding {
  /**
   * Kept so that unbind can reach the fields; it is set to null once the bindings are cleared.
   */
  private UserProfileActivity target;

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target) {
    // The decor view covers the whole window, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name is used in that error.
    target.ivUserPhoto = Utils.findRequiredViewAsType(source, R.id.ivUserPhoto, "field 'ivUserPhoto'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserClass = Utils.findRequiredViewAsType(source, R.id.tvUserClass, "field 'tvUserClass'", TextView.class);
    target.tvUserPoint = Utils.findRequiredViewAsType(source, R.id.tvUserPoint, "field 'tvUserPoint'", TextView.class);
    target.tvUserCertificateInfo = Utils.findRequiredViewAsType(source, R.id.tvUserCertificateInfo, "field 'tvUserCertificateInfo'", TextView.class);
    target.llUserWorkingStatuses = Utils.findRequiredViewAsType(source, R.id.llUserWorkingStatuses, "field 'llUserWorkingStatuses'", LinearLayout.class);
    target.tvWorkingStatus1 = Utils.findRequiredViewAsType(source, R.id.tvWorkingStatus1, "field 'tvWorkingStatus1'", WorkingStatusTextView.class);
    target.tvWorkingStatus2 = Utils.findRequiredViewAsType(source, R.id.tvWorkingStatus2, "field 'tvWorkingStatus2'", WorkingStatusTextView.class);
    target.tvWorkingStatus3 = Utils.findRequiredViewAsType(source, R.id.tvWorkingStatus3, "field 'tvWorkingStatus3'", WorkingStatusTextView.class);
    target.rvUserMenu = Utils.findRequiredViewAsType(source, R.id.rvUserMenu, "field 'rvUserMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserProfileActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserPhoto = null;
    target.tvUserName = null;
    target.tvUserClass = null;
    target.tvUserPoint = null;
    target.tvUserCertificateInfo = null;
    target.llUserWorkingStatuses = null;
    target.tvWorkingStatus1 = null;
    target.tvWorkingStatus2 = null;
    target.tvWorkingStatus3 = null;
    target.rvUserMenu = null;

    // The inherited fields, such as the toolbar, are cleared last, after this class's own fields.
    super.unbind();
  }
}
