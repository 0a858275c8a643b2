/*
 * Forwards news requests to NewsApi. It turns isOnline into a cache-control argument with the
 * inherited cacheControl, then subscribes the result with the caller's callback via
 * subscribeWithCallback.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.NewsApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.model.request.NewsRequest;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.response.NewsDetailResponse;

public class NewsServiceImpl extends BaseService implements NewsService {

    private final NewsApi api;

    @Inject
    NewsServiceImpl(NewsApi api) {
        this.api = api;
    }

    @Override
    public Disposable getAllNews(boolean isOnline, NewsRequest request, final RetrofitCallback<Page<NewsWithDocument>> callback) {
        // Only getSkip() and getTake() are read from the request. A null request throws
        // NullPointerException before the API is called.
        return subscribeWithCallback(api.fetchAllNews(cacheControl(isOnline), request.getSkip(), request.getTake()), callback);
    }

    @Override
    public Disposable getNewsDetail(boolean isOnline, int newsId, RetrofitCallback<NewsDetailResponse> callback) {
        return subscribeWithCallback(api.fetchNewsDetail(cacheControl(isOnline), newsId), callback);
    }
}
