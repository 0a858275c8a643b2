/*
 * Forwards the identity number to MernisApi.personalInformation and subscribes the returned stream
 * with the caller's callback through the inherited subscribeWithCallback, returning its
 * Disposable.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.MernisApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.response.MernisUserInfo;

public class MernisServiceImpl extends BaseService implements MernisService {

    private final MernisApi api;

    @Inject
    MernisServiceImpl(MernisApi api) {
        this.api = api;
    }


    @Override
    public Disposable personalInformation(String identityNumber, RetrofitCallback<MernisUserInfo> callback) {
        // The identity number is passed on as given; no format or null check happens here.
        return subscribeWithCallback(api.personalInformation(identityNumber), callback);
    }


}
