/*
 * A Dagger Factory for TransporterDriversPresenter. Each get call takes a DriverServiceImpl from
 * the provider, builds a new presenter with it and then runs the members injector on that
 * instance. create is the static entry that pairs the two dependencies.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;

public final class TransporterDriversPresenter_Factory implements Factory<TransporterDriversPresenter> {
  private final MembersInjector<TransporterDriversPresenter> transporterDriversPresenterMembersInjector;
  
  private final Provider<DriverServiceImpl> driverServiceProvider;
  
  public TransporterDriversPresenter_Factory(MembersInjector<TransporterDriversPresenter> transporterDriversPresenterMembersInjector, Provider<DriverServiceImpl> driverServiceProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert transporterDriversPresenterMembersInjector != null;
    this.transporterDriversPresenterMembersInjector = transporterDriversPresenterMembersInjector;
    assert driverServiceProvider != null;
    this.driverServiceProvider = driverServiceProvider;
  }
  
  @Override
  public TransporterDriversPresenter get() {
    // Constructor injection comes first and member injection second, so injected fields are set
    // only after the constructor has run.
    return MembersInjectors.injectMembers(transporterDriversPresenterMembersInjector, new TransporterDriversPresenter(driverServiceProvider.get()));
  }
  
  public static Factory<TransporterDriversPresenter> create(MembersInjector<TransporterDriversPresenter> transporterDriversPresenterMembersInjector, Provider<DriverServiceImpl> driverServiceProvider) {
    return new TransporterDriversPresenter_Factory(transporterDriversPresenterMembersInjector, driverServiceProvider);
  }
}
