/*
 * Fills the injected fields of the working status activity from five providers kept by create and
 * the constructor. injectMembers is called once per activity instance. It first sets the two
 * fragment injectors and the presenter through the parent classes' injectors, then assigns both
 * fragments. Each call pulls values from every provider anew, so whether two activities share a
 * fragment depends only on how those providers are bound. The static single-field methods set one
 * fragment field without touching the others.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;

public final class WorkingStatusActivity_MembersInjector
    implements MembersInjector<WorkingStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<WorkingStatusPresenter> presenterProvider;

  private final Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider;

  private final Provider<JobSearchFragment> jobSearchFragmentProvider;

  public WorkingStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WorkingStatusPresenter> presenterProvider,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider,
      Provider<JobSearchFragment> jobSearchFragmentProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, when injection calls get().
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert driverCertificatesFragmentProvider != null;
    this.driverCertificatesFragmentProvider = driverCertificatesFragmentProvider;
    assert jobSearchFragmentProvider != null;
    this.jobSearchFragmentProvider = jobSearchFragmentProvider;
  }

  public static MembersInjector<WorkingStatusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WorkingStatusPresenter> presenterProvider,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider,
      Provider<JobSearchFragment> jobSearchFragmentProvider) {
    return new WorkingStatusActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        driverCertificatesFragmentProvider,
        jobSearchFragmentProvider);
  }

  @Override
  public void injectMembers(WorkingStatusActivity instance) {
    // A null activity is rejected before any provider is touched, so no provider's get() runs for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before this class's own fragment fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // Each fragment provider is asked exactly once per injection, and the result is stored
    // directly in the package-visible field.
    instance.driverCertificatesFragment = driverCertificatesFragmentProvider.get();
    instance.jobSearchFragment = jobSearchFragmentProvider.get();
  }

  /**
   * Sets only the certificate fragment field and calls its provider once. A null activity makes
   * the assignment throw NullPointerException.
   */
  public static void injectDriverCertificatesFragment(
      WorkingStatusActivity instance,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider) {
    instance.driverCertificatesFragment = driverCertificatesFragmentProvider.get();
  }

  /**
   * Same as the method above, but for the job search fragment field alone.
   */
  public static void injectJobSearchFragment(
      WorkingStatusActivity instance, Provider<JobSearchFragment> jobSearchFragmentProvider) {
    instance.jobSearchFragment = jobSearchFragmentProvider.get();
  }
}
