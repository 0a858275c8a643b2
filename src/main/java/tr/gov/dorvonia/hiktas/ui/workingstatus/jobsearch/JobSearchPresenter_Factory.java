/*
 * Dagger factory for JobSearchPresenter. Each get() builds a new presenter and runs the members
 * injector on it, so its injected fields are set before it is returned; create only wraps the
 * injector.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JobSearchPresenter_Factory implements Factory<JobSearchPresenter> {
  private final MembersInjector<JobSearchPresenter> jobSearchPresenterMembersInjector;

  public JobSearchPresenter_Factory(
      MembersInjector<JobSearchPresenter> jobSearchPresenterMembersInjector) {
    assert jobSearchPresenterMembersInjector != null;
    this.jobSearchPresenterMembersInjector = jobSearchPresenterMembersInjector;
  }

  @Override
  public JobSearchPresenter get() {
    return MembersInjectors.injectMembers(
        jobSearchPresenterMembersInjector, new JobSearchPresenter());
  }

  public static Factory<JobSearchPresenter> create(
      MembersInjector<JobSearchPresenter> jobSearchPresenterMembersInjector) {
    return new JobSearchPresenter_Factory(jobSearchPresenterMembersInjector);
  }
}
