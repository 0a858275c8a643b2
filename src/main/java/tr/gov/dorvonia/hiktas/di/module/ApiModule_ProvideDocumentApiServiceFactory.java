/*
 * Adapts ApiModule.provideDocumentApiService to Dagger's Factory interface for DocumentApi. The
 * module and a Retrofit provider are fixed at construction. get resolves Retrofit on demand, calls
 * the module and throws if null comes back, while the static proxy lets callers invoke the module
 * method without a factory.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.DocumentApi;

public final class ApiModule_ProvideDocumentApiServiceFactory implements Factory<DocumentApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDocumentApiServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentApi get() {
    // checkNotNull throws NullPointerException with this message when the module returns null,
    // since the method is not annotated @Nullable.
    return Preconditions.checkNotNull(
        module.provideDocumentApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DocumentApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDocumentApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideDocumentApiService(Retrofit)}. */
  public static DocumentApi proxyProvideDocumentApiService(ApiModule instance, Retrofit retrofit) {
    return instance.provideDocumentApiService(retrofit);
  }
}
