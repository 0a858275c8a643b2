/*
 * Sends transporter lookups through the injected TransporterApi. Each method builds one api call
 * from its arguments, hands it with the caller's callback to the inherited subscribeWithCallback,
 * and returns the Disposable it gives back, which the caller holds to drop the request. The api
 * field stays null until the members injector fills it. No method may therefore run on an instance
 * made by the bare constructor alone. Three calls turn an isOnline flag into a cache header
 * through the inherited cacheControl.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.TransporterApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.Transporter;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.request.PenaltyHistoryRequest;
import tr.gov.dorvonia.hiktas.model.request.PenaltyTransporterRequest;
import tr.gov.dorvonia.hiktas.model.request.TransporterRequest;
import tr.gov.dorvonia.hiktas.model.response.CertificateListResponse;
import tr.gov.dorvonia.hiktas.model.response.TransporterForPenaltyResponse;
import tr.gov.dorvonia.hiktas.model.response.VehicleListResponse;

/**
 * Transporter requests, with the api field set by field injection after the constructor runs.
 */
public class TransporterServiceImpl extends BaseService implements TransporterService {
    /**
     * Package-private rather than private, so the members injector in this package can assign it
     * directly.
     */
    @Inject
    TransporterApi api;

    /**
     * Empty and package-private; the factory calls it first and sets api afterwards.
     */
    @Inject
    TransporterServiceImpl() {
    }

    @Override
    public Disposable fetchTransporterPersonalInfo(String transporterCode, RetrofitCallback<Transporter> callback) {
        // The code is sent as the request body's tcvkn.
        return subscribeWithCallback(api.fetchTransporterPersonalInfo(new TransporterRequest(transporterCode)), callback);
    }

    @Override
    public Disposable fetchCertificates(boolean isOnline, String transporterCode, RetrofitCallback<CertificateListResponse> callback) {
        // Passing isOnline as true sends "no-cache"; passing false leaves the header unset.
        return subscribeWithCallback(api.fetchTransporterCertificates(cacheControl(isOnline), transporterCode), callback);
    }

    /**
     * Same isOnline handling as fetchCertificates; the transporter code goes to the api as a plain
     * argument.
     */
    @Override
    public Disposable fetchVehicles(boolean isOnline, String transporterCode, RetrofitCallback<VehicleListResponse> callback) {
        return subscribeWithCallback(api.fetchTransporterVehicles(cacheControl(isOnline), transporterCode), callback);
    }

    /**
     * request must not be null, because its three getters are read while the api call's arguments
     * are built.
     */
    @Override
    public Disposable fetchViolations(boolean isOnline, PenaltyHistoryRequest request, RetrofitCallback<Page<ViewPenaltyHistory>> callback) {
        // The request is split into skip, take and username query parameters.
        return subscribeWithCallback(api.fetchTransporterViolations(cacheControl(isOnline), request.getSkip(), request.getTake(), request.getUsername()), callback);
    }

    /**
     * The whole request object goes to the api unchanged, and no cache flag is taken.
     */
    @Override
    public Disposable fetchTransportersForPenalty(PenaltyTransporterRequest request, RetrofitCallback<List<TransporterForPenaltyResponse>> callback) {
        return subscribeWithCallback(api.fetchTransportersForPenalty(request), callback);
    }
}
