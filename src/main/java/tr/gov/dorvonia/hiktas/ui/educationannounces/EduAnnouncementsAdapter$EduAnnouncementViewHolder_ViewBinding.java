/*
 * Connects an EduAnnouncementViewHolder to its row layout. The constructor finds five TextViews in
 * the given view by resource id and stores them in the holder's fields, and unbind clears those
 * fields again. Each string argument names the field in the error raised when a view is missing or
 * has another type.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class EduAnnouncementsAdapter$EduAnnouncementViewHolder_ViewBinding implements Unbinder {
  private EduAnnouncementsAdapter.EduAnnouncementViewHolder target;

  @UiThread
  public EduAnnouncementsAdapter$EduAnnouncementViewHolder_ViewBinding(
      EduAnnouncementsAdapter.EduAnnouncementViewHolder target, View source) {
    this.target = target;

    target.tvEduAnnouncementTitle = Utils.findRequiredViewAsType(source, R.id.tvEduAnnouncementTitle, "field 'tvEduAnnouncementTitle'", TextView.class);
    target.tvEduAnnouncementDesc = Utils.findRequiredViewAsType(source, R.id.tvEduAnnouncementDesc, "field 'tvEduAnnouncementDesc'", TextView.class);
    target.tvAppDates = Utils.findRequiredViewAsType(source, R.id.tvAppDates, "field 'tvAppDates'", TextView.class);
    target.tvEduDates = Utils.findRequiredViewAsType(source, R.id.tvEduDates, "field 'tvEduDates'", TextView.class);
    target.tvInstitute = Utils.findRequiredViewAsType(source, R.id.tvInstitute, "field 'tvInstitute'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EduAnnouncementsAdapter.EduAnnouncementViewHolder target = this.target;
    // unbind works only once. target is set to null before the fields are cleared, so a second
    // call finds null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the holder no longer keeps the row's views reachable through its fields.
    target.tvEduAnnouncementTitle = null;
    target.tvEduAnnouncementDesc = null;
    target.tvAppDates = null;
    target.tvEduDates = null;
    target.tvInstitute = null;
  }
}
