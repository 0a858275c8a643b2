/*
 * Calls the injected FrontPageApi in each method, with the header value from cacheControl(cache)
 * as the only argument, and subscribes through BaseService.subscribeWithCallback, so results and
 * mapped errors arrive on the main thread. The api field is set by field injection after the
 * package-private constructor runs, and calling a method before that throws NullPointerException.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.FrontPageApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.response.AboutResponse;
import tr.gov.dorvonia.hiktas.model.response.ContactListResponse;
import tr.gov.dorvonia.hiktas.model.response.FaqListResponse;

public class FrontPageServiceImpl extends BaseService implements FrontPageService {
    @Inject
    FrontPageApi api;

    @Inject
    FrontPageServiceImpl() {
    }

    @Override
    public Disposable getAboutData(boolean cache, RetrofitCallback<AboutResponse> callback) {
        return subscribeWithCallback(api.fetchAboutData(cacheControl(cache)), callback);
    }

    @Override
    public Disposable getFaqList(boolean cache, RetrofitCallback<FaqListResponse> callback) {
        return subscribeWithCallback(api.fetchFaqList(cacheControl(cache)), callback);
    }

    @Override
    public Disposable getContactList(boolean cache, RetrofitCallback<ContactListResponse> callback) {
        return subscribeWithCallback(api.fetchContactList(cacheControl(cache)), callback);
    }
}
