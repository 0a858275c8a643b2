/*
 * Checks the accredited driver pool as a transporter: the first page, paging by scrolling,
 * pull-to-refresh and opening a driver's profile from a row.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class DriverPoolActivityTest extends PhoneTest {

    @Test
    public void poolLoadsPageByPageRefreshesAndOpensADriver() {
        signIn(TRANSPORTER);
        String pool = openMenuEntry("Akredite Şoförler");
        assertThat(pool, containsString("== DriverPoolActivity | Akredite Şoförler"));
        assertThat(pool, containsString("tvDriverName: Hasan Kurt\n  Sınıfı\n  tvDriverClass: A\n  Puan\n  tvDriverPoint: 95"));
        // The first page ends before this driver, who appears only once later pages are loaded.
        assertThat(pool, not(containsString("Hüseyin Koç")));

        phone.act("scroll rv_driverPool");
        // After two scrolls the end of the list is in view and the first row has scrolled out.
        String end = phone.act("scroll rv_driverPool");
        assertThat(end, containsString("tvDriverName: Hüseyin Koç"));
        assertThat(end, not(containsString("Hasan Kurt")));
        phone.act("scroll rv_driverPool");
        // A third scroll at the end adds nothing, so the pool stays at 15 rows.
        assertThat(rows("rv_driverPool"), is(15));

        // Refreshing goes back to the top of the first page.
        assertThat(phone.act("pull pool_swipeRefreshLayout"), containsString("tvDriverName: Hasan Kurt"));
        String profile = phone.act("tap Ali Yıldız");
        assertThat(profile, containsString("== DriverProfileActivity | Ali Yıldız"));
        // Only the label is checked, so the profile opens even when the phone value is empty.
        assertThat(profile, containsString("tvDriverPhoneNumber: "));
    }
}
