/*
 * Dagger module for the notification list that declares no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

import dagger.Module;

@Module
public abstract class NotificationListModule {
}
