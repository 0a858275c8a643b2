/*
 * Shows a list of drivers as rows with name, class and score, and hands a tapped driver to the
 * click listener given at construction. The base adapter calls onCreateViewHolder, which inflates
 * the driver_item row. Each holder's bind then fills the row from one Driver. As a side effect,
 * bind writes a zero score back into any driver whose time status is false.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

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
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

public class DriversAdapter extends ExtRecyclerAdapter {
    public DriversAdapter(Context context, List data, OnItemClickListener clickListener) {
        super(context, data, clickListener);
    }

    class TransporterDriverViewHolder extends ExtViewHolder<Driver> {
        @BindView(R.id.tvDriverName) TextView tvTransporterDriverName;
        @BindView(R.id.tvDriverClass) TextView tvDriverClass;
        @BindView(R.id.tvDriverPoint) TextView tvDriverPoint;

        TransporterDriverViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int pos, Driver data) {
            if(data == null){
                return;
            }

            tvTransporterDriverName.setText(data.getFullname());
            // Shows blank when the score is null. Otherwise it shows the score only if the time
            // status is true, and 0 if not, so a driver scored 85 with status false reads 0.
            tvDriverPoint.setText(data.getCurrentScore() != null ? String.valueOf(data.isDriverTimeStatus() ? data.getCurrentScore() : 0) : "");

            if(!data.isDriverTimeStatus()){
                // This changes the shared model object, so the Driver later passed on click
                // carries a score of 0.
                data.setCurrentScore(0);
            }
            tvDriverClass.setText(data.getDriverClass());

            //event
            itemView.setOnClickListener(view -> {
                if (listener != null) listener.onItemClick(view, data);
            });
        }
    }

    protected TransporterDriverViewHolder createDriverViewHolder(ViewGroup parent) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.driver_item, parent, false);
        return new TransporterDriverViewHolder(itemView);
    }

    @Override
    public void setList(List data) {
        super.setList(data);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return createDriverViewHolder(parent);
    }
}
