/*
 * Builds DriverCertificatesFragment instances for the dependency graph. Each get() calls the
 * public no-argument constructor and then runs the members injector on the new object, so the
 * presenter field is already set when the fragment is returned.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DriverCertificatesFragment_Factory implements Factory<DriverCertificatesFragment> {
  private final MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

  public DriverCertificatesFragment_Factory(
      MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector) {
    // Checked only when assertions are enabled.
    assert driverCertificatesFragmentMembersInjector != null;
    this.driverCertificatesFragmentMembersInjector = driverCertificatesFragmentMembersInjector;
  }

  @Override
  public DriverCertificatesFragment get() {
    // The injector is applied to the fresh fragment, and that same fragment is returned.
    return MembersInjectors.injectMembers(
        driverCertificatesFragmentMembersInjector, new DriverCertificatesFragment());
  }

  public static Factory<DriverCertificatesFragment> create(
      MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector) {
    return new DriverCertificatesFragment_Factory(driverCertificatesFragmentMembersInjector);
  }
}
