/*
 * Turns ApiModule.provideMernisApi into a Dagger Factory for MernisApi. get looks up Retrofit
 * through the stored provider, calls the module and throws if it returns null. The instance does
 * not remember results, so repeated get calls repeat that work.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.MernisApi;

public final class ApiModule_ProvideMernisApiFactory implements Factory<MernisApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMernisApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MernisApi get() {
    return Preconditions.checkNotNull(
        module.provideMernisApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MernisApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMernisApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideMernisApi(Retrofit)}. */
  public static MernisApi proxyProvideMernisApi(ApiModule instance, Retrofit retrofit) {
    // Direct call for code that already has a Retrofit; skips the provider and the null check.
    return instance.provideMernisApi(retrofit);
  }
}
