/*
 * Provides NewsApi to the Dagger graph by wrapping ApiModule.provideNewsApiService in a Factory.
 * Construction stores the module and a Retrofit provider, and get resolves Retrofit lazily,
 * invokes the module and guards against null. create is a static shortcut for the constructor, and
 * the proxy invokes the module method directly.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.NewsApi;

public final class ApiModule_ProvideNewsApiServiceFactory implements Factory<NewsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideNewsApiServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    // Assertions run only under -ea, so in normal builds a null argument goes unnoticed until get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApi get() {
    return Preconditions.checkNotNull(
        module.provideNewsApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideNewsApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideNewsApiService(Retrofit)}. */
  public static NewsApi proxyProvideNewsApiService(ApiModule instance, Retrofit retrofit) {
    return instance.provideNewsApiService(retrofit);
  }
}
