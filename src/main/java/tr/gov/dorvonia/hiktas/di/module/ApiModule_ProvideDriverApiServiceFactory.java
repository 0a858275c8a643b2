/*
 * Supplies DriverApi to Dagger by calling ApiModule.provideDriverApiService with a Retrofit taken
 * from the injected provider. The factory holds no cache, so every get call repeats the provider
 * lookup and the module call. create constructs the factory, and proxyProvideDriverApiService
 * calls the module without the null check.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.DriverApi;

public final class ApiModule_ProvideDriverApiServiceFactory implements Factory<DriverApi> {
  private final ApiModule module;

  /**
   * Held as a Provider so Retrofit is resolved only when get runs, not when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDriverApiServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DriverApi get() {
    return Preconditions.checkNotNull(
        module.provideDriverApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DriverApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDriverApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideDriverApiService(Retrofit)}. */
  public static DriverApi proxyProvideDriverApiService(ApiModule instance, Retrofit retrofit) {
    return instance.provideDriverApiService(retrofit);
  }
}
