/*
 * Recycler adapter that shows TrafficViolation items, one inflated traffic_violation_item row per
 * item. onCreateViewHolder delegates to buildItemViewHolder. Each holder binds its TextViews with
 * ButterKnife when it is created, then fills them from one item in bind.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.TrafficViolation;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

public class TrafficViolationsAdapter extends ExtRecyclerAdapter {

    /**
     * The list is raw-typed, so nothing here checks its entries. The holder's bind expects each
     * entry to be a TrafficViolation.
     */
    TrafficViolationsAdapter(Context context, List list,@Nullable OnItemClickListener listener) {
        super(context, list, listener);
    }

    protected TrafficViolationItemViewHolder buildItemViewHolder(ViewGroup parent) {
        // Inflating with attachToRoot false applies the parent's layout params to the row, while
        // leaving the RecyclerView to add the row itself.
        View itemView = LayoutInflater.from(this.context).inflate(
                R.layout.traffic_violation_item, parent, false);
        return new TrafficViolationItemViewHolder(itemView);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return buildItemViewHolder(parent);
    }


    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    class TrafficViolationItemViewHolder extends ExtViewHolder<TrafficViolation> {

        @BindView(R.id.tvViolation)
        TextView tvViolation;

        @BindView(R.id.tvViolationDate)
        TextView tvViolationDate;

        @BindView(R.id.tvViolationPoint)
        TextView tvViolationPoint;

        TrafficViolationItemViewHolder(View itemView) {
            super(itemView);
            // The views must be bound before bind runs, or the text views are null.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, TrafficViolation item) {
            tvViolation.setText(item.getCezaKonusu());
            tvViolationDate.setText(item.getDate());
            tvViolationPoint.setText(item.getCezaPuani());
        }
    }
}
