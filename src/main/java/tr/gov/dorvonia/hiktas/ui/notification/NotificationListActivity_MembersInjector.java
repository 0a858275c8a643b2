/*
 * Fills the injectable fields of NotificationListActivity in three steps. The support and
 * framework fragment injectors are set through the DaggerAppCompatActivity helpers. The presenter
 * is set through the ExtRecyclerViewActivity helper, since the activity uses a presenter field it
 * does not declare itself. The three providers are fixed at construction and read only when
 * injectMembers runs.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity_MembersInjector;

public final class NotificationListActivity_MembersInjector
    implements MembersInjector<NotificationListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<NotificationListPresenter> presenterProvider;

  public NotificationListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NotificationListPresenter> presenterProvider) {
    // These asserts run only with assertions enabled, so a null provider can otherwise be stored
    // and fail later at injection.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NotificationListPresenter> presenterProvider) {
    return new NotificationListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotificationListActivity instance) {
    // A null instance is rejected before any provider is read, so no field is set by a failed
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter provider is read once per call. Whether activities share a presenter depends
    // on that provider's scope.
    ExtRecyclerViewActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
