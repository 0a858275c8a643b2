/*
 * Saving goes through SurveyServiceImpl with a callback that has three outcomes: an authentication
 * failure, a general error, or success carrying the server's message. Each outcome hides the
 * refresher and then reports to the view. The call's disposable is added to the inherited
 * disposables so it can be cleared together with the presenter. Each outcome checks the view
 * first, because the view may have detached before the response arrives.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.UserSurveyRequest;
import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

/**
 * Sends a user's answers to one survey; the request last sent is kept as the model.
 */
@ActivityScoped
public class SurveyQuestionsPresenter extends ExtPresenter<SurveyQuestionsContract.View, UserSurveyRequest> implements SurveyQuestionsContract.Presenter {

    private final SurveyServiceImpl surveyService;

    @Inject
    SurveyQuestionsPresenter(SurveyServiceImpl surveyService) {
        this.surveyService = surveyService;
    }

    @Override
    public void saveSurvey(UserSurveyRequest userSurveyRequest) {
        // Stored before the call, so the model holds the request even when saving fails.
        this.model = userSurveyRequest;

        // Once shown, the refresher stays on until one of the callbacks below hides it.
        if (view != null) view.showRefresher();
        disposables.add(surveyService.saveSurvey(userSurveyRequest, new RetrofitCallback<SuccessResponse>() {
            @Override
            public void onAuthanticationFailed(String errorMessage) {
                // If the view has gone, the result is dropped, along with hiding the refresher.
                if (view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(errorMessage);
                }
            }

            @Override
            public void onError(String errorMessage) {
                // The screen stays open with its answers, so the user can try again.
                if (view != null) {
                    view.hideRefresher();
                    view.errorOccured(errorMessage);
                }
            }

            @Override
            public void onLoaded(SuccessResponse response) {
                if (view != null) {
                    view.hideRefresher();
                    // The server's success message is passed to the view unchanged.
                    view.surveySaved(response.getSuccessMessage());
                }
            }
        }));
    }
}
