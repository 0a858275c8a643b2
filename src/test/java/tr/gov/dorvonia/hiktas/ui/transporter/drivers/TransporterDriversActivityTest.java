/*
 * Checks the transporter's driver list: name, class and point rows, and paging by scrolling. It
 * also checks the filter, which asks the server while pages remain and otherwise filters the list
 * already loaded. Filter text is matched without regard to case.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class TransporterDriversActivityTest extends PhoneTest {

    @Test
    public void myDriversShowNameClassAndPointsAndScrollingLoadsTheNextPage() {
        signIn(TRANSPORTER);
        String drivers = openMenuEntry("Şoförlerim");
        assertThat(drivers, containsString("== TransporterDriversActivity | Şoförlerim"));
        assertThat(drivers, containsString("tvDriverName: Ali Yıldız\n  Sınıfı\n  tvDriverClass: B\n  Puan\n  tvDriverPoint: 92"));
        assertThat(drivers, not(containsString("Emre Kılıç")));

        phone.act("scroll rv_driverPool");
        assertThat(phone.act("scroll rv_driverPool"), containsString("tvDriverName: Serkan Erdoğan"));
    }

    @Test
    public void filterAsksTheServerWhilePagesRemainElseFiltersTheLoadedList() {
        signIn(TRANSPORTER);
        openMenuEntry("Belgelerim");
        phone.act("tap 34 T 1001");
        phone.act("tap Filtre");
        // The mixed case "KuRt" shows that the server's filter ignores case.
        phone.act("type etDriverSurname KuRt");
        String byServer = phone.act("tap btnFilterDriverList");
        assertThat(byServer, containsString("tvDriverName: Hasan Kurt"));
        assertThat(byServer, not(containsString("Murat Şahin")));

        phone.act("back");
        phone.act("back");
        openMenuEntry("Şoförlerim");
        phone.act("tap Filtre");
        phone.act("type etDriverName Kimse");
        // A name that matches no one leaves no tvDriverName line at all.
        assertThat(phone.act("tap btnFilterDriverList"), not(containsString("tvDriverName:")));
        phone.act("back");
        openMenuEntry("Şoförlerim");
        phone.act("scroll rv_driverPool");
        assertThat(phone.act("scroll rv_driverPool"), containsString("Serkan Erdoğan"));
        // With all pages loaded and the server stopped, any request would fail. A result with no
        // toast therefore shows the filter ran on the loaded list alone.
        phone.server().stop();
        phone.act("tap Filtre");
        phone.act("type etDriverName aLi");
        String loaded = phone.act("tap btnFilterDriverList");
        assertThat(loaded, containsString("tvDriverName: Ali Yıldız"));
        assertThat(loaded, not(containsString("Serkan Erdoğan")));
        assertThat(loaded, not(containsString("toast:")));

        String cleared = phone.act("tap btnClearFilter");
        // An empty field still prints as "id: " followed by a newline, so these lines show both
        // fields were emptied.
        assertThat(cleared, containsString("etDriverName: \n"));
        assertThat(cleared, containsString("etDriverSurname: \n"));
    }
}
