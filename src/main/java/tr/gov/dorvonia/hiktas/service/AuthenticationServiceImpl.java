/*
 * Sends login, token authorization and logout to the injected AuthorizationApi. Each resulting
 * Observable goes to BaseService.subscribeWithCallback, which runs it off the main thread and
 * reports to the callback on the main thread. The api field is set by field injection after the
 * no-argument constructor runs, so no method may be called before injection completes, or it
 * throws NullPointerException.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.api.AuthorizationApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.AuthorizationRequest;
import tr.gov.dorvonia.hiktas.model.response.SysUserResponse;
import tr.gov.dorvonia.hiktas.model.response.TokenResponse;

public class AuthenticationServiceImpl extends BaseService implements AuthorizationService {
    @Inject
    AuthorizationApi api;

    @Inject
    AuthenticationServiceImpl() {

    }

    @Override
    public Disposable authorizeUser(TokenResponse tokenResponse, RetrofitCallback<SysUserResponse> callback) {
        return subscribeWithCallback(api.authorizeUser(tokenResponse), callback);
    }

    @Override
    public Disposable giris(AuthorizationRequest authorizationRequest, RetrofitCallback<SysUserResponse> callback) {
        return subscribeWithCallback(api.giris(authorizationRequest), callback);
    }

    @Override
    public Disposable logout(RetrofitCallback<SuccessResponse> callback) {
        return subscribeWithCallback(api.logout(), callback);
    }
}
