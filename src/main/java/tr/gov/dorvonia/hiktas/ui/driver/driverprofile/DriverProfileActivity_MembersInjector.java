/*
 * Fills the injectable fields of a DriverProfileActivity from providers. The constructor, or
 * create, stores seven providers. injectMembers first runs the parent-class injections, which are
 * the two fragment injectors and then the presenter, and then takes one instance from each of the
 * four fragment providers. The static inject methods each set a single fragment field. Fields are
 * assigned directly, which works because the activity declares them with package access and this
 * class is in the same package.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;

public final class DriverProfileActivity_MembersInjector
    implements MembersInjector<DriverProfileActivity> {
  /**
   * Providers are kept rather than instances, so each injection calls get at the moment it runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DriverProfilePresenter> presenterProvider;

  private final Provider<DriverViolationsFragment> driverViolationsFragmentProvider;

  private final Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider;

  private final Provider<PersonalInformationFragment> personalInformationFragmentProvider;

  private final Provider<JobSearchFragment> jobSearchFragmentProvider;

  public DriverProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverProfilePresenter> presenterProvider,
      Provider<DriverViolationsFragment> driverViolationsFragmentProvider,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider,
      Provider<PersonalInformationFragment> personalInformationFragmentProvider,
      Provider<JobSearchFragment> jobSearchFragmentProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and shows up as a NullPointerException on first use.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert driverViolationsFragmentProvider != null;
    this.driverViolationsFragmentProvider = driverViolationsFragmentProvider;
    assert driverCertificatesFragmentProvider != null;
    this.driverCertificatesFragmentProvider = driverCertificatesFragmentProvider;
    assert personalInformationFragmentProvider != null;
    this.personalInformationFragmentProvider = personalInformationFragmentProvider;
    assert jobSearchFragmentProvider != null;
    this.jobSearchFragmentProvider = jobSearchFragmentProvider;
  }

  /**
   * Static factory that does the same work as the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<DriverProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverProfilePresenter> presenterProvider,
      Provider<DriverViolationsFragment> driverViolationsFragmentProvider,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider,
      Provider<PersonalInformationFragment> personalInformationFragmentProvider,
      Provider<JobSearchFragment> jobSearchFragmentProvider) {
    return new DriverProfileActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        driverViolationsFragmentProvider,
        driverCertificatesFragmentProvider,
        personalInformationFragmentProvider,
        jobSearchFragmentProvider);
  }

  @Override
  public void injectMembers(DriverProfileActivity instance) {
    // A null activity is rejected before any field is touched, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent-class fields are injected before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // Each get supplies the fragment that onCreate later configures and the pager adapter returns.
    instance.driverViolationsFragment = driverViolationsFragmentProvider.get();
    instance.driverCertificatesFragment = driverCertificatesFragmentProvider.get();
    instance.personalInformationFragment = personalInformationFragmentProvider.get();
    instance.jobSearchFragment = jobSearchFragmentProvider.get();
  }

  /**
   * Sets one field from its provider; the three static methods that follow use the same pattern
   * for the other fragments.
   */
  public static void injectDriverViolationsFragment(
      DriverProfileActivity instance,
      Provider<DriverViolationsFragment> driverViolationsFragmentProvider) {
    instance.driverViolationsFragment = driverViolationsFragmentProvider.get();
  }

  public static void injectDriverCertificatesFragment(
      DriverProfileActivity instance,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider) {
    instance.driverCertificatesFragment = driverCertificatesFragmentProvider.get();
  }

  public static void injectPersonalInformationFragment(
      DriverProfileActivity instance,
      Provider<PersonalInformationFragment> personalInformationFragmentProvider) {
    instance.personalInformationFragment = personalInformationFragmentProvider.get();
  }

  public static void injectJobSearchFragment(
      DriverProfileActivity instance, Provider<JobSearchFragment> jobSearchFragmentProvider) {
    instance.jobSearchFragment = jobSearchFragmentProvider.get();
  }
}
