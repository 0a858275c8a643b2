/*
 * Looks up the four certificate-row TextViews in an inflated row view and stores them in the view
 * holder's fields, then clears them again in unbind(). The constructor does every lookup at once,
 * so the holder's fields are usable as soon as it returns.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

/**
 * Binds the four row TextViews by id; every view is required, so a missing id or wrong type
 * throws while the row is being built.
 */
public class DriverCertificatesAdapter$DriverCertificateViewHolder_ViewBinding implements Unbinder {
  private DriverCertificatesAdapter.DriverCertificateViewHolder target;

  @UiThread
  public DriverCertificatesAdapter$DriverCertificateViewHolder_ViewBinding(
      DriverCertificatesAdapter.DriverCertificateViewHolder target, View source) {
    // The target is kept so that unbind() can reach it and can detect a second call.
    this.target = target;

    target.tvCertificatePlate = Utils.findRequiredViewAsType(source, R.id.tvCertificatePlate, "field 'tvCertificatePlate'", TextView.class);
    target.tvCertificateName = Utils.findRequiredViewAsType(source, R.id.tvCertificateName, "field 'tvCertificateName'", TextView.class);
    target.tvCertificatePoint = Utils.findRequiredViewAsType(source, R.id.tvCertificatePoint, "field 'tvCertificatePoint'", TextView.class);
    target.tvCertificateStartEndDates = Utils.findRequiredViewAsType(source, R.id.tvCertificateStartEndDates, "field 'tvCertificateStartEndDates'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverCertificatesAdapter.DriverCertificateViewHolder target = this.target;
    // A second unbind() finds target already null and throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tvCertificatePlate = null;
    target.tvCertificateName = null;
    target.tvCertificatePoint = null;
    target.tvCertificateStartEndDates = null;
  }
}
