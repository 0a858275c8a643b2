/*
 * Fills the api field of an already-built FrontPageServiceImpl with a value taken from a Provider.
 * This works either through the MembersInjector interface or through the static injectApi helper.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.FrontPageApi;

public final class FrontPageServiceImpl_MembersInjector
    implements MembersInjector<FrontPageServiceImpl> {
  private final Provider<FrontPageApi> apiProvider;

  public FrontPageServiceImpl_MembersInjector(Provider<FrontPageApi> apiProvider) {
    // This null check runs only when the JVM has assertions enabled. Without them a null provider
    // is stored and only fails later, at get().
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(FrontPageServiceImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static MembersInjector<FrontPageServiceImpl> create(Provider<FrontPageApi> apiProvider) {
    return new FrontPageServiceImpl_MembersInjector(apiProvider);
  }

  public static void injectApi(FrontPageServiceImpl instance, Provider<FrontPageApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
