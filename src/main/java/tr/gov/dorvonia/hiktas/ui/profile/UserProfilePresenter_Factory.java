/*
 * Builds UserProfilePresenter instances for Dagger from a members injector and one provider per
 * service. Each get asks every provider for an instance and passes them to the presenter
 * constructor in the order driver, document, authentication, working status. It then runs member
 * injection on the new presenter before returning it.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;

public final class UserProfilePresenter_Factory implements Factory<UserProfilePresenter> {
  private final MembersInjector<UserProfilePresenter> userProfilePresenterMembersInjector;

  private final Provider<DriverServiceImpl> driverServiceProvider;

  private final Provider<DocumentServiceImpl> documentServiceProvider;

  private final Provider<AuthenticationServiceImpl> authorizationServiceProvider;

  private final Provider<WorkingStatusServiceImpl> workingStatusServiceProvider;

  public UserProfilePresenter_Factory(
      MembersInjector<UserProfilePresenter> userProfilePresenterMembersInjector,
      Provider<DriverServiceImpl> driverServiceProvider,
      Provider<DocumentServiceImpl> documentServiceProvider,
      Provider<AuthenticationServiceImpl> authorizationServiceProvider,
      Provider<WorkingStatusServiceImpl> workingStatusServiceProvider) {
    // These null checks run only when Java assertions are enabled; they are off by default, in
    // which case a null passes here and fails at the first get.
    assert userProfilePresenterMembersInjector != null;
    this.userProfilePresenterMembersInjector = userProfilePresenterMembersInjector;
    assert driverServiceProvider != null;
    this.driverServiceProvider = driverServiceProvider;
    assert documentServiceProvider != null;
    this.documentServiceProvider = documentServiceProvider;
    assert authorizationServiceProvider != null;
    this.authorizationServiceProvider = authorizationServiceProvider;
    assert workingStatusServiceProvider != null;
    this.workingStatusServiceProvider = workingStatusServiceProvider;
  }

  @Override
  public UserProfilePresenter get() {
    // Nothing is cached here: every call builds a new presenter and asks each provider again.
    return MembersInjectors.injectMembers(
        userProfilePresenterMembersInjector,
        new UserProfilePresenter(
            driverServiceProvider.get(),
            documentServiceProvider.get(),
            authorizationServiceProvider.get(),
            workingStatusServiceProvider.get()));
  }

  /**
   * Static shortcut that calls the constructor with the same five arguments and returns the result
   * typed as the Factory interface.
   */
  public static Factory<UserProfilePresenter> create(
      MembersInjector<UserProfilePresenter> userProfilePresenterMembersInjector,
      Provider<DriverServiceImpl> driverServiceProvider,
      Provider<DocumentServiceImpl> documentServiceProvider,
      Provider<AuthenticationServiceImpl> authorizationServiceProvider,
      Provider<WorkingStatusServiceImpl> workingStatusServiceProvider) {
    return new UserProfilePresenter_Factory(
        userProfilePresenterMembersInjector,
        driverServiceProvider,
        documentServiceProvider,
        authorizationServiceProvider,
        workingStatusServiceProvider);
  }
}
