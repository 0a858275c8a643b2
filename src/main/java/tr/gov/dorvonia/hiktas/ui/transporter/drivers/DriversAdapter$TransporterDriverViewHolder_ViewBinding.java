/*
 * Wires the three text views of one driver row into the row holder's fields by looking each one up
 * by id in the row view, and clears them again on unbind; the name field is filled from the
 * tvDriverName id.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class DriversAdapter$TransporterDriverViewHolder_ViewBinding implements Unbinder {
  private DriversAdapter.TransporterDriverViewHolder target;

  @UiThread
  public DriversAdapter$TransporterDriverViewHolder_ViewBinding(
      DriversAdapter.TransporterDriverViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not a TextView,
    // so a layout change fails when the row is created, not later.
    target.tvTransporterDriverName = Utils.findRequiredViewAsType(source, R.id.tvDriverName, "field 'tvTransporterDriverName'", TextView.class);
    target.tvDriverClass = Utils.findRequiredViewAsType(source, R.id.tvDriverClass, "field 'tvDriverClass'", TextView.class);
    target.tvDriverPoint = Utils.findRequiredViewAsType(source, R.id.tvDriverPoint, "field 'tvDriverPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriversAdapter.TransporterDriverViewHolder target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransporterDriverName = null;
    target.tvDriverClass = null;
    target.tvDriverPoint = null;
  }
}
