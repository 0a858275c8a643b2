/*
 * Declares the three authentication calls; each starts a request, reports its result or error
 * through the given RetrofitCallback, and returns a Disposable the caller can dispose to stop
 * receiving callbacks.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.AuthorizationRequest;
import tr.gov.dorvonia.hiktas.model.response.SysUserResponse;
import tr.gov.dorvonia.hiktas.model.response.TokenResponse;

interface AuthorizationService {
    Disposable authorizeUser(TokenResponse tokenResponse, RetrofitCallback<SysUserResponse> callback);

    Disposable giris(AuthorizationRequest authorizationRequest, RetrofitCallback<SysUserResponse> callback);

    Disposable logout(RetrofitCallback<SuccessResponse> callback);
}
