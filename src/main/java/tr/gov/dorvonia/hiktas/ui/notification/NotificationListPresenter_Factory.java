/*
 * Supplies NotificationListPresenter instances. Each get builds one with the no-argument
 * constructor, runs the members injector on it for any inherited injectable fields, and returns
 * it.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NotificationListPresenter_Factory implements Factory<NotificationListPresenter> {
  private final MembersInjector<NotificationListPresenter> notificationListPresenterMembersInjector;

  public NotificationListPresenter_Factory(
      MembersInjector<NotificationListPresenter> notificationListPresenterMembersInjector) {
    // This assert runs only with assertions enabled. Otherwise a null injector is stored and fails
    // at the first get call.
    assert notificationListPresenterMembersInjector != null;
    this.notificationListPresenterMembersInjector = notificationListPresenterMembersInjector;
  }

  @Override
  public NotificationListPresenter get() {
    return MembersInjectors.injectMembers(
        notificationListPresenterMembersInjector, new NotificationListPresenter());
  }

  public static Factory<NotificationListPresenter> create(
      MembersInjector<NotificationListPresenter> notificationListPresenterMembersInjector) {
    return new NotificationListPresenter_Factory(notificationListPresenterMembersInjector);
  }
}
