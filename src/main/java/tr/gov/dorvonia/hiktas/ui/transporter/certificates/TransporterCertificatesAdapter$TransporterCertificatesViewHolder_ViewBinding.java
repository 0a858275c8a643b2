/*
 * Connects a certificate row's view holder to the four TextViews of its row layout, and later
 * disconnects them. The constructor looks each view up by id inside the given row view and stores
 * it in the matching holder field. unbind drops the holder reference and nulls those fields, so it
 * can run only once per binding.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class TransporterCertificatesAdapter$TransporterCertificatesViewHolder_ViewBinding implements Unbinder {
  private TransporterCertificatesAdapter.TransporterCertificatesViewHolder target;

  @UiThread
  public TransporterCertificatesAdapter$TransporterCertificatesViewHolder_ViewBinding(TransporterCertificatesAdapter.TransporterCertificatesViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, throws at once with the field named in the message.
    target.tvCertificatePlate = Utils.findRequiredViewAsType(source, R.id.tvCertificatePlate, "field 'tvCertificatePlate'", TextView.class);
    target.tvCertificateName = Utils.findRequiredViewAsType(source, R.id.tvCertificateName, "field 'tvCertificateName'", TextView.class);
    target.tvCertificatePoint = Utils.findRequiredViewAsType(source, R.id.tvCertificatePoint, "field 'tvCertificatePoint'", TextView.class);
    target.tvCertificateStartEndDates = Utils.findRequiredViewAsType(source, R.id.tvCertificateStartEndDates, "field 'tvCertificateStartEndDates'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransporterCertificatesAdapter.TransporterCertificatesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCertificatePlate = null;
    target.tvCertificateName = null;
    target.tvCertificatePoint = null;
    target.tvCertificateStartEndDates = null;
  }
}
