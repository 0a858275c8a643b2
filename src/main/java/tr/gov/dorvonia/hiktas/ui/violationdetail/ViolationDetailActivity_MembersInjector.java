/*
 * Fills the injectable fields of a ViolationDetailActivity from three providers. Two supply
 * fragment injectors for the DaggerAppCompatActivity layer and one supplies the presenter for the
 * ExtActivity layer. create is a static shorthand for the constructor. injectMembers hands each
 * field to the static helper of the class that declares it.
 */
package tr.gov.dorvonia.hiktas.ui.violationdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

public final class ViolationDetailActivity_MembersInjector
    implements MembersInjector<ViolationDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViolationDetailPresenter> presenterProvider;

  public ViolationDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViolationDetailPresenter> presenterProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only when injectMembers uses it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViolationDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViolationDetailPresenter> presenterProvider) {
    return new ViolationDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ViolationDetailActivity instance) {
    // Rejecting null here gives a clear message, where otherwise the first helper would fail on
    // the null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields of the DaggerAppCompatActivity layer are set first and the ExtActivity presenter
    // last, matching the class hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // This sets the presenter field that onCreate later binds to and feeds the record.
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
