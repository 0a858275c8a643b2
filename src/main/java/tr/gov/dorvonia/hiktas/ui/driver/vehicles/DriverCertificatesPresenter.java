/*
 * Fetches one driver's certificate list through DriverServiceImpl and forwards it to the bound
 * view. bind() stores the view through the base class and starts a non-forced load at once.
 * loadData() shows the refresher, issues the service call and registers it in disposables. The
 * callback keeps the response in model and passes the view either the certificate list, the error
 * message or the authentication message, hiding the refresher in each case.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.response.CertificateListResponse;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

/**
 * Loads the certificates (the vehicles worked on) of one driver, keyed on the identity number set
 * through setDriverTckn.
 */
@ActivityScoped
public class DriverCertificatesPresenter extends ExtPresenter<DriverCertificatesContract.View, CertificateListResponse> implements DriverCertificatesContract.Presenter {

    private final DriverServiceImpl driverService;
    private String tckn;

    @Inject
    DriverCertificatesPresenter(DriverServiceImpl driverService) {
        this.driverService = driverService;
    }

    @Override
    public void bind(DriverCertificatesContract.View view) {
        super.bind(view);
        loadData(false);
    }

    @Override
    public void loadData(boolean forceUpdate) {
        // Without an identity number set through setDriverTckn() nothing loads.
        if (tckn == null) {
            return;
        }
        if (view != null) {
            view.showRefresher();
        }
        // The returned handle goes into the inherited disposables collection; the view checks
        // inside the callback still guard results that arrive while no view is bound.
        disposables.add(driverService.getDriverCertificates(forceUpdate, tckn, new RetrofitCallback<CertificateListResponse>() {
            @Override
            public void onLoaded(CertificateListResponse list) {
                model = list;
                if (view != null) {
                    // A null response is stored as null in model, and the view gets null instead
                    // of a list.
                    view.dataLoaded(list != null ? list.getCertificateList() : null);
                    view.hideRefresher();
                }
            }

            @Override
            public void onError(String message) {
                if (view != null) {
                    view.hideRefresher();
                    view.errorOccured(message);
                }
            }

            @Override
            public void onAuthanticationFailed(String message) {
                if (view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(message);
                }
            }
        }));
    }

    @Override
    public void setDriverTckn(String tckn) {
        this.tckn = tckn;
    }
}
