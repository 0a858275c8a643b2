package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;

/**
 * Sets the presenter's package-private service field from the provider.
 */
public final class JobSearchPresenter_MembersInjector
    implements MembersInjector<JobSearchPresenter> {
  /**
   * Held as a provider, so the service is fetched at injection time, not when this injector is
   * built.
   */
  private final Provider<WorkingStatusServiceImpl> serviceProvider;

  public JobSearchPresenter_MembersInjector(Provider<WorkingStatusServiceImpl> serviceProvider) {
    // With assertions off, a null provider is stored and fails only at the first injection, on
    // get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<JobSearchPresenter> create(
      Provider<WorkingStatusServiceImpl> serviceProvider) {
    return new JobSearchPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(JobSearchPresenter instance) {
    // Fails early on a null instance instead of failing later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // provider.get() is called on each injection; the service binding is unscoped, so every
    // presenter gets its own service.
    instance.service = serviceProvider.get();
  }

  /**
   * Unlike injectMembers, this static variant does not check the instance for null.
   */
  public static void injectService(
      JobSearchPresenter instance, Provider<WorkingStatusServiceImpl> serviceProvider) {
    // Each call fetches from the provider again; whether that yields a new service is up to the
    // provider.
    instance.service = serviceProvider.get();
  }
}
