/*
 * Assigns the api field of an existing WorkingStatusServiceImpl from a Provider. injectMembers
 * rejects a null instance with a NullPointerException before touching it. The static injectApi
 * does the same write without that check.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.WorkingStatusApi;

/**
 * Fills the api field of an existing WorkingStatusServiceImpl, so that field must stay visible to
 * this package.
 */
public final class WorkingStatusServiceImpl_MembersInjector
    implements MembersInjector<WorkingStatusServiceImpl> {
  private final Provider<WorkingStatusApi> apiProvider;

  public WorkingStatusServiceImpl_MembersInjector(Provider<WorkingStatusApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(WorkingStatusServiceImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() runs on every injection, so whether instances share one api depends on the
    // provider's scope.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<WorkingStatusServiceImpl> create(
      Provider<WorkingStatusApi> apiProvider) {
    return new WorkingStatusServiceImpl_MembersInjector(apiProvider);
  }

  /**
   * No null check: a null instance fails on the field write.
   */
  public static void injectApi(
      WorkingStatusServiceImpl instance, Provider<WorkingStatusApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
