/*
 * Supplies AuthenticationServiceImpl instances: get() builds one with the package-private
 * no-argument constructor, then passes it through the members injector, which sets its api field
 * before it is returned. Each get() call yields a new instance, and create() is a static shorthand
 * for the constructor.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AuthenticationServiceImpl_Factory implements Factory<AuthenticationServiceImpl> {
  private final MembersInjector<AuthenticationServiceImpl> authenticationServiceImplMembersInjector;

  public AuthenticationServiceImpl_Factory(
      MembersInjector<AuthenticationServiceImpl> authenticationServiceImplMembersInjector) {
    assert authenticationServiceImplMembersInjector != null;
    this.authenticationServiceImplMembersInjector = authenticationServiceImplMembersInjector;
  }

  @Override
  public AuthenticationServiceImpl get() {
    return MembersInjectors.injectMembers(
        authenticationServiceImplMembersInjector, new AuthenticationServiceImpl());
  }

  public static Factory<AuthenticationServiceImpl> create(
      MembersInjector<AuthenticationServiceImpl> authenticationServiceImplMembersInjector) {
    return new AuthenticationServiceImpl_Factory(authenticationServiceImplMembersInjector);
  }
}
