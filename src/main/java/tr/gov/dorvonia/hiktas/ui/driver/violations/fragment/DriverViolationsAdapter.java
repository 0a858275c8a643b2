/*
 * Feeds penalty-history rows to a RecyclerView on top of ExtRecyclerAdapter, which holds the
 * context, the data list and the click listener. onCreateViewHolder inflates driver_violation_item
 * for each new row and wraps it in DriverViolationViewHolder. The holder's bind fills in the date,
 * rule title and penalty, and forwards row clicks to the listener.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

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
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;
import tr.gov.dorvonia.hiktas.util.DateUtils;

/**
 * Lists penalty history rows; the data list is untyped, so every item must be a ViewPenaltyHistory
 * or bind fails with a cast error.
 */
public class DriverViolationsAdapter extends ExtRecyclerAdapter {
    DriverViolationsAdapter(Context context, List data, OnItemClickListener listener) {
        super(context, data, listener);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return inflateViewHolder(parent);
    }

    protected DriverViolationViewHolder inflateViewHolder(ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row the parent's layout parameters
        // while leaving the attaching to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.driver_violation_item, parent, false);
        return new DriverViolationViewHolder(view);
    }

    class DriverViolationViewHolder extends ExtViewHolder<ViewPenaltyHistory> {
        @BindView(R.id.tvViolationDate)
        TextView tvViolationDate;
        @BindView(R.id.tvViolationRule)
        TextView tvViolationRule;
        @BindView(R.id.tvViolationPenaltyPoint)

        TextView tvViolationPenaltyPoint;


        DriverViolationViewHolder(View itemView) {
            super(itemView);
            // Binding once per holder means bind only has to write text; the three fields are set
            // through the ViewBinding class.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, ViewPenaltyHistory driverViolation) {
            tvViolationDate.setText(DateUtils.getFormattedDate(driverViolation.getPenaltyDate()));
            tvViolationRule.setText(driverViolation.getRegulationTitle());
            tvViolationPenaltyPoint.setText(driverViolation.getDriverPenalty());
            // The listener is set on every bind, so a recycled row reports the item it now shows.
            // The listener is checked at click time, so with a null one clicks do nothing.
            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onItemClick(view, driverViolation);
                }
            });
        }
    }
}
