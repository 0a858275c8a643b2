/*
 * Exposes ApiModule.provideGeneralApi to Dagger as a Factory for GeneralApi. A Retrofit is pulled
 * from retrofitProvider on each get and passed to the module, and the result is checked for null
 * before it is returned. create and the static proxy are the two static entry points besides the
 * constructor.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.GeneralApi;

public final class ApiModule_ProvideGeneralApiFactory implements Factory<GeneralApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideGeneralApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeneralApi get() {
    // A null from the module triggers NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideGeneralApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GeneralApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideGeneralApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideGeneralApi(Retrofit)}. */
  public static GeneralApi proxyProvideGeneralApi(ApiModule instance, Retrofit retrofit) {
    return instance.provideGeneralApi(retrofit);
  }
}
