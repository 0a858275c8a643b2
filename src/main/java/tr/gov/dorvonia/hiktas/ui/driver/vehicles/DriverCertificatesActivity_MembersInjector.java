/*
 * Fills the injectable fields of a DriverCertificatesActivity from four providers. The constructor
 * or create() only stores the providers, and injectMembers() is the call that applies them to one
 * activity. It sets the two fragment injectors inherited from DaggerAppCompatActivity first, then
 * the presenter held by ExtActivity, then the activity's own fragment field. Each injectMembers()
 * call asks every provider for one value, so whether activities share a presenter or fragment
 * depends on how those providers are scoped. injectDriverCertificatesFragment() sets only the
 * fragment field.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

/**
 * Field injector for DriverCertificatesActivity: fills the base-class injectors, the presenter,
 * then the fragment field.
 */
public final class DriverCertificatesActivity_MembersInjector
    implements MembersInjector<DriverCertificatesActivity> {
  /**
   * Yields the injector that support-library fragments hosted by the activity are injected
   * through.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DriverCertificatesPresenter> presenterProvider;

  private final Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider;

  public DriverCertificatesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverCertificatesPresenter> presenterProvider,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider) {
    // These checks run only when assertions are enabled; without them a null provider is kept and
    // fails with a NullPointerException when injectMembers() calls get() on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert driverCertificatesFragmentProvider != null;
    this.driverCertificatesFragmentProvider = driverCertificatesFragmentProvider;
  }

  public static MembersInjector<DriverCertificatesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverCertificatesPresenter> presenterProvider,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider) {
    return new DriverCertificatesActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        driverCertificatesFragmentProvider);
  }

  @Override
  public void injectMembers(DriverCertificatesActivity instance) {
    // A null target is refused before any provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter field is declared in ExtActivity, so that class's injector sets it; the
    // activity's own fragment field follows, from a fresh get().
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.fragment = driverCertificatesFragmentProvider.get();
  }

  public static void injectDriverCertificatesFragment(
      DriverCertificatesActivity instance,
      Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider) {
    instance.fragment = driverCertificatesFragmentProvider.get();
  }
}
