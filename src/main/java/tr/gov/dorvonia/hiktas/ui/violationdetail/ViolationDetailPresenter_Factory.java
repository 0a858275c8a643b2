/*
 * Builds ViolationDetailPresenter instances for Dagger. get creates a presenter through its
 * package-private constructor and runs the stored members injector on it before returning it.
 * create is a static shorthand for the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.violationdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ViolationDetailPresenter_Factory implements Factory<ViolationDetailPresenter> {
  private final MembersInjector<ViolationDetailPresenter>
      violationDetailPresenterMembersInjector;

  public ViolationDetailPresenter_Factory(
      MembersInjector<ViolationDetailPresenter> violationDetailPresenterMembersInjector) {
    assert violationDetailPresenterMembersInjector != null;
    this.violationDetailPresenterMembersInjector = violationDetailPresenterMembersInjector;
  }

  @Override
  public ViolationDetailPresenter get() {
    // Each call makes a new presenter; this method keeps no instance, so any reuse within an
    // activity comes from the scoping of whoever calls it.
    return MembersInjectors.injectMembers(
        violationDetailPresenterMembersInjector, new ViolationDetailPresenter());
  }

  public static Factory<ViolationDetailPresenter> create(
      MembersInjector<ViolationDetailPresenter> violationDetailPresenterMembersInjector) {
    return new ViolationDetailPresenter_Factory(violationDetailPresenterMembersInjector);
  }
}
