/*
 * A Dagger Factory that builds a DriverPoolSearchPresenter with its no-argument constructor. It
 * then runs the members injector on the presenter, so generalService is filled before the
 * presenter is returned. Each get() call yields a new presenter.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DriverPoolSearchPresenter_Factory implements Factory<DriverPoolSearchPresenter> {
  private final MembersInjector<DriverPoolSearchPresenter> driverPoolSearchPresenterMembersInjector;

  public DriverPoolSearchPresenter_Factory(
      MembersInjector<DriverPoolSearchPresenter> driverPoolSearchPresenterMembersInjector) {
    // This check runs only when JVM assertions are enabled.
    assert driverPoolSearchPresenterMembersInjector != null;
    this.driverPoolSearchPresenterMembersInjector = driverPoolSearchPresenterMembersInjector;
  }

  @Override
  public DriverPoolSearchPresenter get() {
    return MembersInjectors.injectMembers(
        driverPoolSearchPresenterMembersInjector, new DriverPoolSearchPresenter());
  }

  public static Factory<DriverPoolSearchPresenter> create(
      MembersInjector<DriverPoolSearchPresenter> driverPoolSearchPresenterMembersInjector) {
    return new DriverPoolSearchPresenter_Factory(driverPoolSearchPresenterMembersInjector);
  }
}
