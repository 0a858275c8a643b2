/*
 * Supplies TransporterServiceImpl instances. get() calls the package-private constructor and then
 * passes the new object through the members injector, so api is set before any caller sees the
 * instance.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates a TransporterServiceImpl and injects its api field before returning it.
 */
public final class TransporterServiceImpl_Factory implements Factory<TransporterServiceImpl> {
  private final MembersInjector<TransporterServiceImpl> transporterServiceImplMembersInjector;

  public TransporterServiceImpl_Factory(
      MembersInjector<TransporterServiceImpl> transporterServiceImplMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert transporterServiceImplMembersInjector != null;
    this.transporterServiceImplMembersInjector = transporterServiceImplMembersInjector;
  }

  @Override
  public TransporterServiceImpl get() {
    // Each call builds a separate instance; nothing is cached in this factory.
    return MembersInjectors.injectMembers(
        transporterServiceImplMembersInjector, new TransporterServiceImpl());
  }

  public static Factory<TransporterServiceImpl> create(
      MembersInjector<TransporterServiceImpl> transporterServiceImplMembersInjector) {
    return new TransporterServiceImpl_Factory(transporterServiceImplMembersInjector);
  }
}
