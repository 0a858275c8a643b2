/*
 * Dagger factory that builds DriverProfilePresenter: get pulls a DocumentServiceImpl and a
 * WorkingStatusServiceImpl from their providers, calls the constructor with them, then runs the
 * members injector on the new instance before returning it. create is a static shorthand for the
 * constructor.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;

public final class DriverProfilePresenter_Factory implements Factory<DriverProfilePresenter> {
  private final MembersInjector<DriverProfilePresenter> driverProfilePresenterMembersInjector;

  private final Provider<DocumentServiceImpl> documentServiceProvider;

  private final Provider<WorkingStatusServiceImpl> workingStatusServiceProvider;

  public DriverProfilePresenter_Factory(
      MembersInjector<DriverProfilePresenter> driverProfilePresenterMembersInjector,
      Provider<DocumentServiceImpl> documentServiceProvider,
      Provider<WorkingStatusServiceImpl> workingStatusServiceProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, when get dereferences it.
    assert driverProfilePresenterMembersInjector != null;
    this.driverProfilePresenterMembersInjector = driverProfilePresenterMembersInjector;
    assert documentServiceProvider != null;
    this.documentServiceProvider = documentServiceProvider;
    assert workingStatusServiceProvider != null;
    this.workingStatusServiceProvider = workingStatusServiceProvider;
  }

  @Override
  public DriverProfilePresenter get() {
    // Constructor arguments are supplied first, and field or method injection through the members
    // injector follows; the injected presenter is what get returns.
    return MembersInjectors.injectMembers(
        driverProfilePresenterMembersInjector,
        new DriverProfilePresenter(
            documentServiceProvider.get(), workingStatusServiceProvider.get()));
  }

  /**
   * Takes the same three arguments as the constructor and returns the new factory typed as
   * Factory.
   */
  public static Factory<DriverProfilePresenter> create(
      MembersInjector<DriverProfilePresenter> driverProfilePresenterMembersInjector,
      Provider<DocumentServiceImpl> documentServiceProvider,
      Provider<WorkingStatusServiceImpl> workingStatusServiceProvider) {
    return new DriverProfilePresenter_Factory(
        driverProfilePresenterMembersInjector, documentServiceProvider, workingStatusServiceProvider);
  }
}
