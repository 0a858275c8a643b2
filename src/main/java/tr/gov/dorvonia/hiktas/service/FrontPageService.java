/*
 * Declares the three front-page reads, about data, FAQ list and contact list; each takes a cache
 * flag, reports its typed response through a RetrofitCallback, and returns a Disposable to stop
 * delivery.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.response.AboutResponse;
import tr.gov.dorvonia.hiktas.model.response.ContactListResponse;
import tr.gov.dorvonia.hiktas.model.response.FaqListResponse;

public interface FrontPageService {

    Disposable getAboutData(boolean cache, RetrofitCallback<AboutResponse> callback);

    Disposable getFaqList(boolean cache, RetrofitCallback<FaqListResponse> callback);

    Disposable getContactList(boolean cache, RetrofitCallback<ContactListResponse> callback);
}
