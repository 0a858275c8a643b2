package tr.gov.dorvonia.hiktas.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.WorkingStatusApi;

/**
 * Delegates to ApiModule.provideWorkingStatusApi on every get; Singleton reuse comes from the
 * wrapper around this factory.
 */
public final class ApiModule_ProvideWorkingStatusApiFactory implements Factory<WorkingStatusApi> {
  /**
   * The module instance given to the component builder; every get calls into it.
   */
  private final ApiModule module;

  /**
   * Resolved on each get, so building Retrofit waits until this API is first asked for.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideWorkingStatusApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    // The asserts run only when assertions are enabled; otherwise a null argument fails later in
    // get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkingStatusApi get() {
    // Retrofit is resolved only at this point, and a null WorkingStatusApi throws here with the
    // stated message.
    return Preconditions.checkNotNull(
        module.provideWorkingStatusApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; nothing is cached here.
   */
  public static Factory<WorkingStatusApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideWorkingStatusApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideWorkingStatusApi(Retrofit)}. */
  public static WorkingStatusApi proxyProvideWorkingStatusApi(
      ApiModule instance, Retrofit retrofit) {
    // This proxy bypasses the null check done in get.
    return instance.provideWorkingStatusApi(retrofit);
  }
}
