package tr.gov.dorvonia.hiktas.ui.survey;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.response.SurveyListResponse;
import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

/**
 * Loads the surveys of the signed-in user; one presenter serves the activity's whole scope.
 */
@ActivityScoped
public class SurveysPresenter extends ExtPresenter<SurveysContract.View, SurveyListResponse> implements SurveysContract.Presenter {

    private final SurveyServiceImpl surveyService;

    @Inject
    SurveysPresenter(SurveyServiceImpl surveyService) {
        this.surveyService = surveyService;
    }

    /**
     * The view is set before loading so that the callbacks have a view to deliver to.
     */
    @Override
    public void bind(SurveysContract.View view) {
        this.view = view;
        loadData(false);
    }

    /**
     * forceUpdate is passed through to the service unchanged. The call is kept in disposables so
     * it can be disposed with the presenter.
     */
    @Override
    public void loadData(boolean forceUpdate) {
        // The server picks the surveys by the username sent as the "username" query.
        disposables.add(surveyService.getSurveyList(TuhimApplication.getUser().getUsername(), forceUpdate, new RetrofitCallback<SurveyListResponse>() {
            @Override
            public void onLoaded(SurveyListResponse response) {
                // The response is kept even when no view is attached. A null response gives the
                // view a null list.
                model = response;
                // The view may already be detached when the response arrives.
                if (view != null) {
                    view.dataLoaded(response != null ? response.getSurveyList() : null);
                    view.hideRefresher();
                }
            }

            @Override
            public void onError(String message) {
                if (view != null) {
                    view.errorOccured(message);
                    view.hideRefresher();
                }
            }

            @Override
            public void onAuthanticationFailed(String message) {
                if (view != null) {
                    // The refresher is hidden before the auth handler, which leaves the screen.
                    view.hideRefresher();
                    view.onAuthanticationFailed(message);
                }
            }
        }));
    }
}
