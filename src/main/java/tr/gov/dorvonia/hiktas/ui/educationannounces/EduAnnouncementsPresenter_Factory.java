/*
 * Builds EduAnnouncementsPresenter instances for the dependency graph. get() calls the no-argument
 * @Inject constructor, then runs the members injector on the new object and returns it. Each call
 * yields a new presenter.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EduAnnouncementsPresenter_Factory implements Factory<EduAnnouncementsPresenter> {
  private final MembersInjector<EduAnnouncementsPresenter> eduAnnouncementsPresenterMembersInjector;

  public EduAnnouncementsPresenter_Factory(
      MembersInjector<EduAnnouncementsPresenter> eduAnnouncementsPresenterMembersInjector) {
    // This is a Java assertion, so the null check runs only when assertions are enabled.
    assert eduAnnouncementsPresenterMembersInjector != null;
    this.eduAnnouncementsPresenterMembersInjector = eduAnnouncementsPresenterMembersInjector;
  }

  @Override
  public EduAnnouncementsPresenter get() {
    return MembersInjectors.injectMembers(
        eduAnnouncementsPresenterMembersInjector, new EduAnnouncementsPresenter());
  }

  public static Factory<EduAnnouncementsPresenter> create(
      MembersInjector<EduAnnouncementsPresenter> eduAnnouncementsPresenterMembersInjector) {
    return new EduAnnouncementsPresenter_Factory(eduAnnouncementsPresenterMembersInjector);
  }
}
