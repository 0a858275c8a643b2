/*
 * Connects the three TextView fields of DriverViolationViewHolder to the views in an inflated row:
 * the constructor looks each one up by id in source and casts it, and unbind clears them again.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class DriverViolationsAdapter$DriverViolationViewHolder_ViewBinding implements Unbinder {
  private DriverViolationsAdapter.DriverViolationViewHolder target;

  @UiThread
  public DriverViolationsAdapter$DriverViolationViewHolder_ViewBinding(
      DriverViolationsAdapter.DriverViolationViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes findRequiredViewAsType throw, with the quoted
    // field name in the message.
    target.tvViolationDate = Utils.findRequiredViewAsType(source, R.id.tvViolationDate, "field 'tvViolationDate'", TextView.class);
    target.tvViolationRule = Utils.findRequiredViewAsType(source, R.id.tvViolationRule, "field 'tvViolationRule'", TextView.class);
    target.tvViolationPenaltyPoint = Utils.findRequiredViewAsType(source, R.id.tvViolationPenaltyPoint, "field 'tvViolationPenaltyPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverViolationsAdapter.DriverViolationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a second unbind fail with the exception above instead of
    // silently succeeding.
    this.target = null;

    target.tvViolationDate = null;
    target.tvViolationRule = null;
    target.tvViolationPenaltyPoint = null;
  }
}
