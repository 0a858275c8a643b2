/*
 * Turns a list of certificates into RecyclerView rows. ExtRecyclerAdapter holds the context and
 * the list. This subclass inflates one driver_certificate_item layout per row in
 * onCreateViewHolder(), and each DriverCertificateViewHolder fills its four text views from one
 * Certificate in bind().
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.Certificate;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;
import tr.gov.dorvonia.hiktas.util.DateUtils;

/**
 * Lists a driver's certificates with plate, type, points and dates; rows are not clickable. The
 * list is untyped, so every item must be a Certificate.
 */
public class DriverCertificatesAdapter extends ExtRecyclerAdapter {

    /**
     * Package-private, so only code in this package builds it; the list goes straight to
     * ExtRecyclerAdapter.
     */
    DriverCertificatesAdapter(Context context, List list) {
        super(context, list, null);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating against the parent with attachToRoot false gives the row layout params from
        // the RecyclerView, while the RecyclerView itself attaches it.
        View view = LayoutInflater.from(context).inflate(R.layout.driver_certificate_item, parent, false);
        return new DriverCertificateViewHolder(view);
    }

    class DriverCertificateViewHolder extends ExtViewHolder<Certificate> {

        @BindView(R.id.tvCertificatePlate)
        TextView tvCertificatePlate;

        @BindView(R.id.tvCertificateName)
        TextView tvCertificateName;

        @BindView(R.id.tvCertificatePoint)
        TextView tvCertificatePoint;

        @BindView(R.id.tvCertificateStartEndDates)
        TextView tvCertificateStartEndDates;

        DriverCertificateViewHolder(View itemView) {
            super(itemView);
            // Binding once per holder fills the four @BindView fields that bind() writes to each
            // time the row is reused.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, Certificate model) {
            tvCertificatePlate.setText(model.getPlate());
            tvCertificateName.setText(model.getCertificateType());
            // Inactive certificates show a score of 0, whatever score they carry.
            tvCertificatePoint.setText(model.isActive() ? String.valueOf(model.getPenaltyScore()) : "0");
            // Start and end dates share one TextView on two lines, start first, each passed
            // through DateUtils.getFormattedDate().
            tvCertificateStartEndDates.setText(String.format("%s\n%s", DateUtils.getFormattedDate(model.getStartDate()), DateUtils.getFormattedDate(model.getEndDate())));
        }
    }
}
