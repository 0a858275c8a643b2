/*
 * Recycler adapter for vehicle rows. ExtRecyclerAdapter holds the list and the click listener,
 * onCreateViewHolder inflates a row through createViewHolder, and the holder's bind copies a
 * Vehicle's plate, brand, model and colour into the row's four TextViews.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.Vehicle;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

public class TransporterVehiclesAdapter extends ExtRecyclerAdapter<Vehicle> {

    /**
     * Package-private; the vehicles activity passes a null click listener.
     */
    TransporterVehiclesAdapter(Context context, List<Vehicle> vehicleList, OnItemClickListener itemClickListener) {
        super(context, vehicleList, itemClickListener);
    }

    class TransporterVehicleViewHolder extends ExtViewHolder<Vehicle> {
        @BindView(R.id.tvTransporterVehiclePlate)
        TextView tvTransporterVehiclePlate;
        @BindView(R.id.tvTransporterVehicleBrand)
        TextView tvTransporterVehicleBrand;
        @BindView(R.id.tvTransporterVehicleModel)
        TextView tvTransporterVehicleModel;
        @BindView(R.id.tvTransporterVehicleColor)
        TextView tvTransporterVehicleColor;

        TransporterVehicleViewHolder(View itemView) {
            super(itemView);
            // Binding must run in the constructor, because bind uses these views without null
            // checks.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, Vehicle item) {
            tvTransporterVehiclePlate.setText(item.getLicencePlate());
            tvTransporterVehicleBrand.setText(item.getVehicleBrand());
            tvTransporterVehicleModel.setText(item.getVehicleModel());
            tvTransporterVehicleColor.setText(item.getVehicleColor());
        }
    }

    protected TransporterVehicleViewHolder createViewHolder(ViewGroup parent) {
        // With attachToRoot false, the parent supplies layout parameters but the row is not added
        // to it; the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.transporter_vehicle_item, parent, false);
        return new TransporterVehicleViewHolder(view);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return createViewHolder(parent);
    }
}
