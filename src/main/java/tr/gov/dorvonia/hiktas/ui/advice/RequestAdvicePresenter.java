/*
 * Drives the advice screen: it loads the current user's advice requests into the view and sends
 * new or changed requests through RequestAdviceServiceImpl. bind stores the view and starts a load
 * at once. Each service call returns a subscription that is added to disposables. Every callback
 * checks view for null, so results that arrive while no view is attached are dropped.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;
import tr.gov.dorvonia.hiktas.model.response.RequestAdviceListResponse;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class RequestAdvicePresenter extends ExtPresenter<RequestAdviceContract.View, RequestAdviceListResponse> implements RequestAdviceContract.Presenter {
    private RequestAdviceServiceImpl requestAdviceServiceImpl;
    /**
     * Holds the request last passed to saveAdvice or updateAdvice; until then it is an empty
     * request.
     */
    private RequestAdviceRequest requestAdviceRequest;

    @Inject
    RequestAdvicePresenter(RequestAdviceServiceImpl requestAdviceServiceImpl) {
        this.requestAdviceServiceImpl = requestAdviceServiceImpl;
        this.requestAdviceRequest=new RequestAdviceRequest();
    }

    @Override
    public void bind(RequestAdviceContract.View view) {
        this.view = view;
        // Binding always starts a load, with clear passed as false.
        this.loadData(false);
    }

    @Override
    public void loadData(boolean clear) {
        // The list is filtered by the current user's id, so getUser must return a user before
        // this runs.
        RequestAdviceRequest model = new RequestAdviceRequest();
        model.setCreatedUserId(TuhimApplication.getUser().getUserId());

        // The returned subscription is added to disposables, so it can be disposed together with
        // the presenter's other pending calls.
        disposables.add(requestAdviceServiceImpl.getRequestAdvice(clear, model, new RetrofitCallback<RequestAdviceListResponse>() {
            @Override
            public void onAuthanticationFailed(String errorMessage) {
                // Both failure paths hide the refresher before reporting, so the pull-to-refresh
                // spinner does not stay up.
                if (view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(errorMessage);
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (view != null) {
                    view.hideRefresher();
                    view.errorOccured(errorMessage);
                }
            }

            @Override
            public void onLoaded(RequestAdviceListResponse responseModel) {
                // On success the view receives the list through dataLoaded; this path does not
                // call hideRefresher.
                if (view != null) {
                    view.dataLoaded(responseModel.adviceList);
                }
            }
        }));

    }

    @Override
    public void openAddAdviceItemClicked() {
        if (view != null)
            view.openAddAdviceDialog();
    }

    /**
     * Posts model with saveRequestAdvice and, on success, shows the server's success message as a
     * new-entry message. Every outcome, success or failure, ends with hideRefresher when a view is
     * bound.
     */
    public void saveAdvice(RequestAdviceRequest model) {
        this.requestAdviceRequest=model;
        disposables.add(requestAdviceServiceImpl.saveRequestAdvice(requestAdviceRequest, new RetrofitCallback<SuccessResponse>() {
            @Override
            public void onAuthanticationFailed(String errorMessage) {
                if (view != null) {
                    view.onAuthanticationFailed(errorMessage);
                    view.hideRefresher();
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (view != null) {
                    view.errorOccured(errorMessage);
                    view.hideRefresher();
                }
            }

            @Override
            public void onLoaded(SuccessResponse response) {
                if (view != null) {
                    view.showSuccesAdviceEntryMessage(response.getSuccessMessage());
                    view.hideRefresher();
                }
            }
        }));
    }

    /**
     * Sends model through the same saveRequestAdvice call as saveAdvice. The only difference is
     * that success is reported through showSuccessUpdateEntryMessage.
     */
    public void updateAdvice(RequestAdviceRequest model) {
        this.requestAdviceRequest=model;
        disposables.add(requestAdviceServiceImpl.saveRequestAdvice(requestAdviceRequest, new RetrofitCallback<SuccessResponse>() {
            @Override
            public void onAuthanticationFailed(String errorMessage) {
                if (view != null) {
                    view.onAuthanticationFailed(errorMessage);
                    view.hideRefresher();
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (view != null) {
                    view.errorOccured(errorMessage);
                    view.hideRefresher();
                }
            }

            @Override
            public void onLoaded(SuccessResponse response) {
                if (view != null) {
                    view.showSuccessUpdateEntryMessage(response.getSuccessMessage());
                    view.hideRefresher();
                }
            }
        }));
    }

}
