/*
 * Assigns the api field of an existing TransporterServiceImpl from a Provider. injectMembers
 * rejects a null instance with a NullPointerException before touching it. The static injectApi
 * does the same write without that check.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.TransporterApi;

/**
 * Fills the api field of an existing TransporterServiceImpl, so that field must stay visible to
 * this package.
 */
public final class TransporterServiceImpl_MembersInjector
    implements MembersInjector<TransporterServiceImpl> {
  private final Provider<TransporterApi> apiProvider;

  public TransporterServiceImpl_MembersInjector(Provider<TransporterApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(TransporterServiceImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() runs on every injection, so whether instances share one api depends on the
    // provider's scope.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<TransporterServiceImpl> create(
      Provider<TransporterApi> apiProvider) {
    return new TransporterServiceImpl_MembersInjector(apiProvider);
  }

  /**
   * No null check: a null instance fails on the field write.
   */
  public static void injectApi(
      TransporterServiceImpl instance, Provider<TransporterApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
