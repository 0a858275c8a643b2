/*
 * Supplies DriverServiceImpl instances: it asks the DriverApi provider for an api, passes it to
 * the constructor, and then runs the members injector over the new object. The provider is queried
 * on every get(), so each instance gets whatever that provider returns at that moment. Both
 * constructor arguments are asserted non-null, which is checked only when assertions are enabled.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.DriverApi;

public final class DriverServiceImpl_Factory implements Factory<DriverServiceImpl> {
  private final MembersInjector<DriverServiceImpl> driverServiceImplMembersInjector;
  private final Provider<DriverApi> apiProvider;

  public DriverServiceImpl_Factory(
      MembersInjector<DriverServiceImpl> driverServiceImplMembersInjector,
      Provider<DriverApi> apiProvider) {
    assert driverServiceImplMembersInjector != null;
    this.driverServiceImplMembersInjector = driverServiceImplMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public DriverServiceImpl get() {
    return MembersInjectors.injectMembers(
        driverServiceImplMembersInjector, new DriverServiceImpl(apiProvider.get()));
  }

  public static Factory<DriverServiceImpl> create(
      MembersInjector<DriverServiceImpl> driverServiceImplMembersInjector,
      Provider<DriverApi> apiProvider) {
    return new DriverServiceImpl_Factory(driverServiceImplMembersInjector, apiProvider);
  }
}
