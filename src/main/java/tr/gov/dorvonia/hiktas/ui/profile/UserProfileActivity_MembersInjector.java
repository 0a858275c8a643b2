/*
 * Fills the home screen's injected fields from providers held since construction; create is a
 * static shortcut for the constructor. The fields belong to different superclasses, so each is
 * written through the helper of the class that declares it. The fragment injectors come first and
 * the presenter comes last.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

/**
 * Injects the two fragment injectors and then the presenter into the home screen; it must run
 * before onCreate binds the presenter.
 */
public final class UserProfileActivity_MembersInjector
    implements MembersInjector<UserProfileActivity> {
  /**
   * Providers are stored rather than values, so each injection takes its values from get at that
   * moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserProfilePresenter> presenterProvider;

  public UserProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserProfilePresenter> presenterProvider) {
    // These asserts run only when assertions are enabled; without them a null provider is stored
    // as is.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserProfilePresenter> presenterProvider) {
    return new UserProfileActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // A null activity is rejected with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter field is written through the ExtActivity helper, the class whose binding code
    // reads it in onCreate.
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
