/*
 * Supplies DriverCertificatesPresenter instances to Dagger: each get() builds a new presenter
 * around a DriverServiceImpl taken from the provider, then runs the members injector on it, so
 * field injection follows constructor injection. The static create is how a component obtains this
 * factory.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;

public final class DriverCertificatesPresenter_Factory implements Factory<DriverCertificatesPresenter> {
  private final MembersInjector<DriverCertificatesPresenter> driverCertificatesPresenterMembersInjector;

  private final Provider<DriverServiceImpl> driverServiceProvider;

  public DriverCertificatesPresenter_Factory(
      MembersInjector<DriverCertificatesPresenter> driverCertificatesPresenterMembersInjector,
      Provider<DriverServiceImpl> driverServiceProvider) {
    // These null checks run only when Java assertions are enabled.
    assert driverCertificatesPresenterMembersInjector != null;
    this.driverCertificatesPresenterMembersInjector = driverCertificatesPresenterMembersInjector;
    assert driverServiceProvider != null;
    this.driverServiceProvider = driverServiceProvider;
  }

  @Override
  public DriverCertificatesPresenter get() {
    // Nothing is cached here: each call asks the provider for the service and returns a fresh
    // presenter.
    return MembersInjectors.injectMembers(
        driverCertificatesPresenterMembersInjector,
        new DriverCertificatesPresenter(driverServiceProvider.get()));
  }

  public static Factory<DriverCertificatesPresenter> create(
      MembersInjector<DriverCertificatesPresenter> driverCertificatesPresenterMembersInjector,
      Provider<DriverServiceImpl> driverServiceProvider) {
    return new DriverCertificatesPresenter_Factory(driverCertificatesPresenterMembersInjector, driverServiceProvider);
  }
}
