/*
 * Injects a SurveyQuestionsActivity by passing each provider to the static helper of the
 * superclass injector that owns the field, so fields declared higher in the hierarchy are set by
 * their own injector code. The three providers are kept from construction and only handed on when
 * injectMembers runs, once for each activity instance.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

/**
 * Fills the fragment injectors first, then the presenter declared in ExtActivity. The support
 * injector is the one the question fragments are injected through.
 */
public final class SurveyQuestionsActivity_MembersInjector
    implements MembersInjector<SurveyQuestionsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fully qualified because the simple name Fragment already means android.support.v4.app.Fragment
   * in this file; this injector serves android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Not assigned here but handed to ExtActivity's helper, since the presenter field belongs to
   * ExtActivity.
   */
  private final Provider<SurveyQuestionsPresenter> presenterProvider;

  public SurveyQuestionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SurveyQuestionsPresenter> presenterProvider) {
    // Assertions run only when the JVM enables them, so a null provider normally goes unnoticed
    // until injection.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point for the component; it is the same as calling the constructor.
   */
  public static MembersInjector<SurveyQuestionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SurveyQuestionsPresenter> presenterProvider) {
    return new SurveyQuestionsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SurveyQuestionsActivity instance) {
    // Fails at once with a clear message, before any helper touches a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each helper receives the provider itself rather than a value, so the provider is only
    // queried inside the helper.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Runs after both fragment injectors are set; no field declared by SurveyQuestionsActivity
    // itself is injected here.
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
