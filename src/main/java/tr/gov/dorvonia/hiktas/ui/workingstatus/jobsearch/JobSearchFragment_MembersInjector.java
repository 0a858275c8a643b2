/*
 * Fills the injected fields of a JobSearchFragment after construction: the child fragment
 * injector, through DaggerFragment_MembersInjector, and the presenter from its provider. The
 * constructor and create only store the providers; nothing is resolved until injectMembers or
 * injectPresenter runs.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobSearchFragment_MembersInjector implements MembersInjector<JobSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<JobSearchPresenter> presenterProvider;

  public JobSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<JobSearchPresenter> presenterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JobSearchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<JobSearchPresenter> presenterProvider) {
    return new JobSearchFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(JobSearchFragment instance) {
    // A null instance is rejected at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // presenterProvider is asked again on each call, so that provider decides whether instances
    // are shared.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      JobSearchFragment instance, Provider<JobSearchPresenter> presenterProvider) {
    // Sets only the presenter and leaves the child fragment injector untouched.
    instance.presenter = presenterProvider.get();
  }
}
