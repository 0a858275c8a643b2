/*
 * Contract for transporter lookups keyed by transporter code: personal details, certificates and
 * vehicles. It also covers a paged penalty history and a list of transporters for a penalty. Each
 * result goes to a callback, and each call returns a Disposable that can cancel it.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import java.util.List;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.Transporter;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.request.PenaltyHistoryRequest;
import tr.gov.dorvonia.hiktas.model.request.PenaltyTransporterRequest;
import tr.gov.dorvonia.hiktas.model.response.CertificateListResponse;
import tr.gov.dorvonia.hiktas.model.response.TransporterForPenaltyResponse;
import tr.gov.dorvonia.hiktas.model.response.VehicleListResponse;

public interface TransporterService {

    Disposable fetchTransporterPersonalInfo(final String transporterCode,
                                            final RetrofitCallback<Transporter> callback);

    /**
     * Only the certificate, vehicle and violation calls carry isOnline. In the other services
     * here, such a flag is turned into a cache-control argument.
     */
    Disposable fetchCertificates(final boolean isOnline, final String transporterCode,
                                 final RetrofitCallback<CertificateListResponse> callback);

    Disposable fetchVehicles(final boolean isOnline, final String transporterCode,
                             final RetrofitCallback<VehicleListResponse> callback);

    Disposable fetchViolations(final boolean isOnline, final PenaltyHistoryRequest request,
                               final RetrofitCallback<Page<ViewPenaltyHistory>> callback);

    /**
     * Results arrive as a plain List, unlike the violation history, which comes back as a Page.
     */
    Disposable fetchTransportersForPenalty(final PenaltyTransporterRequest request,
                                           final RetrofitCallback<List<TransporterForPenaltyResponse>> callback);

}
