/*
 * Declares two endpoints, one that saves a request or suggestion and one that lists them. Both
 * post a RequestAdviceRequest body.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;
import tr.gov.dorvonia.hiktas.model.response.RequestAdviceListResponse;

public interface RequestAdviceApi
{
	@POST("requestAdvice/saveRequestAndSuggestion")
	Observable<SuccessResponse> saveRequestAdvice(@Body RequestAdviceRequest params);

	/**
	 * Sends the caller's Cache-Control header along with the POST body. The same request type used
	 * for saving serves as the query.
	 */
	@POST("requestAdvice/requestsAndSuggestionsByUserId")
	Observable<RequestAdviceListResponse> getRequestsAndAdvicesByUserId(@Header("Cache-Control") String cacheControl, @Body RequestAdviceRequest params);
}
