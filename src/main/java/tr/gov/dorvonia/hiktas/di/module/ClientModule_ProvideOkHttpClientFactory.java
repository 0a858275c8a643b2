package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Delegates to ClientModule.provideOkHttpClient on every get; Singleton reuse comes from the
 * wrapper around this factory.
 */
public final class ClientModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The module instance given to the component builder; every get calls into it.
   */
  private final ClientModule module;

  /**
   * Resolved on each get. As a Singleton binding it yields the same interceptor, so every client
   * built here shares it.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public ClientModule_ProvideOkHttpClientFactory(
      ClientModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    // The asserts run only when assertions are enabled; otherwise a null argument fails later in
    // get.
    assert module != null;
    this.module = module;
    assert loggingInterceptorProvider != null;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved only at this point, and a null client throws here with the
    // stated message.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(loggingInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; nothing is cached here.
   */
  public static Factory<OkHttpClient> create(
      ClientModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new ClientModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  /** Proxies {@link ClientModule#provideOkHttpClient(HttpLoggingInterceptor)}. */
  public static OkHttpClient proxyProvideOkHttpClient(
      ClientModule instance, HttpLoggingInterceptor loggingInterceptor) {
    // This proxy bypasses the null check done in get.
    return instance.provideOkHttpClient(loggingInterceptor);
  }
}
