/*
 * Supplies DriverViolationsFragment instances to Dagger: get() calls the no-argument constructor
 * and then runs the members injector, so the presenter field is set before the fragment is
 * returned. create wraps an injector in a new factory.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DriverViolationsFragment_Factory implements Factory<DriverViolationsFragment> {
  private final MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector;

  public DriverViolationsFragment_Factory(
      MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector) {
    assert driverViolationsFragmentMembersInjector != null;
    this.driverViolationsFragmentMembersInjector = driverViolationsFragmentMembersInjector;
  }

  @Override
  public DriverViolationsFragment get() {
    // Each call builds a new fragment; any reuse across calls comes from the binding's scope.
    return MembersInjectors.injectMembers(
        driverViolationsFragmentMembersInjector, new DriverViolationsFragment());
  }

  public static Factory<DriverViolationsFragment> create(
      MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector) {
    return new DriverViolationsFragment_Factory(driverViolationsFragmentMembersInjector);
  }
}
