/*
 * Binds and clears the four TextViews of one penalty-history row. The constructor finds each view
 * in the row layout by id and writes it into the view holder's fields, and unbind sets those
 * fields back to null. The target field is the only state and also marks whether the binding is
 * still live.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class TransporterViolationsAdapter$TransporterViolationViewHolder_ViewBinding implements Unbinder {
  private TransporterViolationsAdapter.TransporterViolationViewHolder target;

  @UiThread
  public TransporterViolationsAdapter$TransporterViolationViewHolder_ViewBinding(TransporterViolationsAdapter.TransporterViolationViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView. The quoted
    // field name appears in that error.
    target.tvTransporterViolationDate = Utils.findRequiredViewAsType(source, R.id.tvTransporterViolationDate, "field 'tvTransporterViolationDate'", TextView.class);
    target.tvTransporterViolationRule = Utils.findRequiredViewAsType(source, R.id.tvTransporterViolationRule, "field 'tvTransporterViolationRule'", TextView.class);
    target.tvTransporterViolationPenalty = Utils.findRequiredViewAsType(source, R.id.tvTransporterViolationPenalty, "field 'tvTransporterViolationPenalty'", TextView.class);
    // The layout id tvTransporterViolationCertName feeds the field
    // tvTransporterViolationCertificateName; both names must stay in step with the @BindView in
    // the adapter.
    target.tvTransporterViolationCertificateName = Utils.findRequiredViewAsType(source, R.id.tvTransporterViolationCertName, "field 'tvTransporterViolationCertificateName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransporterViolationsAdapter.TransporterViolationViewHolder target = this.target;
    // A second unbind throws IllegalStateException, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransporterViolationDate = null;
    target.tvTransporterViolationRule = null;
    target.tvTransporterViolationPenalty = null;
    target.tvTransporterViolationCertificateName = null;
  }
}
