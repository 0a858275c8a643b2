/*
 * Declares the driver endpoints. The GETs identify the driver by a username or tckn query
 * parameter and carry a Cache-Control header chosen by the caller. The POSTs send a request object
 * as the body and get back either a Page of results or a single response object.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.DriverPersonalInformation;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.model.request.DriverGridRequest;
import tr.gov.dorvonia.hiktas.model.request.DriverSearchPageRequest;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.request.PenaltyDriverGridRequest;
import tr.gov.dorvonia.hiktas.model.response.CertificateListResponse;
import tr.gov.dorvonia.hiktas.model.response.DriverCertificateWorkingTimeListResponse;
import tr.gov.dorvonia.hiktas.model.response.MobileDriverResponse;

public interface DriverApi
{
	/**
	 * Retrofit leaves out the Cache-Control header when cacheControl is null, and leaves out the
	 * username query parameter when username is null.
	 */
	@GET("driver/driver")
	Observable<Driver> fetchDriverByUserName(@Header("Cache-Control") String cacheControl, @Query("username") String username);

	/**
	 * The request goes to driversByCertificateId, and each page holds MobileDriverResponse items,
	 * unlike the Driver pages of the transporter, penalty and pool searches.
	 */
	@POST("driver/driversByCertificateId")
	Observable<Page<MobileDriverResponse>> fetchDriversByPlate(@Body DriverSearchPageRequest params);
	
	@POST("driver/driversByTransporter")
	Observable<Page<Driver>> fetchDriversByTransporter(@Body DriverSearchPageRequest params);
	
	@POST("driver/driversForPenalty")
	Observable<Page<Driver>> fetchDriversForPenalty(@Body PenaltyDriverGridRequest params);
	
	/**
	 * Uses the same PenaltyDriverGridRequest body as fetchDriversForPenalty but returns one
	 * working-time list response instead of a page.
	 */
	@POST("driver/getDriverCertificatesWorkingTime")
	Observable<DriverCertificateWorkingTimeListResponse> fetchDriversCertificateByTckn(@Body PenaltyDriverGridRequest params);

	@GET("driver/driverVehicles")
	Observable<CertificateListResponse> fetchDriverVehicles(@Header("Cache-Control") String cacheControl, @Query("username") String username);

	/**
	 * Paging uses skip and take. For example, skip 20 with take 10 asks for items 21 to 30.
	 */
	@GET("driver/driverPenaltyHistory")
	Observable<Page<ViewPenaltyHistory>> fetchDriverViolations(@Header("Cache-Control") String cacheControl, @Query("skip") int skip, @Query("take") int take, @Query("username") String username);
	
	/**
	 * The whole DriverGridRequest is serialized as the body, and Retrofit throws before sending if
	 * params is null.
	 */
	@POST("driver/driverPool")
	Observable<Page<Driver>> fetchDriverPool(@Body DriverGridRequest params);
	
	/**
	 * The tckn argument is sent under the query name driverTckn.
	 */
	@GET("driver/driverPersonalInformation")
	Observable<DriverPersonalInformation> fetchDriverPersonalInformation(@Header("Cache-Control") String cacheControl, @Query("driverTckn") String tckn);
}
