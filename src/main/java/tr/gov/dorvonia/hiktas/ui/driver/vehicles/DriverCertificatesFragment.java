package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Certificate;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewFragment;

/**
 * Shows a refreshable list of the certificates, that is the vehicles worked on, of the driver
 * whose identity number comes in the "tckn" argument.
 */
@ActivityScoped
public class DriverCertificatesFragment extends ExtRecyclerViewFragment implements DriverCertificatesContract.View {

    /**
     * Activity-scoped, so within one activity component this is the same presenter the activity
     * gets.
     */
    @Inject
    DriverCertificatesPresenter presenter;

    /**
     * Constructor injection lets the fragment itself be provided, as the activity's fragment field
     * is.
     */
    @Inject
    public DriverCertificatesFragment() {
    }

    @Override
    public void dataLoaded(List<Certificate> data) {
        // Callbacks may arrive after the views are gone; they are ignored then.
        if (recyclerView == null) {
            return;
        }

        if (recyclerView.getAdapter() == null) {
            // The first load creates the adapter even with null data; later loads replace the list
            // only when the data is non-null.
            recyclerView.setAdapter(new DriverCertificatesAdapter(getContext(), data));
        } else if (data != null) {
            ((DriverCertificatesAdapter) recyclerView.getAdapter()).setList(data);
        }
    }

    @Override
    public void errorOccured(String msg) {
        showToast(msg);
        // Runs the first-load path so an adapter exists after an error, even with no rows.
        dataLoaded(null);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.driver_certificates;
    }

    @Override
    protected void initViews() {
        // Without arguments the presenter is never bound, so nothing loads.
        if (getArguments() != null) {
            // A missing "tckn" key gives null, and the presenter then loads nothing.
            presenter.setDriverTckn(getArguments().getString("tckn"));
            // The identity number is set before bind(), because bind() starts the load right away.
            presenter.bind(this);
        }
    }

    @Override
    public void onRefresh() {
        // Forces an update, unlike the first load from bind(), which passes false.
        presenter.loadData(true);
    }

    @Override
    public void onDestroy() {
        // Unbinds before the superclass teardown so later callbacks find no view.
        presenter.unbind();
        super.onDestroy();
    }
}
