/*
 * Fills the injected fields of EduAnnouncamentsActivity: two fragment injectors declared by the
 * DaggerAppCompatActivity base class and the presenter declared by ExtRecyclerViewActivity. The
 * class only holds providers. injectMembers hands each provider to the static helper of the class
 * that owns the field, so the activity gets its dependencies after it has been constructed.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity_MembersInjector;

public final class EduAnnouncamentsActivity_MembersInjector
    implements MembersInjector<EduAnnouncamentsActivity> {
  /**
   * Supplies the dispatcher for support-library fragments, while the next field supplies the one
   * for framework android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EduAnnouncementsPresenter> presenterProvider;

  public EduAnnouncamentsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EduAnnouncementsPresenter> presenterProvider) {
    // These checks are assertions, which take effect only when the JVM runs with assertions
    // enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EduAnnouncamentsActivity instance) {
    // A null activity is rejected with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are filled first and the ExtRecyclerViewActivity presenter field last,
    // following the class hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ExtRecyclerViewActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<EduAnnouncamentsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EduAnnouncementsPresenter> presenterProvider) {
    return new EduAnnouncamentsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }
}
