/*
 * Declares one POST whose body is the request string as given, encoded by the configured
 * converter, with the reply converted to MernisUserInfo.
 */
package tr.gov.dorvonia.hiktas.api;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import tr.gov.dorvonia.hiktas.model.response.MernisUserInfo;

public interface MernisApi
{
	@POST("mernis/personalInformation")
	Observable<MernisUserInfo> personalInformation(@Body String request);
}
