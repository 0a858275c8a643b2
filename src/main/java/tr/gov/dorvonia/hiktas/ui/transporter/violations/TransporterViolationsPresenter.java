/*
 * Loads the logged-in user's penalty history page by page for the violations screen. bind stores
 * the view and calls loadData, which resets the paging request and the accumulated model before
 * fetching the first page. loadMoreData advances the request's page, fetches it and merges the
 * result into the model. Both methods share penaltyHistoryRequest and model. Every callback checks
 * view for null, and each subscription goes into the inherited disposables.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

import android.support.annotation.NonNull;

import java.util.ArrayList;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.request.PenaltyHistoryRequest;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class TransporterViolationsPresenter extends ExtPresenter<TransporterViolationsContract.View, Page<ViewPenaltyHistory>>
 implements TransporterViolationsContract.Presenter {

    private final TransporterServiceImpl transporterService;
    /**
     * One request object is reused for every fetch, and its page counter is the only paging state.
     */
    private final PenaltyHistoryRequest penaltyHistoryRequest;

    @Inject
    TransporterViolationsPresenter(TransporterServiceImpl transporterService) {
        this.transporterService = transporterService;
        this.penaltyHistoryRequest = new PenaltyHistoryRequest();
        // The username is read once, at construction. TuhimApplication.getUser() must return a
        // user here, or this throws a NullPointerException.
        this.penaltyHistoryRequest.setUsername(TuhimApplication.getUser().getUsername());
    }

    @Override
    public void bind(@NonNull TransporterViolationsContract.View view) {
        this.view = view;
        loadData(false);
    }

    @Override
    public void loadData(boolean hardRefresh) {
        // Resetting both model and request first means a refresh drops every page that
        // loadMoreData gathered before.
        this.model = new Page<>();
        penaltyHistoryRequest.resetPages();

        disposables.add(transporterService.fetchViolations(hardRefresh, penaltyHistoryRequest, new RetrofitCallback<Page<ViewPenaltyHistory>>() {
            @Override
            public void onLoaded(Page<ViewPenaltyHistory> result) {
                // A null result keeps the empty page, so a later page has a model to join.
                if (result != null) model = result;
                if(view != null) {
                    // The view gets a copy of the page's content list, not the list itself. A null
                    // result is forwarded as null.
                    view.dataLoaded(result != null ? new ArrayList<>(result.getContent()) : null);
                    view.hideRefresher();
                }
            }

            @Override
            public void onAuthanticationFailed(String message) {
                if(view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(message);
                }
            }

            @Override
            public void onError(String message) {
                if(view != null) {
                    view.errorOccured(message);
                    view.hideRefresher();
                    // After the message, the view also gets dataLoaded(null), which in the
                    // activity installs an adapter with no items.
                    view.dataLoaded(null);
                }
            }
        }));
    }

    @Override
    public void loadMoreData() {
        // Once the model reports the last page, no request is sent; the footer is removed and the
        // call returns. A null model skips this check and fetches.
        if (this.model != null && this.model.isLast()) {
            if(view != null) {
                view.removeFooter();
            }
            return;
        }

        // The page counter advances before the request and steps back on error, so a failed page
        // is asked for again next time.
        this.penaltyHistoryRequest.nextPage();

        disposables.add(transporterService.fetchViolations(false, penaltyHistoryRequest, new RetrofitCallback<Page<ViewPenaltyHistory>>() {
            @Override
            public void onLoaded(Page<ViewPenaltyHistory> result) {
                if(result != null) {
                    // The merged model is what the isLast check reads on the next call.
                    model.addpage(result);
                    if(view != null) {
                        view.moreDataLoaded(new ArrayList<>(result.getContent()));
                    }
                }

                // The footer is removed after every successful response, including a null result.
                if(view != null) {
                    view.removeFooter();
                }
            }

            @Override
            public void onAuthanticationFailed(String message) {
                // Unlike onError, an authentication failure leaves the page counter advanced.
                if(view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(message);
                }
            }

            @Override
            public void onError(String message) {
                // For example, the counter is at 2 and nextPage makes it 3; if page 3 fails, this
                // puts it back to 2, so the next loadMoreData asks for page 3 again.
                penaltyHistoryRequest.previousPage();
                if(view != null) {
                    view.errorOccured(message);
                    view.removeFooter();
                }
            }
        }));
    }
}
