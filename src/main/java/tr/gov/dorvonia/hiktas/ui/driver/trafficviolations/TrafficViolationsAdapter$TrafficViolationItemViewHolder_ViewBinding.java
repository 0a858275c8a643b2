/*
 * Connects the three TextViews of a traffic violation row to the fields of its view holder and
 * later clears them. The constructor looks up each view by id in the row view, and unbind sets the
 * fields back to null. Each binding can be unbound only once.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class TrafficViolationsAdapter$TrafficViolationItemViewHolder_ViewBinding implements Unbinder {
  private TrafficViolationsAdapter.TrafficViolationItemViewHolder target;

  @UiThread
  public TrafficViolationsAdapter$TrafficViolationItemViewHolder_ViewBinding(TrafficViolationsAdapter.TrafficViolationItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the row layout or the view is not
    // a TextView; the quoted field name appears in that error.
    target.tvViolationDate = Utils.findRequiredViewAsType(source, R.id.tvViolationDate, "field 'tvViolationDate'", TextView.class);
    target.tvViolation = Utils.findRequiredViewAsType(source, R.id.tvViolation, "field 'tvViolation'", TextView.class);
    target.tvViolationPoint = Utils.findRequiredViewAsType(source, R.id.tvViolationPoint, "field 'tvViolationPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrafficViolationsAdapter.TrafficViolationItemViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw, instead of quietly nulling fields of
    // a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvViolationDate = null;
    target.tvViolation = null;
    target.tvViolationPoint = null;
  }
}
