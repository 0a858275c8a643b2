/*
 * Implements DriverService by mapping each method onto one DriverApi call and handing the returned
 * Observable to BaseService.subscribeWithCallback, which handles threading and error messages.
 * Unlike the other services here, the api arrives through the constructor, so it is set before any
 * method can run and stays fixed. Where the cache flag is used, cacheControl turns it into the
 * api's header argument; request objects are forwarded whole or, for violations, unpacked into
 * fields.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.DriverApi;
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

public class DriverServiceImpl extends BaseService implements DriverService {
    /**
     * Final and set by the constructor, so a hand-built instance just needs a DriverApi passed in;
     * a null api only fails, with NullPointerException, when a method is called.
     */
    private final DriverApi api;

    @Inject
    public DriverServiceImpl(DriverApi api) {
        this.api = api;
    }

    @Override
    public Disposable getDriverByUserName(boolean cache, String username, RetrofitCallback<Driver> callback) {
        return subscribeWithCallback(api.fetchDriverByUserName(cacheControl(cache), username), callback);
    }

    @Override
    public Disposable getDriverViolations(boolean cache, ViolationListRequest violationListRequest, RetrofitCallback<Page<ViewPenaltyHistory>> callback) {
        // Unpacks the request into skip, take and username arguments; a null violationListRequest
        // throws NullPointerException here, before any request is made.
        return subscribeWithCallback(api.fetchDriverViolations(cacheControl(cache), violationListRequest.getSkip(), violationListRequest.getTake(), violationListRequest.getUsername()), callback);
    }

    @Override
    public Disposable getDriverCertificates(boolean cache, String tckn, RetrofitCallback<CertificateListResponse> callback) {
        // Certificates are fetched with api.fetchDriverVehicles, keyed by tckn.
        return subscribeWithCallback(api.fetchDriverVehicles(cacheControl(cache), tckn), callback);
    }

    @Override
    public Disposable getDriversForPenalty(PenaltyDriverGridRequest gridRequest, RetrofitCallback<Page<Driver>> callback) {
        return subscribeWithCallback(api.fetchDriversForPenalty(gridRequest), callback);
    }

    @Override
    public Disposable getDriversCertificateWorkingTime(boolean cache, PenaltyDriverGridRequest gridRequest, RetrofitCallback<DriverCertificateWorkingTimeListResponse> callback) {
        return subscribeWithCallback(api.fetchDriversCertificateByTckn(gridRequest), callback);
    }

    @Override
    public Disposable getDriverPool(DriverGridRequest request, RetrofitCallback<Page<Driver>> callback) {
        return subscribeWithCallback(api.fetchDriverPool(request), callback);
    }

    @Override
    public Disposable getDriversByTransporter(DriverSearchPageRequest request, RetrofitCallback<Page<Driver>> callback) {
        // The transporter and plate searches take the same DriverSearchPageRequest type but yield
        // different page element types: Driver here and MobileDriverResponse below.
        return subscribeWithCallback(api.fetchDriversByTransporter(request), callback);
    }

    @Override
    public Disposable getDriversByPlate(DriverSearchPageRequest request, RetrofitCallback<Page<MobileDriverResponse>> callback) {
        return subscribeWithCallback(api.fetchDriversByPlate(request), callback);
    }

    @Override
    public Disposable getDriverPersonalInformation(boolean cache, String tckn, RetrofitCallback<DriverPersonalInformation> callback) {
        // The tckn goes to the api unchanged, together with the header value from
        // cacheControl.
        return subscribeWithCallback(api.fetchDriverPersonalInformation(cacheControl(cache), tckn), callback);
    }

}
