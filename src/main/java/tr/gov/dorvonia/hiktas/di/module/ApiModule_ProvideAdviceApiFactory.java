/*
 * Wraps ApiModule.provideAdviceApi as a Provider for RequestAdviceApi: get pulls a Retrofit from
 * the supplied provider, calls the module method and rejects a null result. The static create
 * method builds an instance for a component, while the proxy method calls the module directly with
 * a ready Retrofit.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.RequestAdviceApi;

public final class ApiModule_ProvideAdviceApiFactory implements Factory<RequestAdviceApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAdviceApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RequestAdviceApi get() {
    // This factory caches nothing: each get calls retrofitProvider.get and the module method
    // again.
    return Preconditions.checkNotNull(
        module.provideAdviceApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestAdviceApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAdviceApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideAdviceApi(Retrofit)}. */
  public static RequestAdviceApi proxyProvideAdviceApi(ApiModule instance, Retrofit retrofit) {
    return instance.provideAdviceApi(retrofit);
  }
}
