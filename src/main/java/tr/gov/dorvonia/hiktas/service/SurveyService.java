package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.UserSurveyRequest;
import tr.gov.dorvonia.hiktas.model.response.SurveyListResponse;

public interface SurveyService {

    /**
     * username goes to the API unchanged, and useCache picks the cache-control value for
     * the list fetch.
     */
    Disposable getSurveyList(final String username, boolean useCache,
                             final RetrofitCallback<SurveyListResponse> callback);

    Disposable saveSurvey(final UserSurveyRequest userSurvey, final RetrofitCallback<SuccessResponse> callback);

}
