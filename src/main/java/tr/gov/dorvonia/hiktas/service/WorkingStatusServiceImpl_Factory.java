/*
 * Supplies WorkingStatusServiceImpl instances. get() calls the package-private constructor and
 * then passes the new object through the members injector, so api is set before any caller can
 * send a request.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates a WorkingStatusServiceImpl and injects its api field before returning it.
 */
public final class WorkingStatusServiceImpl_Factory implements Factory<WorkingStatusServiceImpl> {
  private final MembersInjector<WorkingStatusServiceImpl> workingStatusServiceImplMembersInjector;

  public WorkingStatusServiceImpl_Factory(
      MembersInjector<WorkingStatusServiceImpl> workingStatusServiceImplMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert workingStatusServiceImplMembersInjector != null;
    this.workingStatusServiceImplMembersInjector = workingStatusServiceImplMembersInjector;
  }

  @Override
  public WorkingStatusServiceImpl get() {
    // Each call builds a separate instance; nothing is cached in this factory.
    return MembersInjectors.injectMembers(
        workingStatusServiceImplMembersInjector, new WorkingStatusServiceImpl());
  }

  public static Factory<WorkingStatusServiceImpl> create(
      MembersInjector<WorkingStatusServiceImpl> workingStatusServiceImplMembersInjector) {
    return new WorkingStatusServiceImpl_Factory(workingStatusServiceImplMembersInjector);
  }
}
