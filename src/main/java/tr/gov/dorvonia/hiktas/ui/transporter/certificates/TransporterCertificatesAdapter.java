/*
 * Adapts the certificate list to RecyclerView rows, with one inflated row layout per item. The
 * inherited adapter asks onCreateViewHolder for holders and calls each holder's bind with a
 * position and its item. bind writes the plate, penalty score, type name and validity dates into
 * the row. It also sets a click handler that forwards the certificate to the listener given at
 * construction.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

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
import tr.gov.dorvonia.hiktas.model.Certificate;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;
import tr.gov.dorvonia.hiktas.util.DateUtils;

/**
 * Raw list and listener types; the items must be Certificate objects, or the cast in bind will
 * fail.
 */
public class TransporterCertificatesAdapter extends ExtRecyclerAdapter {

    TransporterCertificatesAdapter(Context context, List list, OnItemClickListener listener) {
        super(context, list, listener);
    }

    /**
     * attachToRoot is false so that the RecyclerView attaches the row itself, while parent still
     * supplies its layout parameters.
     */
    protected TransporterCertificatesViewHolder inflateViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(context).inflate(R.layout.transporter_certificate_item, parent, false);
        return new TransporterCertificatesViewHolder(v);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return inflateViewHolder(parent);
    }

    /**
     * This is an inner class so that the click handler can read the adapter's listener field.
     */
    class TransporterCertificatesViewHolder extends ExtViewHolder<Certificate> {

        @BindView(R.id.tvCertificatePlate)
        TextView tvCertificatePlate;

        @BindView(R.id.tvCertificateName)
        TextView tvCertificateName;

        @BindView(R.id.tvCertificatePoint)
        TextView tvCertificatePoint;

        @BindView(R.id.tvCertificateStartEndDates)
        TextView tvCertificateStartEndDates;

        TransporterCertificatesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, final Certificate model) {
            tvCertificatePlate.setText(model.getPlate());
            // An inactive certificate always shows "0", whatever its stored score; an active one
            // with score 7 shows "7".
            tvCertificatePoint.setText(model.isActive() ? String.valueOf(model.getPenaltyScore()) : "0");
            tvCertificateName.setText(model.getCertificateType());
            tvCertificateStartEndDates.setText(String.format("%s\n%s", DateUtils.getFormattedDate(model.getStartDate()), DateUtils.getFormattedDate(model.getEndDate())));

            // The handler is set again on every bind because rows are reused, and the lambda holds
            // this binding's model. No click is forwarded when no listener was given.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // The tapped certificate object itself is changed, so an inactive one reaches
                    // the listener, and stays in the list, with score 0, matching what its row
                    // shows.
                    if (!model.isActive()) {
                        model.setPenaltyScore(0);
                    }
                    listener.onItemClick(itemView, model);
                }
            });
        }
    }
}
