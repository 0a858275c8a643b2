/*
 * Declares the survey endpoints: a GET that lists surveys for a username, and a POST that saves a
 * user's answers.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.UserSurveyRequest;
import tr.gov.dorvonia.hiktas.model.response.SurveyListResponse;

public interface SurveyApi
{
	@GET("survey/surveys")
	Observable<SurveyListResponse> fetchSurveys(@Header("Cache-Control") String cacheControl, @Query("username") String username);
	
	/**
	 * The whole UserSurveyRequest is serialized as the body, and the reply is only a
	 * SuccessResponse.
	 */
	@POST("survey/saveUserAnswer")
	Observable<SuccessResponse> saveUserSurveyAnswers(@Body UserSurveyRequest params);
}
