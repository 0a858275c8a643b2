/*
 * Builds DriverViolationsPresenter instances for the dependency graph. get() first constructs the
 * presenter with a DriverServiceImpl taken from the provider, then runs the members injector on it
 * for any field or method injection and returns it. Each call to get() creates a new presenter,
 * and the static create method builds the factory from the same two providers.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;

public final class DriverViolationsPresenter_Factory implements Factory<DriverViolationsPresenter> {
  private final MembersInjector<DriverViolationsPresenter> driverViolationsPresenterMembersInjector;

  private final Provider<DriverServiceImpl> driverServiceProvider;

  public DriverViolationsPresenter_Factory(
      MembersInjector<DriverViolationsPresenter> driverViolationsPresenterMembersInjector,
      Provider<DriverServiceImpl> driverServiceProvider) {
    // These null checks are Java assertions, so they run only when the JVM has assertions enabled.
    assert driverViolationsPresenterMembersInjector != null;
    this.driverViolationsPresenterMembersInjector = driverViolationsPresenterMembersInjector;
    assert driverServiceProvider != null;
    this.driverServiceProvider = driverServiceProvider;
  }

  @Override
  public DriverViolationsPresenter get() {
    return MembersInjectors.injectMembers(
        driverViolationsPresenterMembersInjector,
        new DriverViolationsPresenter(driverServiceProvider.get()));
  }

  public static Factory<DriverViolationsPresenter> create(
      MembersInjector<DriverViolationsPresenter> driverViolationsPresenterMembersInjector,
      Provider<DriverServiceImpl> driverServiceProvider) {
    return new DriverViolationsPresenter_Factory(
        driverViolationsPresenterMembersInjector, driverServiceProvider);
  }
}
