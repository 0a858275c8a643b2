/*
 * Builds a new presenter on every get() and runs the stored members injector on it before
 * returning it.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WorkingStatusPresenter_Factory implements Factory<WorkingStatusPresenter> {
  private final MembersInjector<WorkingStatusPresenter> workingStatusPresenterMembersInjector;

  public WorkingStatusPresenter_Factory(
      MembersInjector<WorkingStatusPresenter> workingStatusPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert workingStatusPresenterMembersInjector != null;
    this.workingStatusPresenterMembersInjector = workingStatusPresenterMembersInjector;
  }

  @Override
  public WorkingStatusPresenter get() {
    // injectMembers returns the same instance it was given, now with its fields filled, so each
    // call yields a different presenter object.
    return MembersInjectors.injectMembers(
        workingStatusPresenterMembersInjector, new WorkingStatusPresenter());
  }

  public static Factory<WorkingStatusPresenter> create(
      MembersInjector<WorkingStatusPresenter> workingStatusPresenterMembersInjector) {
    return new WorkingStatusPresenter_Factory(workingStatusPresenterMembersInjector);
  }
}
