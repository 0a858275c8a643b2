/*
 * Dagger factory for MernisServiceImpl. get() obtains a MernisApi from the provider, constructs
 * the service with it, passes the new instance through the members injector and returns it. Each
 * get() call builds a new service object, since the factory keeps no instance of its own.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.MernisApi;

public final class MernisServiceImpl_Factory implements Factory<MernisServiceImpl> {
  private final MembersInjector<MernisServiceImpl> mernisServiceImplMembersInjector;

  private final Provider<MernisApi> apiProvider;

  public MernisServiceImpl_Factory(
      MembersInjector<MernisServiceImpl> mernisServiceImplMembersInjector,
      Provider<MernisApi> apiProvider) {
    // Checked only when assertions are enabled. Without them a null injector or provider surfaces
    // at get().
    assert mernisServiceImplMembersInjector != null;
    this.mernisServiceImplMembersInjector = mernisServiceImplMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MernisServiceImpl get() {
    return MembersInjectors.injectMembers(
        mernisServiceImplMembersInjector, new MernisServiceImpl(apiProvider.get()));
  }

  public static Factory<MernisServiceImpl> create(
      MembersInjector<MernisServiceImpl> mernisServiceImplMembersInjector,
      Provider<MernisApi> apiProvider) {
    return new MernisServiceImpl_Factory(mernisServiceImplMembersInjector, apiProvider);
  }
}
