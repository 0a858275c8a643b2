/*
 * Fetches a user's survey list and saves survey answers through SurveyApi, subscribing each result
 * with the caller's callback via subscribeWithCallback. The API is not a constructor argument; it
 * arrives by field injection after construction. Calling either method on an instance that skipped
 * injection throws NullPointerException.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.SurveyApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.UserSurveyRequest;
import tr.gov.dorvonia.hiktas.model.response.SurveyListResponse;

public class SurveyServiceImpl extends BaseService implements SurveyService {

    @Inject
    SurveyApi surveyApi;

    @Inject
    SurveyServiceImpl() {
    }

    @Override
    public Disposable getSurveyList(final String username, boolean useCache, final RetrofitCallback<SurveyListResponse> callback) {
        return subscribeWithCallback(surveyApi.fetchSurveys(cacheControl(useCache), username), callback);
    }

    @Override
    public Disposable saveSurvey(final UserSurveyRequest userSurvey, final RetrofitCallback<SuccessResponse> callback) {
        return subscribeWithCallback(surveyApi.saveUserSurveyAnswers(userSurvey), callback);
    }

}
