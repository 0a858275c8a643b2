/*
 * Gives Dagger a Factory for AuthorizationApi that delegates to ApiModule.provideAuthorizationApi.
 * Each get call first obtains a Retrofit from retrofitProvider, then passes it to the module and
 * checks that the result is not null. create is how a component builds the factory, and the static
 * proxy calls the module method directly.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.AuthorizationApi;

public final class ApiModule_ProvideAuthorizationApiFactory implements Factory<AuthorizationApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthorizationApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts fire only when JVM assertions are enabled; otherwise a null argument is stored
    // and fails later inside get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizationApi get() {
    return Preconditions.checkNotNull(
        module.provideAuthorizationApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthorizationApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthorizationApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideAuthorizationApi(Retrofit)}. */
  public static AuthorizationApi proxyProvideAuthorizationApi(
      ApiModule instance, Retrofit retrofit) {
    return instance.provideAuthorizationApi(retrofit);
  }
}
