/*
 * Dagger members injector that fills DriverPoolActivity's injected fields from four providers.
 * injectMembers first lets the Dagger AppCompat and ExtActivity injectors set the inherited
 * fields, which are the two fragment injectors and the presenter. It then assigns driverService
 * directly, which works because that field is package-private and this class is in the same
 * package. create just wraps the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

public final class DriverPoolActivity_MembersInjector implements MembersInjector<DriverPoolActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DriverPoolPresenter> presenterProvider;

  private final Provider<DriverServiceImpl> driverServiceImplProvider;

  public DriverPoolActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverPoolPresenter> presenterProvider,
      Provider<DriverServiceImpl> driverServiceImplProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later, when get is called on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert driverServiceImplProvider != null;
    this.driverServiceImplProvider = driverServiceImplProvider;
  }

  public static MembersInjector<DriverPoolActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DriverPoolPresenter> presenterProvider,
      Provider<DriverServiceImpl> driverServiceImplProvider) {
    return new DriverPoolActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        driverServiceImplProvider);
  }

  @Override
  public void injectMembers(DriverPoolActivity instance) {
    // A null target is rejected before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected first, in class-hierarchy order, before this class's own
    // field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // get runs anew on every injection, so whether activities share one service instance depends
    // on the provider's scoping.
    instance.driverService = driverServiceImplProvider.get();
  }

  /**
   * Sets only driverService and leaves the fragment injectors and the presenter untouched.
   */
  public static void injectDriverServiceImpl(
      DriverPoolActivity instance, Provider<DriverServiceImpl> driverServiceImplProvider) {
    instance.driverService = driverServiceImplProvider.get();
  }
}
