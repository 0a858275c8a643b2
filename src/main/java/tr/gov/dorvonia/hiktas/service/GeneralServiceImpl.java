/*
 * Implements GeneralService by calling the matching GeneralApi fetch method and handing that
 * stream, with the caller's callback, to the subscribeWithCallback inherited from BaseService. No
 * method here caches or transforms data. Unlike the news and survey services, none passes a
 * cache-control value. The Disposable from subscribeWithCallback is returned as is, so cancelling
 * it is up to the caller.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.GeneralApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;

public class GeneralServiceImpl extends BaseService implements GeneralService {

    /**
     * Set once through the constructor (see GeneralServiceImpl_Factory) and shared by every
     * request made on this instance.
     */
    private final GeneralApi generalApi;

    @Inject
    GeneralServiceImpl(GeneralApi generalApi) {
        this.generalApi = generalApi;
    }


    @Override
    public Disposable getDistrictList(RetrofitCallback<DistrictListResponse> callback) {
        return subscribeWithCallback(generalApi.fetchDistrictList(), callback);
    }


    @Override
    public Disposable getCertificateTypeList(RetrofitCallback<DataCollectionResponse> callback) {
        return subscribeWithCallback(generalApi.fetchCertificateTypeList(), callback);
    }

    @Override
    public Disposable getDrivingLicenceTypeList(RetrofitCallback<DataCollectionResponse> callback) {
        return subscribeWithCallback(generalApi.fetchDrivingLicenceTypeList(), callback);
    }

    @Override
    public Disposable getWorkingStatusList(final RetrofitCallback<DataCollectionResponse> callback) {
        return subscribeWithCallback(generalApi.fetchWorkingStatusList(), callback);
    }

    @Override
    public Disposable getTransportationTypeList(final RetrofitCallback<DataCollectionResponse> callback) {
        return subscribeWithCallback(generalApi.fetchTransportationTypeList(), callback);
    }

    @Override
    public Disposable getComplaintSources(final RetrofitCallback<DataCollectionResponse> callback) {
        return subscribeWithCallback(generalApi.fetchComplaintSources(), callback);

    }


    @Override
    public Disposable getRegulations(Integer complaintSourceType, final RetrofitCallback<DataCollectionResponse> callback) {
        // complaintSourceType goes to fetchRegulations unchanged, including when it is null.
        return subscribeWithCallback(generalApi.fetchRegulations(complaintSourceType), callback);
    }
}
