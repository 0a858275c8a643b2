package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.WorkingStatusApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.JobSearchRequest;
import tr.gov.dorvonia.hiktas.model.request.WorkingStatusRequest;
import tr.gov.dorvonia.hiktas.model.response.JobListResponse;
import tr.gov.dorvonia.hiktas.model.response.WorkingStatusDriver;

/**
 * Working-status and job-search requests, with the api field set by field injection after the
 * constructor runs. All three are POSTs, so none takes a cache flag.
 */
public class WorkingStatusServiceImpl extends BaseService {
    /**
     * Package-private so the members injector in this package can write it. It is null until
     * injection, so the constructor must not use it.
     */
    @Inject
    WorkingStatusApi api;

    /**
     * Takes no arguments. The factory creates the instance, and the members injector fills api
     * afterwards.
     */
    @Inject
    WorkingStatusServiceImpl() {
    }

    /**
     * Both fetches send the same WorkingStatusRequest, and only the endpoint differs.
     */
    public Disposable getDriverWorkingStatus(WorkingStatusRequest request, RetrofitCallback<WorkingStatusDriver> callback) {
        return subscribeWithCallback(api.fetchDriverWorkingStatus(request), callback);
    }

    public Disposable getDriverJobSearches(WorkingStatusRequest request, RetrofitCallback<JobListResponse> callback) {
        return subscribeWithCallback(api.fetchDriverJobSearches(request), callback);
    }

    /**
     * The request replaces all of the driver's job searches.
     */
    public Disposable saveDriverJobSearches(JobSearchRequest request, RetrofitCallback<SuccessResponse> callback) {
        return subscribeWithCallback(api.saveDriverJobSearches(request), callback);
    }
}
