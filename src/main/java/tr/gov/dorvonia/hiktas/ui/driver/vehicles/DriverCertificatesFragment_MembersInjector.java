/*
 * Sets the two injectable fields of a DriverCertificatesFragment: the child-fragment injector
 * inherited from DaggerFragment and the package-private presenter field. injectMembers() refuses a
 * null target, then sets both fields in that order. injectPresenter() sets only the presenter.
 * Each call takes a new value from the presenter provider, so whether fragments share a presenter
 * depends on how that provider is scoped.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DriverCertificatesFragment_MembersInjector
    implements MembersInjector<DriverCertificatesFragment> {
  /**
   * Supplies the injector that the fragment hands to its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DriverCertificatesPresenter> presenterProvider;

  public DriverCertificatesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DriverCertificatesPresenter> presenterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DriverCertificatesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DriverCertificatesPresenter> presenterProvider) {
    return new DriverCertificatesFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DriverCertificatesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Assigned directly, since the field is package-private and this class is in the same package.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      DriverCertificatesFragment instance, Provider<DriverCertificatesPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
