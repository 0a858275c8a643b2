/*
 * Fills a TrainingsActivity's injected fields from four providers. The two fragment injectors
 * belong to the Dagger base activity, and the presenter goes through ExtActivity's injector. The
 * TrainingsFragment field is set directly. Each provider's get() runs once per injection, so
 * whether instances are shared depends on how each provider is scoped.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

public final class TrainingsActivity_MembersInjector implements MembersInjector<TrainingsActivity> {

  /**
   * Static entry point that does the same as the public constructor.
   */
  public static MembersInjector<TrainingsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TrainingsPresenter> presenterProvider, Provider<TrainingsFragment> trainingsFragmentProvider) {  
	return new TrainingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, trainingsFragmentProvider);
  }

  /**
   * Sets only the fragment field, asking the provider for an instance on each call. injectMembers
   * does the same step inline.
   */
  public static void injectTrainingsFragment(TrainingsActivity instance, Provider<TrainingsFragment> trainingsFragmentProvider) {  
	instance.fragment = trainingsFragmentProvider.get();
  }

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<TrainingsPresenter> presenterProvider;
  private final Provider<TrainingsFragment> trainingsFragmentProvider;

  /**
   * The asserts run only when JVM assertions are enabled. Otherwise a null provider is stored and
   * only fails later, at its first get().
   */
  public TrainingsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TrainingsPresenter> presenterProvider, Provider<TrainingsFragment> trainingsFragmentProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert trainingsFragmentProvider != null;
    this.trainingsFragmentProvider = trainingsFragmentProvider;
  }

  /**
   * Base-class fields are injected before this class's own fragment field. The fragment is
   * therefore the last value requested from the providers.
   */
  @Override
  public void injectMembers(TrainingsActivity instance) {
    // A null target fails at once with a clear message rather than deep inside a provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.fragment = trainingsFragmentProvider.get();
  }
}
