/*
 * Dagger factory for JobSearchFragment. Each get() builds a new fragment and runs the members
 * injector on it, so the presenter field is filled before the fragment is returned.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JobSearchFragment_Factory implements Factory<JobSearchFragment> {
  private final MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;

  public JobSearchFragment_Factory(
      MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector) {
    // A Java assert, checked only when assertions are enabled.
    assert jobSearchFragmentMembersInjector != null;
    this.jobSearchFragmentMembersInjector = jobSearchFragmentMembersInjector;
  }

  @Override
  public JobSearchFragment get() {
    return MembersInjectors.injectMembers(
        jobSearchFragmentMembersInjector, new JobSearchFragment());
  }

  public static Factory<JobSearchFragment> create(
      MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector) {
    return new JobSearchFragment_Factory(jobSearchFragmentMembersInjector);
  }
}
