/*
 * Loads the logged-in user's certificates for the attached view and reports the result back to it.
 * bind stores the view and starts a load. loadData asks the transporter service for the user's
 * certificates and keeps the returned disposable in the inherited disposables. Each callback
 * checks view before using it, so a result that arrives while view is null is dropped.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.response.CertificateListResponse;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class TransporterCertificatesPresenter extends ExtPresenter<TransporterCertificatesContract.View, CertificateListResponse> implements TransporterCertificatesContract.Presenter {

    private final TransporterServiceImpl transporterService;

    @Inject
    TransporterCertificatesPresenter(TransporterServiceImpl transporterService) {
        this.transporterService = transporterService;
    }

    @Override
    public void bind(TransporterCertificatesContract.View view) {
        this.view = view;
        loadData(false);
    }

    @Override
    public void loadData(boolean forceUpdate) {
        disposables.add(transporterService
                .fetchCertificates(forceUpdate, TuhimApplication.getUser().getUsername(), new RetrofitCallback<CertificateListResponse>() {
                    @Override
                    public void onLoaded(CertificateListResponse list) {
                        if(view != null) {
                            // A null response is passed on as a null list, which the activity
                            // still uses to build its adapter.
                            view.dataLoaded(list != null ? list.getCertificateList() : null);
                            view.hideRefresher();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if(view != null) {
                            view.errorOccured(message);
                            view.hideRefresher();
                            // On failure the view first gets the message, then dataLoaded(null),
                            // the same path as a null response.
                            view.dataLoaded(null);
                        }
                    }

                    @Override
                    public void onAuthanticationFailed(String message) {
                        if(view != null) {
                            view.hideRefresher();
                            view.onAuthanticationFailed(message);
                        }
                    }
                }));
    }
}
