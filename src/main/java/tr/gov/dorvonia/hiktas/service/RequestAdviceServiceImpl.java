/*
 * Sends request-and-advice list and save calls through RequestAdviceApi, passing the whole
 * RequestAdviceRequest in both cases. Each result is subscribed with the caller's callback via
 * subscribeWithCallback.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.RequestAdviceApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;
import tr.gov.dorvonia.hiktas.model.response.RequestAdviceListResponse;

public class RequestAdviceServiceImpl extends BaseService implements RequestAdviceService {

    /**
     * When built through RequestAdviceServiceImpl_Factory, this field is set twice: first by the
     * constructor, then by the members injector. The value from the injector's provider is the one
     * kept.
     */
    @Inject
    RequestAdviceApi requestAdviceApi;

    @Inject
    RequestAdviceServiceImpl(RequestAdviceApi requestAdviceApi) {
        this.requestAdviceApi = requestAdviceApi;
    }

    @Override
    public Disposable getRequestAdvice(boolean useCache, RequestAdviceRequest request, RetrofitCallback<RequestAdviceListResponse> callback) {
        return subscribeWithCallback(requestAdviceApi.getRequestsAndAdvicesByUserId(cacheControl(useCache), request), callback);
    }

    @Override
    public Disposable saveRequestAdvice(RequestAdviceRequest request, RetrofitCallback<SuccessResponse> callback) {
        return subscribeWithCallback(requestAdviceApi.saveRequestAdvice(request), callback);
    }
}
