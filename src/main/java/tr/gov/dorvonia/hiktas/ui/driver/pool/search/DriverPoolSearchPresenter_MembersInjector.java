/*
 * Fills the presenter's injected generalService field from a Provider, either through
 * injectMembers, which the factory uses, or through the static helper. Each call asks the provider
 * for its value again.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.GeneralServiceImpl;

public final class DriverPoolSearchPresenter_MembersInjector
    implements MembersInjector<DriverPoolSearchPresenter> {
  private final Provider<GeneralServiceImpl> generalServiceProvider;

  public DriverPoolSearchPresenter_MembersInjector(
      Provider<GeneralServiceImpl> generalServiceProvider) {
    assert generalServiceProvider != null;
    this.generalServiceProvider = generalServiceProvider;
  }

  public static MembersInjector<DriverPoolSearchPresenter> create(
      Provider<GeneralServiceImpl> generalServiceProvider) {
    return new DriverPoolSearchPresenter_MembersInjector(generalServiceProvider);
  }

  @Override
  public void injectMembers(DriverPoolSearchPresenter instance) {
    // Rejects a null presenter with an explicit NullPointerException; the static helper below
    // writes the field directly without this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.generalService = generalServiceProvider.get();
  }

  public static void injectGeneralService(
      DriverPoolSearchPresenter instance, Provider<GeneralServiceImpl> generalServiceProvider) {
    instance.generalService = generalServiceProvider.get();
  }
}
