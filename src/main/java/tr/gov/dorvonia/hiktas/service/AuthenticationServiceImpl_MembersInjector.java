/*
 * Sets the api field of an AuthenticationServiceImpl from a Provider of AuthorizationApi and asks
 * the provider again on each injection. injectMembers rejects a null instance with
 * NullPointerException, while the static injectApi assigns the field directly and skips that
 * check. The constructor's non-null assertion only runs when assertions are enabled.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.AuthorizationApi;

public final class AuthenticationServiceImpl_MembersInjector
    implements MembersInjector<AuthenticationServiceImpl> {
  private final Provider<AuthorizationApi> apiProvider;

  public AuthenticationServiceImpl_MembersInjector(Provider<AuthorizationApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AuthenticationServiceImpl> create(
      Provider<AuthorizationApi> apiProvider) {
    return new AuthenticationServiceImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AuthenticationServiceImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(
      AuthenticationServiceImpl instance, Provider<AuthorizationApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
