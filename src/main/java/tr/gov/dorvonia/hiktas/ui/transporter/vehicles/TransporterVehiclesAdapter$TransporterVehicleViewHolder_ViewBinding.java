/*
 * A ButterKnife binding for the vehicle row's view holder. The constructor looks up the four
 * TextViews by id in the row view and assigns them to the holder. unbind sets them back to null so
 * the holder no longer keeps the views.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class TransporterVehiclesAdapter$TransporterVehicleViewHolder_ViewBinding implements Unbinder { private TransporterVehiclesAdapter.TransporterVehicleViewHolder target;

  @UiThread
  public TransporterVehiclesAdapter$TransporterVehicleViewHolder_ViewBinding(TransporterVehiclesAdapter.TransporterVehicleViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.tvTransporterVehiclePlate = Utils.findRequiredViewAsType(source, R.id.tvTransporterVehiclePlate, "field 'tvTransporterVehiclePlate'", TextView.class);
    target.tvTransporterVehicleBrand = Utils.findRequiredViewAsType(source, R.id.tvTransporterVehicleBrand, "field 'tvTransporterVehicleBrand'", TextView.class);
    target.tvTransporterVehicleModel = Utils.findRequiredViewAsType(source, R.id.tvTransporterVehicleModel, "field 'tvTransporterVehicleModel'", TextView.class);
    target.tvTransporterVehicleColor = Utils.findRequiredViewAsType(source, R.id.tvTransporterVehicleColor, "field 'tvTransporterVehicleColor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransporterVehiclesAdapter.TransporterVehicleViewHolder target = this.target;
    // A second unbind throws; target is cleared before the fields so the binding is released
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransporterVehiclePlate = null;
    target.tvTransporterVehicleBrand = null;
    target.tvTransporterVehicleModel = null;
    target.tvTransporterVehicleColor = null;
  }
}
