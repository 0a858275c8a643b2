/*
 * Package-private contract for paged news listings and single news details. The isOnline flag on
 * each call picks the cache-control value that NewsServiceImpl sends.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.model.request.NewsRequest;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.response.NewsDetailResponse;

interface NewsService {

    Disposable getAllNews(final boolean isOnline, final NewsRequest request, final RetrofitCallback<Page<NewsWithDocument>> callback);

    Disposable getNewsDetail(final boolean isOnline, final int newsId, final RetrofitCallback<NewsDetailResponse> callback);
}
