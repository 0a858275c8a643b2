/*
 * Makes ApiModule.provideSurveyApi available as a Dagger Factory for SurveyApi. On each get it
 * asks retrofitProvider for a Retrofit, passes it to the module and throws NullPointerException if
 * the module returns null. create wraps construction, and the proxy calls the module without going
 * through a provider.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.SurveyApi;

public final class ApiModule_ProvideSurveyApiFactory implements Factory<SurveyApi> {
  private final ApiModule module;

  /**
   * Kept as a Provider so Retrofit is resolved at get time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSurveyApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyApi get() {
    return Preconditions.checkNotNull(
        module.provideSurveyApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SurveyApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSurveyApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideSurveyApi(Retrofit)}. */
  public static SurveyApi proxyProvideSurveyApi(ApiModule instance, Retrofit retrofit) {
    return instance.provideSurveyApi(retrofit);
  }
}
