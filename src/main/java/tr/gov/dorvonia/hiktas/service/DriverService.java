/*
 * Declares the driver lookups: single-driver queries by username or tckn, paged lists of
 * violations and drivers, certificate data, and personal information. Each call reports its result
 * or error through the RetrofitCallback and returns a Disposable the caller can use to stop
 * delivery.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.DriverPersonalInformation;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.model.request.DriverGridRequest;
import tr.gov.dorvonia.hiktas.model.request.DriverSearchPageRequest;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.request.PenaltyDriverGridRequest;
import tr.gov.dorvonia.hiktas.model.request.ViolationListRequest;
import tr.gov.dorvonia.hiktas.model.response.CertificateListResponse;
import tr.gov.dorvonia.hiktas.model.response.DriverCertificateWorkingTimeListResponse;
import tr.gov.dorvonia.hiktas.model.response.MobileDriverResponse;

public interface DriverService {

    Disposable getDriverByUserName(boolean cache, String username, RetrofitCallback<Driver> callback);

    /**
     * DriverServiceImpl reads only the skip, take and username of the request and passes them to
     * the api as separate values.
     */
    Disposable getDriverViolations(boolean cache, ViolationListRequest violationListRequest, RetrofitCallback<Page<ViewPenaltyHistory>> callback);

    Disposable getDriverCertificates(boolean cache, String tckn, RetrofitCallback<CertificateListResponse> callback);

    /**
     * This method and the three search methods after it take no cache flag and pass their request
     * object whole.
     */
    Disposable getDriversForPenalty(PenaltyDriverGridRequest gridRequest, RetrofitCallback<Page<Driver>> callback);

    Disposable getDriversCertificateWorkingTime(boolean cache, PenaltyDriverGridRequest gridRequest, RetrofitCallback<DriverCertificateWorkingTimeListResponse> callback);

    Disposable getDriverPool(DriverGridRequest request, RetrofitCallback<Page<Driver>> callback);

    Disposable getDriversByTransporter(DriverSearchPageRequest request, RetrofitCallback<Page<Driver>> callback);

    Disposable getDriversByPlate(DriverSearchPageRequest request, RetrofitCallback<Page<MobileDriverResponse>> callback);

    /**
     * The tckn is forwarded as given.
     */
    Disposable getDriverPersonalInformation(boolean cache, String tckn, RetrofitCallback<DriverPersonalInformation> callback);
}
