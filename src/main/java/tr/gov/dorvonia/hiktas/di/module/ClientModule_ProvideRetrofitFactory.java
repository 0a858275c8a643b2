package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Delegates to ClientModule.provideRetrofit on every get; Singleton reuse comes from the wrapper
 * around this factory.
 */
public final class ClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * The module instance given to the component builder; every get calls into it.
   */
  private final ClientModule module;

  /**
   * Both providers are resolved on each get, the converter factory before the client, following
   * Java's left-to-right argument order.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ClientModule_ProvideRetrofitFactory(
      ClientModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The asserts run only when assertions are enabled; otherwise a null argument fails later in
    // get.
    assert module != null;
    this.module = module;
    assert converterFactoryProvider != null;
    this.converterFactoryProvider = converterFactoryProvider;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The converter factory and the client are resolved only at this point, and a null Retrofit
    // throws here with the stated message.
    return Preconditions.checkNotNull(
        module.provideRetrofit(converterFactoryProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; nothing is cached here.
   */
  public static Factory<Retrofit> create(
      ClientModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ClientModule_ProvideRetrofitFactory(
        module, converterFactoryProvider, okHttpClientProvider);
  }

  /** Proxies {@link ClientModule#provideRetrofit(Converter.Factory, OkHttpClient)}. */
  public static Retrofit proxyProvideRetrofit(
      ClientModule instance, Converter.Factory converterFactory, OkHttpClient okHttpClient) {
    // This proxy bypasses the null check done in get.
    return instance.provideRetrofit(converterFactory, okHttpClient);
  }
}
