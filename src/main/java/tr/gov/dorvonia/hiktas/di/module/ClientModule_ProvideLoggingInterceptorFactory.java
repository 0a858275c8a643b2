package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Delegates to ClientModule.provideLoggingInterceptor on every get; Singleton reuse comes from the
 * wrapper around this factory.
 */
public final class ClientModule_ProvideLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  /**
   * The module instance given to the component builder. Every get calls provideLoggingInterceptor
   * on it and so builds a new interceptor.
   */
  private final ClientModule module;

  public ClientModule_ProvideLoggingInterceptorFactory(ClientModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module fails later in
    // get.
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // A null interceptor throws here with the stated message.
    return Preconditions.checkNotNull(
        module.provideLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; nothing is cached here.
   */
  public static Factory<HttpLoggingInterceptor> create(ClientModule module) {
    return new ClientModule_ProvideLoggingInterceptorFactory(module);
  }

  /** Proxies {@link ClientModule#provideLoggingInterceptor()}. */
  public static HttpLoggingInterceptor proxyProvideLoggingInterceptor(ClientModule instance) {
    // This proxy bypasses the null check done in get.
    return instance.provideLoggingInterceptor();
  }
}
