/*
 * Binds a MenuViewHolder's four view fields to views found by id in the row's view, and clears
 * them again on unbind. The constructor does every lookup at once, and unbind may run only once
 * per binding: it nulls the stored target and throws on a second call.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class UserProfileAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private UserProfileAdapter.MenuViewHolder target;

  @UiThread
  public UserProfileAdapter$MenuViewHolder_ViewBinding(UserProfileAdapter.MenuViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view found is not of the
    // given class, and the quoted text names the field in that error.
    target.ivUserMenuItem = Utils.findRequiredViewAsType(source, R.id.ivUserMenuItem, "field 'ivUserMenuItem'", ImageView.class);
    target.tvUserMenuItemText = Utils.findRequiredViewAsType(source, R.id.tvUserMenuItemText, "field 'tvUserMenuItemText'", TextView.class);
    target.tvUserMenuItemBadge = Utils.findRequiredViewAsType(source, R.id.tvUserMenuItemBadge, "field 'tvUserMenuItemBadge'", TextView.class);
    target.rlUserMenuItem = Utils.findRequiredViewAsType(source, R.id.rlUserMenuItem, "field 'rlUserMenuItem'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfileAdapter.MenuViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserMenuItem = null;
    target.tvUserMenuItemText = null;
    target.tvUserMenuItemBadge = null;
    target.rlUserMenuItem = null;
  }
}
