/*
 * Fills the injected members of an ExtActivity. The support and framework fragment injectors are
 * set through the static helpers of the DaggerAppCompatActivity injector, and the presenter comes
 * from presenterProvider. injectMembers sets all three in that order after rejecting a null
 * activity. The type parameter P ties the presenter provider to the activity's presenter type, so
 * each screen's injector supplies a presenter of its own type.
 */
package tr.gov.dorvonia.hiktas.ui.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base activity's fragment injectors and the presenter. Subclass injectors call the
 * static injectPresenter for the presenter field declared here.
 */
public final class ExtActivity_MembersInjector<P extends BasePresenter>
    implements MembersInjector<ExtActivity<P>> {
  /**
   * Separate providers are needed because the support library and the framework each have their
   * own Fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<P> presenterProvider;

  public ExtActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> presenterProvider) {
    // These null checks run only when Java assertions are enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<ExtActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> presenterProvider) {
    return new ExtActivity_MembersInjector<P>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExtActivity<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Those fields belong to DaggerAppCompatActivity in another package, so they are written
    // through its injector's static helpers rather than assigned here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // A new get() runs for each activity injected, so the presenter's lifetime follows the
    // provider's scope.
    instance.presenter = presenterProvider.get();
  }

  /**
   * The protected field is reachable here because this class shares the base package.
   */
  public static <P extends BasePresenter> void injectPresenter(
      ExtActivity<P> instance, Provider<P> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
