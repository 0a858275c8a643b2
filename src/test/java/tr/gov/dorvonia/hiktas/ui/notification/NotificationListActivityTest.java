/*
 * Opens the notification list directly and checks its title and two notifications. Each text must
 * be followed by its own date on the next indented line, so a date shown under the wrong
 * notification fails.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

public class NotificationListActivityTest extends PhoneTest {

    @Test
    public void showsItsTwoNotificationsWithTheirDates() {
        String notifications = phone.act("open NotificationListActivity");
        assertThat(notifications, containsString("== NotificationListActivity | Bildirimler"));
        assertThat(notifications, containsString("tvNotification: Taksimetre ücretleri UKOME tarafından düzenlenmiştir.\n"
                + "  tvNotificationDate: 15 Per 2018, 11:00\n"));
        assertThat(notifications, containsString("komisyon alınmayacaktir.\n  tvNotificationDate: 16 Cum 2018, 15:03\n"));
    }
}
