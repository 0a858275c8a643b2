/*
 * Fills the dependencies of the drivers screen: the support and framework fragment injectors and
 * its presenter, each taken from a Provider given at construction. create and the constructor are
 * two equivalent ways to build it. injectMembers must be given a non-null activity, and it sets
 * the two fragment injectors before the presenter.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

public final class TransporterDriversActivity_MembersInjector implements MembersInjector<TransporterDriversActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransporterDriversPresenter> presenterProvider;

  public TransporterDriversActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransporterDriversPresenter> presenterProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored unchecked.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransporterDriversActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransporterDriversPresenter> presenterProvider) {
    return new TransporterDriversActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TransporterDriversActivity instance) {
    if (instance == null) {
      // An explicit NullPointerException names the cause instead of failing inside a helper.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter goes through the base class's injector, since the activity inherits that field
    // from ExtActivity.
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
