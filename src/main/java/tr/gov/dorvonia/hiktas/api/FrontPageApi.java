/*
 * Declares three GET endpoints for front-page content: about data, a contact list and a FAQ list.
 * Each takes only a Cache-Control header value chosen by the caller.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;

import tr.gov.dorvonia.hiktas.model.response.AboutResponse;
import tr.gov.dorvonia.hiktas.model.response.ContactListResponse;
import tr.gov.dorvonia.hiktas.model.response.FaqListResponse;

public interface FrontPageApi
{
	/**
	 * This path ends with a slash, unlike the other two, so the request URL keeps that trailing
	 * slash.
	 */
	@GET("frontPage/getAbout/")
	Observable<AboutResponse> fetchAboutData(@Header("Cache-Control") String cacheControl);
	
	@GET("frontPage/getContact")
	Observable<ContactListResponse> fetchContactList(@Header("Cache-Control") String cacheControl);

	@GET("frontPage/getFAQ")
	Observable<FaqListResponse> fetchFaqList(@Header("Cache-Control") String cacheControl);
}
