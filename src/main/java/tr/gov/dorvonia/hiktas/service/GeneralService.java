/*
 * Declares the lookup-list requests: districts, certificate types, licence types, working
 * statuses, transportation types, complaint sources and regulations. Each delivers its result to a
 * callback and returns a Disposable, so the caller can cancel the request.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;

public interface GeneralService {

    Disposable getDistrictList(final RetrofitCallback<DistrictListResponse> callback);

    Disposable getCertificateTypeList(final RetrofitCallback<DataCollectionResponse> callback);

    Disposable getDrivingLicenceTypeList(final RetrofitCallback<DataCollectionResponse> callback);

    Disposable getWorkingStatusList(final RetrofitCallback<DataCollectionResponse> callback);

    Disposable getTransportationTypeList(final RetrofitCallback<DataCollectionResponse> callback);

    Disposable getComplaintSources(final RetrofitCallback<DataCollectionResponse> callback);

    /**
     * Takes a boxed Integer, so the signature accepts null; GeneralServiceImpl forwards the value
     * to the API unchanged.
     */
    Disposable getRegulations(final Integer complaintSourceType, final RetrofitCallback<DataCollectionResponse> callback);

}
