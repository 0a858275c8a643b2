/*
 * Connects a notification row holder's text and date fields to their views by id, and sets both to
 * null on unbind. The holder triggers this binding through ButterKnife.bind in its constructor.
 * The dollar sign in the class name reflects that the holder is nested inside the adapter.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class NotificationListAdapter$NotifcationViewHolder_ViewBinding implements Unbinder {
  private NotificationListAdapter.NotifcationViewHolder target;

  @UiThread
  public NotificationListAdapter$NotifcationViewHolder_ViewBinding(
      NotificationListAdapter.NotifcationViewHolder target, View source) {
    this.target = target;

    // Either lookup throws if the row layout lacks the id or the view is not a TextView. A layout
    // mismatch therefore fails when the holder is created.
    target.tvNotification = Utils.findRequiredViewAsType(source, R.id.tvNotification, "field 'tvNotification'", TextView.class);
    target.tvNotificationDate = Utils.findRequiredViewAsType(source, R.id.tvNotificationDate, "field 'tvNotificationDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationListAdapter.NotifcationViewHolder target = this.target;
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotification = null;
    target.tvNotificationDate = null;
  }
}
