package tr.gov.dorvonia.hiktas.di.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Delegates to ClientModule.provideObjectMapper on every get; Singleton reuse comes from the
 * wrapper around this factory.
 */
public final class ClientModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  /**
   * The module instance given to the component builder; each get configures a new mapper with
   * unknown keys ignored.
   */
  private final ClientModule module;

  public ClientModule_ProvideObjectMapperFactory(ClientModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module fails later in
    // get.
    assert module != null;
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    // A null ObjectMapper throws here with the stated message.
    return Preconditions.checkNotNull(
        module.provideObjectMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; nothing is cached here.
   */
  public static Factory<ObjectMapper> create(ClientModule module) {
    return new ClientModule_ProvideObjectMapperFactory(module);
  }

  /** Proxies {@link ClientModule#provideObjectMapper()}. */
  public static ObjectMapper proxyProvideObjectMapper(ClientModule instance) {
    // This proxy bypasses the null check done in get.
    return instance.provideObjectMapper();
  }
}
