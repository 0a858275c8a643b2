/*
 * Declares the news endpoints: a paged list of news with documents, and a detail lookup by numeric
 * id.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.response.NewsDetailResponse;

public interface NewsApi
{
	/**
	 * skip and take are added to the URL as query parameters exactly as given. For example, skip 0
	 * and take 10 request news/findAllNews?skip=0&take=10.
	 */
	@GET("news/findAllNews")
	Observable<Page<NewsWithDocument>> fetchAllNews(@Header("Cache-Control") String cacheControl, @Query("skip") int skip, @Query("take") int take);

	@GET("news/getNewsDetail")
	Observable<NewsDetailResponse> fetchNewsDetail(@Header("Cache-Control") String cacheControl, @Query("newsId") int id);
}
