/*
 * Package-private contract for looking up a person's record by identity number and delivering it
 * to a callback.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.response.MernisUserInfo;

interface MernisService {

    Disposable personalInformation(String identityNumber, RetrofitCallback<MernisUserInfo> callback);
}
