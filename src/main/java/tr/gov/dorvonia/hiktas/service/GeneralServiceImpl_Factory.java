/*
 * Builds GeneralServiceImpl instances for Dagger. Each get() takes a GeneralApi from the provider,
 * calls the constructor with it, then runs the members injector on the new object before returning
 * it. Field injection therefore happens only after the constructor argument is in place.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.GeneralApi;

public final class GeneralServiceImpl_Factory implements Factory<GeneralServiceImpl> {
  private final MembersInjector<GeneralServiceImpl> generalServiceImplMembersInjector;

  private final Provider<GeneralApi> generalApiProvider;

  public GeneralServiceImpl_Factory(
      MembersInjector<GeneralServiceImpl> generalServiceImplMembersInjector,
      Provider<GeneralApi> generalApiProvider) {
    // Both asserts run only with assertions enabled. Otherwise a null argument is stored and fails
    // at the first get().
    assert generalServiceImplMembersInjector != null;
    this.generalServiceImplMembersInjector = generalServiceImplMembersInjector;
    assert generalApiProvider != null;
    this.generalApiProvider = generalApiProvider;
  }

  @Override
  public GeneralServiceImpl get() {
    return MembersInjectors.injectMembers(
        generalServiceImplMembersInjector, new GeneralServiceImpl(generalApiProvider.get()));
  }

  public static Factory<GeneralServiceImpl> create(
      MembersInjector<GeneralServiceImpl> generalServiceImplMembersInjector,
      Provider<GeneralApi> generalApiProvider) {
    return new GeneralServiceImpl_Factory(generalServiceImplMembersInjector, generalApiProvider);
  }
}
