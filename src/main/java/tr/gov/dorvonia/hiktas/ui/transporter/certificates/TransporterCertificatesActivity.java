/*
 * Shows the transporter's certificates in a list and opens the drivers screen for a tapped
 * certificate. initContent binds the injected presenter to this activity, and the bind starts a
 * load. The presenter then calls back into dataLoaded, errorOccured and the inherited refresher
 * and authentication hooks. Each row tap arrives in onItemClick with that row's certificate.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

import android.content.Intent;
import android.view.View;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.Certificate;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversActivity;

public class TransporterCertificatesActivity extends ExtRecyclerViewActivity<TransporterCertificatesPresenter, TransporterCertificatesAdapter>
        implements TransporterCertificatesContract.View, OnItemClickListener<Certificate> {

    @Override
    protected String getToolbarTitle() {
        return UserMenuEnum.BELGELERIM.description();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.transporter_certificates;
    }

    @Override
    protected void initContent() {
        presenter.bind(this);
    }

    /**
     * The first call builds the adapter and attaches it, even when data is null; later calls only
     * replace its list, so the RecyclerView keeps a single adapter.
     */
    @Override
    public void dataLoaded(List<Certificate> data) {
        if (adapter == null) {
            adapter = new TransporterCertificatesAdapter(this, data, this);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setList(data);
        }
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

    @Override
    public void onItemClick(View view, Certificate model) {
        Intent intent = new Intent(this, TransporterDriversActivity.class);
        // The cast makes this a long extra, so the receiving screen must read it with a long
        // getter.
        intent.putExtra("certificateId", (long) model.getCertificateId());
        intent.putExtra("certificateTypeId", model.getCertificateTypeId());
        // The title is the type short name, plus the plate in parentheses when there is one: short
        // name A and plate X 1 give "A (X 1)". A null short name is appended as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append(model.getCertificateTypeShortName());
        if (model.getPlate() != null) {
            builder.append(" (");
            builder.append(model.getPlate());
            builder.append(")");
        }
        intent.putExtra("title", builder.toString());
        startActivity(intent);
    }
}
