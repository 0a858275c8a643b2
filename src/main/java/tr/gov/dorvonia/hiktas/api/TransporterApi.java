/*
 * Declares the transporter endpoints. Three GETs return a transporter's certificates, its vehicles
 * and a paged penalty history. Two POSTs send request objects, one to fetch the transporter's
 * personal information and one to fetch the transporters listed for a penalty. Every call returns
 * an RxJava Observable that sends its request when subscribed.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tr.gov.dorvonia.hiktas.model.Transporter;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.request.PenaltyTransporterRequest;
import tr.gov.dorvonia.hiktas.model.request.TransporterRequest;
import tr.gov.dorvonia.hiktas.model.response.CertificateListResponse;
import tr.gov.dorvonia.hiktas.model.response.TransporterForPenaltyResponse;
import tr.gov.dorvonia.hiktas.model.response.VehicleListResponse;

/**
 * Each GET here sends the username as the "username" query parameter and takes
 * a caller-chosen Cache-Control header.
 */
public interface TransporterApi
{
	/**
	 * Returns CertificateListResponse, the same type that DriverApi.fetchDriverVehicles returns.
	 */
	@GET("transporter/certificates")
	Observable<CertificateListResponse> fetchTransporterCertificates(@Header("Cache-Control") String cacheControl, @Query("username") String username);

	@GET("transporter/vehicles")
	Observable<VehicleListResponse> fetchTransporterVehicles(@Header("Cache-Control") String cacheControl, @Query("username") String username);

	/**
	 * The paging arguments go out as skip and take query parameters, followed by username. For
	 * example, skip 10, take 5 and username "u" give
	 * transporter/penaltyHistory?skip=10&take=5&username=u.
	 */
	@GET("transporter/penaltyHistory")
	Observable<Page<ViewPenaltyHistory>> fetchTransporterViolations(@Header("Cache-Control") String cacheControl, @Query("skip") int skip, @Query("take") int take, @Query("username") String username);
	
	@POST("transporter/transporterPersonalInfo")
	Observable<Transporter> fetchTransporterPersonalInfo(@Body TransporterRequest params);
	
	/**
	 * Returns a plain List rather than a Page, unlike the paged driver searches.
	 */
	@POST("transporter/transportersForPenalty")
	Observable<List<TransporterForPenaltyResponse>> fetchTransportersForPenalty(@Body PenaltyTransporterRequest params);
}
