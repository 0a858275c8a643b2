/*
 * Declares lookup endpoints for reference lists. Six are GETs with no parameters that return
 * either a district list or the shared DataCollectionResponse, and one POST sends a certificate
 * type id.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;

public interface GeneralApi
{
	@GET("general/districts")
	Observable<DistrictListResponse> fetchDistrictList();

	@GET("general/certificateTypes")
	Observable<DataCollectionResponse> fetchCertificateTypeList();

	@GET("general/drivingLicenceTypes")
	Observable<DataCollectionResponse> fetchDrivingLicenceTypeList();

	@GET("general/transportationTypes")
	Observable<DataCollectionResponse> fetchTransportationTypeList();
	
	@GET("general/complaintSources")
	Observable<DataCollectionResponse> fetchComplaintSources();

	@GET("general/workingStatuses")
	Observable<DataCollectionResponse> fetchWorkingStatusList();

	/**
	 * The boxed Integer is the entire request body, converted by the configured converter. Passing
	 * null makes Retrofit throw instead of sending the request.
	 */
	@POST("general/regulations")
	Observable<DataCollectionResponse> fetchRegulations(@Body Integer certificateTypeId);
}
