/*
 * Finds the four text views of a contact row in its item view and stores them in a
 * ContactsViewHolder; unbind clears those fields and is allowed once. Each lookup is required, so
 * a row layout missing any of these ids fails when the holder is bound.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class ContactsAdapter$ContactsViewHolder_ViewBinding implements Unbinder {
  private ContactsAdapter.ContactsViewHolder target;

  @UiThread
  public ContactsAdapter$ContactsViewHolder_ViewBinding(ContactsAdapter.ContactsViewHolder target,
      View source) {
    this.target = target;

    target.tvContactTitle = Utils.findRequiredViewAsType(source, R.id.tvContactTitle, "field 'tvContactTitle'", TextView.class);
    target.tvContactAddress = Utils.findRequiredViewAsType(source, R.id.tvContactAddress, "field 'tvContactAddress'", TextView.class);
    target.tvContactFax = Utils.findRequiredViewAsType(source, R.id.tvContactFax, "field 'tvContactFax'", TextView.class);
    target.tvContactMap = Utils.findRequiredViewAsType(source, R.id.tvContactMap, "field 'tvContactMap'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsAdapter.ContactsViewHolder target = this.target;
    // A second unbind throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactTitle = null;
    target.tvContactAddress = null;
    target.tvContactFax = null;
    target.tvContactMap = null;
  }
}
