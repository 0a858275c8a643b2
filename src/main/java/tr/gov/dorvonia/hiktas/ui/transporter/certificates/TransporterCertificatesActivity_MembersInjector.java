/*
 * Fills the injected fields of the certificates activity from three providers: the support and
 * framework fragment injectors used by its Dagger activity base, and the presenter used by
 * ExtRecyclerViewActivity. The constructor and create only store the providers. injectMembers then
 * hands each provider to the injector of the class that owns the field.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity_MembersInjector;

public final class TransporterCertificatesActivity_MembersInjector implements MembersInjector<TransporterCertificatesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransporterCertificatesPresenter> presenterProvider;

  public TransporterCertificatesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransporterCertificatesPresenter> presenterProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, when it is used.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransporterCertificatesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TransporterCertificatesPresenter> presenterProvider) {
    return new TransporterCertificatesActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * A null activity fails at once with a NullPointerException, before any field is touched. After
   * that the fields are filled in class-hierarchy order: the Dagger base fields first, then the
   * presenter.
   */
  @Override
  public void injectMembers(TransporterCertificatesActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ExtRecyclerViewActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
