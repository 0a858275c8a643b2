/*
 * Connects ApiModule.provideFrontPageApiService to Dagger as a Factory for FrontPageApi: get
 * fetches Retrofit from its provider, hands it to the module and refuses a null answer. The create
 * method builds such a factory from a module and provider, and the proxy method offers the same
 * module call for a Retrofit already in hand.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.FrontPageApi;

public final class ApiModule_ProvideFrontPageApiServiceFactory implements Factory<FrontPageApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFrontPageApiServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FrontPageApi get() {
    return Preconditions.checkNotNull(
        module.provideFrontPageApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FrontPageApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFrontPageApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideFrontPageApiService(Retrofit)}. */
  public static FrontPageApi proxyProvideFrontPageApiService(ApiModule instance, Retrofit retrofit) {
    // Unlike get, this path performs no null check on the returned FrontPageApi.
    return instance.provideFrontPageApiService(retrofit);
  }
}
