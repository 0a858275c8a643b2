/*
 * Declares the document endpoints: one multipart upload that sends several files in one request,
 * and two GET downloads that each take a document query value and a Cache-Control header chosen by
 * the caller.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import tr.gov.dorvonia.hiktas.model.Document;
import tr.gov.dorvonia.hiktas.model.response.ImageResponse;

public interface DocumentApi
{
	/**
	 * Each array element becomes one part of a single multipart request. An empty array leaves no
	 * parts, which OkHttp's multipart builder rejects.
	 */
	@Multipart
	@POST("document/uploadPenaltyFiles")
	Observable<List<Document>> uploadPenaltyFiles(@Part MultipartBody.Part[] files);
	
	@GET("document/download")
	Observable<ImageResponse> downloadBase64OfDocument(@Header("Cache-Control") String cacheControl, @Query("document") String document);

	@GET("document/download/user")
	Observable<ImageResponse> downloadUserImage(@Header("Cache-Control") String cacheControl, @Query("document") String document);
}
