/*
 * Fills the injectable fields of DriverViolationsActivity for Dagger. injectMembers sets them in
 * this order: the two fragment injectors declared by the dagger.android activity base, then the
 * presenter held by ExtActivity, then this class's own fragment field. Each value is taken from
 * its provider at the moment of injection. The static injectDriverViolationsFragment performs only
 * the last of those steps.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter;

public final class DriverViolationsActivity_MembersInjector
    implements MembersInjector<DriverViolationsActivity> {
  /**
   * Injectors for support-library and platform fragments, handed to the activity so that fragments
   * it hosts can be injected through it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Providers are kept rather than values, so each injectMembers call obtains its dependencies
   * anew; whether that yields the same instance depends on the binding's scope.
   */
  private final Provider<DriverViolationsPresenter> presenterProvider;

  private final Provider<DriverViolationsFragment> driverViolationsFragmentProvider;

  public DriverViolationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverViolationsPresenter> presenterProvider,
      Provider<DriverViolationsFragment> driverViolationsFragmentProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert driverViolationsFragmentProvider != null;
    this.driverViolationsFragmentProvider = driverViolationsFragmentProvider;
  }

  public static MembersInjector<DriverViolationsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverViolationsPresenter> presenterProvider,
      Provider<DriverViolationsFragment> driverViolationsFragmentProvider) {
    return new DriverViolationsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        driverViolationsFragmentProvider);
  }

  @Override
  public void injectMembers(DriverViolationsActivity instance) {
    // A null target fails at once with an explicit message, rather than partway through the field
    // writes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Superclass fields are set first, following the class hierarchy, and the fragment field is
    // written last.
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.fragment = driverViolationsFragmentProvider.get();
  }

  public static void injectDriverViolationsFragment(
      DriverViolationsActivity instance,
      Provider<DriverViolationsFragment> driverViolationsFragmentProvider) {
    instance.fragment = driverViolationsFragmentProvider.get();
  }
}
