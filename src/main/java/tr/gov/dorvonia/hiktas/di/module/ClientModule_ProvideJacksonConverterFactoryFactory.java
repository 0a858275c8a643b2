package tr.gov.dorvonia.hiktas.di.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Delegates to ClientModule.provideJacksonConverterFactory on every get; Singleton reuse comes from
 * the wrapper around this factory.
 */
public final class ClientModule_ProvideJacksonConverterFactoryFactory
    implements Factory<Converter.Factory> {
  /**
   * The module instance given to the component builder; every get calls into it.
   */
  private final ClientModule module;

  /**
   * Resolved on every get. The mapper binding is Singleton, so the same mapper comes back each
   * time.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public ClientModule_ProvideJacksonConverterFactoryFactory(
      ClientModule module, Provider<ObjectMapper> objectMapperProvider) {
    // The asserts run only when assertions are enabled; otherwise a null argument fails later in
    // get.
    assert module != null;
    this.module = module;
    assert objectMapperProvider != null;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Converter.Factory get() {
    // The mapper is resolved only at this point, and a null converter factory throws here with
    // the stated message.
    return Preconditions.checkNotNull(
        module.provideJacksonConverterFactory(objectMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; nothing is cached here.
   */
  public static Factory<Converter.Factory> create(
      ClientModule module, Provider<ObjectMapper> objectMapperProvider) {
    return new ClientModule_ProvideJacksonConverterFactoryFactory(module, objectMapperProvider);
  }

  /** Proxies {@link ClientModule#provideJacksonConverterFactory(ObjectMapper)}. */
  public static Converter.Factory proxyProvideJacksonConverterFactory(
      ClientModule instance, ObjectMapper objectMapper) {
    // This proxy bypasses the null check done in get.
    return instance.provideJacksonConverterFactory(objectMapper);
  }
}
