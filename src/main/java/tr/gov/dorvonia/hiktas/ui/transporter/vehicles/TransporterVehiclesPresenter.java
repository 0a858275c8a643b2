/*
 * Fetches the logged-in user's vehicle list through TransporterServiceImpl and delivers it to the
 * view. bind stores the view and starts a load with isRefresh false. Each loadData call adds its
 * subscription to disposables, and every callback checks that the view is not null before using
 * it.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.response.VehicleListResponse;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class TransporterVehiclesPresenter extends ExtPresenter<TransporterVehiclesContract.View, VehicleListResponse>
        implements TransporterVehiclesContract.Presenter {

    private final TransporterServiceImpl transporterService;

    @Inject
    TransporterVehiclesPresenter(TransporterServiceImpl transporterService) {
        this.transporterService = transporterService;
    }

    @Override
    public void bind(TransporterVehiclesContract.View view) {
        this.view = view;
        // The first load passes false; callers that refresh pass their own flag through loadData.
        loadData(false);
    }

    @Override
    public void loadData(boolean isRefresh) {

        // The username is read from the application's current user on every call, not stored in
        // the presenter.
        disposables.add(transporterService.fetchVehicles(isRefresh, TuhimApplication.getUser().getUsername(),
                new RetrofitCallback<VehicleListResponse>() {
                    @Override
                    public void onAuthanticationFailed(String message) {
                        if (view != null) {
                            view.hideRefresher();
                            view.onAuthanticationFailed(message);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (view != null) {
                            view.errorOccured(message);
                            // On error the view gets null, which the activity ignores once an
                            // adapter exists, so earlier vehicles stay on screen.
                            view.dataLoaded(null);
                            view.hideRefresher();
                        }
                    }

                    @Override
                    public void onLoaded(VehicleListResponse response) {
                        if (view != null) {
                            // A null response becomes a null list, handled the same way as on
                            // error.
                            view.dataLoaded(response != null ? response.getVehicleList() : null);
                            view.hideRefresher();
                        }
                    }
                })
        );
    }
}
