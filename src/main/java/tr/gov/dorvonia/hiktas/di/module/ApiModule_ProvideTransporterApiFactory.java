/*
 * Wires ApiModule.provideTransporterApi into Dagger as a Factory for TransporterApi. The stored
 * module and Retrofit provider are used on every get: Retrofit is fetched, the module builds the
 * service, and a null result is rejected with a NullPointerException. create is a static
 * constructor shortcut, and the proxy repeats only the module call.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.TransporterApi;

public final class ApiModule_ProvideTransporterApiFactory implements Factory<TransporterApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTransporterApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransporterApi get() {
    return Preconditions.checkNotNull(
        module.provideTransporterApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TransporterApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTransporterApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideTransporterApi(Retrofit)}. */
  public static TransporterApi proxyProvideTransporterApi(ApiModule instance, Retrofit retrofit) {
    // No null check here, unlike get.
    return instance.provideTransporterApi(retrofit);
  }
}
