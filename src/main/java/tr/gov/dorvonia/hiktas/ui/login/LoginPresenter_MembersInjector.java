/*
 * Fills LoginPresenter's authenticationService field from a Provider, either through injectMembers
 * on an injector instance or through the static injectAuthorizationService. Both paths call the
 * provider's get() once per injection. The field then holds whatever the provider returned at that
 * moment.
 */
package tr.gov.dorvonia.hiktas.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<AuthenticationServiceImpl> authorizationServiceProvider;

  public LoginPresenter_MembersInjector(
      Provider<AuthenticationServiceImpl> authorizationServiceProvider) {
    assert authorizationServiceProvider != null;
    this.authorizationServiceProvider = authorizationServiceProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<AuthenticationServiceImpl> authorizationServiceProvider) {
    return new LoginPresenter_MembersInjector(authorizationServiceProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null presenter is rejected with a NullPointerException before the provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.authenticationService = authorizationServiceProvider.get();
  }

  /**
   * This static form takes the provider directly and has no null check of its own; a null instance
   * fails at the field assignment.
   */
  public static void injectAuthorizationService(
      LoginPresenter instance,
      Provider<AuthenticationServiceImpl> authorizationServiceProvider) {
    instance.authenticationService = authorizationServiceProvider.get();
  }
}
