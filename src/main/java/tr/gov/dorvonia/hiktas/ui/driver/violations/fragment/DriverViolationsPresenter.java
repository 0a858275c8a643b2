/*
 * Loads the driver's penalty history page by page for the violations view. setDriverUserName must
 * come first because it creates the request that loadData needs; bind then starts a non-refreshing
 * load. loadData resets to the first page and replaces the model, while loadMoreData advances the
 * page and merges each result into the model. Both register their calls in disposables, and every
 * callback checks view because the view may have been unbound by then.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import java.util.ArrayList;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.request.ViolationListRequest;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class DriverViolationsPresenter extends ExtPresenter<DriverViolationsContract.View, Page<ViewPenaltyHistory>> implements DriverViolationsContract.Presenter {

    private final DriverServiceImpl driverService;
    /**
     * Carries the username and the page position. It stays null until setDriverUserName runs, and
     * each later call replaces it whole, which also resets the position.
     */
    private ViolationListRequest violationListRequest;

    @Inject
    DriverViolationsPresenter(DriverServiceImpl driverService) {
        this.driverService = driverService;
    }


    @Override
    public void bind(DriverViolationsContract.View view) {
        super.bind(view);
        loadData(false);
    }

    @Override
    public void loadData(boolean refresh) {


        // Without a request or a username the call is skipped entirely, so no refresher is shown
        // and no callback reaches the view.
        if (violationListRequest != null && violationListRequest.getUsername() != null) {
            if (view != null) {
                view.showRefresher();
            }

            // Each full load starts over from the first page and empties the merged model; a next
            // page still on its way is dropped, so it is not appended to the new first page.
            disposables.clear();
            model = new Page<>();
            violationListRequest.resetPages();
            // The refresh flag is passed straight through to the service; bind sends false and
            // onRefresh sends true.
            disposables.add(driverService.getDriverViolations(refresh, violationListRequest, new RetrofitCallback<Page<ViewPenaltyHistory>>() {
                @Override
                public void onAuthanticationFailed(String msg) {
                    if (view != null) {
                        view.hideRefresher();
                        view.onAuthanticationFailed(msg);
                    }
                }

                @Override
                public void onError(String msg) {
                    if (view != null) {
                        view.hideRefresher();
                        view.errorOccured(msg);
                        view.dataLoaded(null);
                    }
                }

                @Override
                public void onLoaded(Page<ViewPenaltyHistory> data) {

                    // A null page keeps the empty model, so a later page has one to join.
                    if (data != null) model = data;
                    if (view != null) {
                        // The view gets a copy of the content, so the adapter's list and the
                        // model's page are separate objects. A null page becomes a null list,
                        // which leaves the rows already shown in place.
                        view.dataLoaded(data != null ? new ArrayList<>(data.getContent()) : null);
                        view.hideRefresher();
                    }
                }
            }));

        }
    }


    @Override
    public void loadMoreData() {
        // Once the model's page is the last one, no request is sent and only the footer is
        // removed. A null model falls through and requests the next page.
        if (model != null && model.isLast()) {
            if (view != null) {
                view.removeFooter();
            }
            return;
        }
        // The page advances before the call is made, so the request carries the next page; this
        // call always passes true as the refresh flag.
        violationListRequest.nextPage();
        disposables.add(driverService.getDriverViolations(true, violationListRequest, new RetrofitCallback<Page<ViewPenaltyHistory>>() {
            @Override
            public void onAuthanticationFailed(String msg) {
                if (view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(msg);
                }
            }

            @Override
            public void onError(String msg) {
                // The failed page is asked for again by the next load-more.
                violationListRequest.previousPage();
                if (view != null) {
                    view.hideRefresher();
                    view.errorOccured(msg);
                    view.removeFooter();
                }
            }

            @Override
            public void onLoaded(Page<ViewPenaltyHistory> data) {
                if (data != null) {
                    // The page is joined into model before the view appends only this page's rows,
                    // so the model holds everything that is shown.
                    model.addpage(data);
                    if (view != null) {
                        view.moreDataLoaded(new ArrayList<>(data.getContent()));
                    }
                } else {
                    if (view != null) {
                        view.removeFooter();
                    }
                }
            }
        }));
    }


    @Override
    public void setDriverUserName(String tckn) {
        // A fresh request starts with no leftover page position from an earlier username.
        violationListRequest = new ViolationListRequest();
        violationListRequest.setUsername(tckn);
    }
}
