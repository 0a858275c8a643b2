/*
 * Turns ViewPenaltyHistory items into list rows. The base ExtRecyclerAdapter calls
 * onCreateViewHolder, which inflates the row layout into a TransporterViolationViewHolder. That
 * holder binds its TextViews through ButterKnife. In bind it fills them from one item and wires
 * the row click to the listener given to the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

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
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;
import tr.gov.dorvonia.hiktas.util.DateUtils;

public class TransporterViolationsAdapter extends ExtRecyclerAdapter<ViewPenaltyHistory> {

    /**
     * Package-private constructor. The activity passes null items before the first load and itself
     * as the listener; both go straight to the base class.
     */
    TransporterViolationsAdapter(Context context, List<ViewPenaltyHistory> items, @Nullable OnItemClickListener listener) {
        super(context, items, listener);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return inflateItemViewHolder(parent);
    }

    protected TransporterViolationViewHolder inflateItemViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent only
        // supplies the layout params.
        View itemView = LayoutInflater.from(context).inflate(R.layout.transporter_violation_item, parent, false);
        return new TransporterViolationViewHolder(itemView);
    }

    class TransporterViolationViewHolder extends ExtViewHolder<ViewPenaltyHistory> {
        @BindView(R.id.tvTransporterViolationDate) TextView tvTransporterViolationDate;
        @BindView(R.id.tvTransporterViolationRule) TextView tvTransporterViolationRule;
        @BindView(R.id.tvTransporterViolationPenalty) TextView tvTransporterViolationPenalty;
        @BindView(R.id.tvTransporterViolationCertName) TextView tvTransporterViolationCertificateName;

        TransporterViolationViewHolder(View view) {
            super(view);
            // Runs the matching _ViewBinding, which throws if any bound id is missing from the row
            // layout.
            ButterKnife.bind(this, view);
        }

        @Override
        protected void bind(int position, final ViewPenaltyHistory violation) {
            // A null item leaves the four texts untouched, so a recycled holder keeps the values
            // of the row it showed before.
            if (violation != null) {
                tvTransporterViolationCertificateName.setText(violation.getCertificateName());
                tvTransporterViolationDate.setText(DateUtils.getFormattedDate(violation.getPenaltyDate()));
                tvTransporterViolationRule.setText(violation.getRegulationTitle());
                tvTransporterViolationPenalty.setText(violation.getTransporterPenalty());
            }

            // The listener is checked when the click happens, not when binding. A click on a row
            // bound with null passes null to onItemClick.
            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onItemClick(view, violation);
                }
            });
        }
    }
}
