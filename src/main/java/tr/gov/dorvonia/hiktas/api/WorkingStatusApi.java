/*
 * Declares the driver working-status endpoints. Both reads post the same WorkingStatusRequest, one
 * returning the driver's status and the other the driver's job searches, and a third POST saves
 * job searches.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.JobSearchRequest;
import tr.gov.dorvonia.hiktas.model.request.WorkingStatusRequest;
import tr.gov.dorvonia.hiktas.model.response.JobListResponse;
import tr.gov.dorvonia.hiktas.model.response.WorkingStatusDriver;

public interface WorkingStatusApi
{
	@POST("workingStatus/driverWorkingStatus")
	Observable<WorkingStatusDriver> fetchDriverWorkingStatus(@Body WorkingStatusRequest params);

	@POST("workingStatus/driverJobSearches")
	Observable<JobListResponse> fetchDriverJobSearches(@Body WorkingStatusRequest params);

	/**
	 * Takes a JobSearchRequest instead of the WorkingStatusRequest used by the two reads, and
	 * returns only a SuccessResponse.
	 */
	@POST("workingStatus/saveDriverJobSearches")
	Observable<SuccessResponse> saveDriverJobSearches(@Body JobSearchRequest params);
}
