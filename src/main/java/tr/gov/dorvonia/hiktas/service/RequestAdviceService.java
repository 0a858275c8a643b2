/*
 * Contract for listing requests and advices and for saving a new one. Both calls take a
 * RequestAdviceRequest and report through a callback; only the list call has a cache flag.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;
import tr.gov.dorvonia.hiktas.model.response.RequestAdviceListResponse;

public interface RequestAdviceService {

    Disposable getRequestAdvice(boolean useCache, RequestAdviceRequest request, final RetrofitCallback<RequestAdviceListResponse> callback);

    Disposable saveRequestAdvice(RequestAdviceRequest request, final RetrofitCallback<SuccessResponse> callback);

}
