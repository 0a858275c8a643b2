/*
 * Dagger factory that builds a DriverPoolPresenter from a DriverServiceImpl provider and then runs
 * the presenter's members injector on it. Each get call constructs a new presenter instance.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;

public final class DriverPoolPresenter_Factory implements Factory<DriverPoolPresenter> {
  private final MembersInjector<DriverPoolPresenter> driverPoolPresenterMembersInjector;

  private final Provider<DriverServiceImpl> driverServiceProvider;

  public DriverPoolPresenter_Factory(
      MembersInjector<DriverPoolPresenter> driverPoolPresenterMembersInjector,
      Provider<DriverServiceImpl> driverServiceProvider) {
    // Checked only when assertions are enabled.
    assert driverPoolPresenterMembersInjector != null;
    this.driverPoolPresenterMembersInjector = driverPoolPresenterMembersInjector;
    assert driverServiceProvider != null;
    this.driverServiceProvider = driverServiceProvider;
  }

  @Override
  public DriverPoolPresenter get() {
    // Constructor injection happens first, then the members injector runs on the new instance and
    // returns that same presenter.
    return MembersInjectors.injectMembers(
        driverPoolPresenterMembersInjector,
        new DriverPoolPresenter(driverServiceProvider.get()));
  }

  public static Factory<DriverPoolPresenter> create(
      MembersInjector<DriverPoolPresenter> driverPoolPresenterMembersInjector,
      Provider<DriverServiceImpl> driverServiceProvider) {
    return new DriverPoolPresenter_Factory(driverPoolPresenterMembersInjector, driverServiceProvider);
  }
}
