/*
 * Declares the authorization endpoints as a Retrofit interface. Each call returns an RxJava
 * Observable that sends its POST when subscribed and emits the converted response body.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.request.AuthorizationRequest;
import tr.gov.dorvonia.hiktas.model.response.SysUserResponse;
import tr.gov.dorvonia.hiktas.model.response.TokenResponse;

public interface AuthorizationApi
{
	@POST("authorize/giris")
	Observable<SysUserResponse> giris(@Body AuthorizationRequest params);

	@POST("authorize/authorizeuser")
	Observable<SysUserResponse> authorizeUser(@Body TokenResponse tokenResponse);
	
	/**
	 * This POST has no parameters, so Retrofit sends it with an empty request body.
	 */
	@POST("authorize/logout")
	Observable<SuccessResponse> logout();
}
