/*
 * Builds certificates presenters for injection. Each get call creates a new presenter with the
 * service taken from its provider, lets the members injector fill any injected fields, and returns
 * that same instance. create is a static shortcut for the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl;

public final class TransporterCertificatesPresenter_Factory implements Factory<TransporterCertificatesPresenter> {
  private final MembersInjector<TransporterCertificatesPresenter> transporterCertificatesPresenterMembersInjector;

  private final Provider<TransporterServiceImpl> transporterServiceProvider;

  public TransporterCertificatesPresenter_Factory(
      MembersInjector<TransporterCertificatesPresenter> transporterCertificatesPresenterMembersInjector,
      Provider<TransporterServiceImpl> transporterServiceProvider) {
    // Checked only when assertions are enabled; otherwise null dependencies are stored as given.
    assert transporterCertificatesPresenterMembersInjector != null;
    this.transporterCertificatesPresenterMembersInjector = transporterCertificatesPresenterMembersInjector;
    assert transporterServiceProvider != null;
    this.transporterServiceProvider = transporterServiceProvider;
  }

  @Override
  public TransporterCertificatesPresenter get() {
    // Constructor injection comes first and field injection second, so the constructor body cannot
    // rely on injected fields.
    return MembersInjectors.injectMembers(
        transporterCertificatesPresenterMembersInjector,
        new TransporterCertificatesPresenter(transporterServiceProvider.get()));
  }

  public static Factory<TransporterCertificatesPresenter> create(
      MembersInjector<TransporterCertificatesPresenter> transporterCertificatesPresenterMembersInjector,
      Provider<TransporterServiceImpl> transporterServiceProvider) {
    return new TransporterCertificatesPresenter_Factory(
        transporterCertificatesPresenterMembersInjector, transporterServiceProvider);
  }
}
