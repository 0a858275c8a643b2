/*
 * Assigns the requestAdviceApi field of an already-constructed RequestAdviceServiceImpl from a
 * provider, overwriting whatever the constructor stored.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.RequestAdviceApi;

public final class RequestAdviceServiceImpl_MembersInjector
    implements MembersInjector<RequestAdviceServiceImpl> {
  private final Provider<RequestAdviceApi> requestAdviceApiProvider;

  public RequestAdviceServiceImpl_MembersInjector(
      Provider<RequestAdviceApi> requestAdviceApiProvider) {
    assert requestAdviceApiProvider != null;
    this.requestAdviceApiProvider = requestAdviceApiProvider;
  }

  @Override
  public void injectMembers(RequestAdviceServiceImpl instance) {
    // Rejects a null instance with a descriptive NullPointerException before touching the field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.requestAdviceApi = requestAdviceApiProvider.get();
  }

  public static MembersInjector<RequestAdviceServiceImpl> create(
      Provider<RequestAdviceApi> requestAdviceApiProvider) {
    return new RequestAdviceServiceImpl_MembersInjector(requestAdviceApiProvider);
  }

  /**
   * Static variant without the explicit null check. A null instance fails with a plain
   * NullPointerException at the field write, and the provider is queried on every call.
   */
  public static void injectRequestAdviceApi(
      RequestAdviceServiceImpl instance, Provider<RequestAdviceApi> requestAdviceApiProvider) {
    instance.requestAdviceApi = requestAdviceApiProvider.get();
  }
}
