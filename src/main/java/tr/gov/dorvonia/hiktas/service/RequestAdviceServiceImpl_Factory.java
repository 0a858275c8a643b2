/*
 * Dagger factory for RequestAdviceServiceImpl. get() constructs the service with an API from
 * requestAdviceApiProvider, runs the members injector on it, and returns the same object. Because
 * the service also has an injected field, the injector assigns requestAdviceApi a second time
 * after construction, querying its own provider.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.RequestAdviceApi;

public final class RequestAdviceServiceImpl_Factory implements Factory<RequestAdviceServiceImpl> {
  private final MembersInjector<RequestAdviceServiceImpl> requestAdviceServiceImplMembersInjector;

  private final Provider<RequestAdviceApi> requestAdviceApiProvider;

  public RequestAdviceServiceImpl_Factory(
      MembersInjector<RequestAdviceServiceImpl> requestAdviceServiceImplMembersInjector,
      Provider<RequestAdviceApi> requestAdviceApiProvider) {
    // These asserts guard the arguments only when assertions are enabled. A null injector
    // otherwise fails inside get().
    assert requestAdviceServiceImplMembersInjector != null;
    this.requestAdviceServiceImplMembersInjector = requestAdviceServiceImplMembersInjector;
    assert requestAdviceApiProvider != null;
    this.requestAdviceApiProvider = requestAdviceApiProvider;
  }

  @Override
  public RequestAdviceServiceImpl get() {
    return MembersInjectors.injectMembers(
        requestAdviceServiceImplMembersInjector,
        new RequestAdviceServiceImpl(requestAdviceApiProvider.get()));
  }

  public static Factory<RequestAdviceServiceImpl> create(
      MembersInjector<RequestAdviceServiceImpl> requestAdviceServiceImplMembersInjector,
      Provider<RequestAdviceApi> requestAdviceApiProvider) {
    return new RequestAdviceServiceImpl_Factory(
        requestAdviceServiceImplMembersInjector, requestAdviceApiProvider);
  }
}
