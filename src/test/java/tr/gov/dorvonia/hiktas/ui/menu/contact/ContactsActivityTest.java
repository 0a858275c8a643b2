/*
 * Checks the contacts screen, opened from the transporter-driver's menu: each office row shows
 * title, address and fax, and tapping the map link leaves the app with a geo VIEW intent.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

public class ContactsActivityTest extends PhoneTest {

    @Test
    public void officesShowTitleAddressAndFaxAndTheMapLinkStartsTheGeoIntent() {
        signIn(TRANSPORTER_DRIVER);
        String contacts = openMenuEntry("İletişim");
        assertThat(contacts, containsString("== ContactsActivity | İletişim"));
        assertThat(contacts, containsString("tvContactTitle: Genel Müdürlük\n  Adres\n"
                + "  tvContactAddress: Kasımpaşa Mah. Bahriye Cad. No:12 Beyoğlu\n  Faks\n  tvContactFax: 0212 455 10 01"));
        assertThat(contacts, containsString("tvContactTitle: Anadolu Yakası Birimi"));
        // The second office's fax is checked apart from its title, so only its presence is pinned,
        // not its place in the row.
        assertThat(contacts, containsString("tvContactFax: 0212 560 33 40"));

        // The geo URI gives the coordinates, then a query that repeats them followed by the office
        // title in parentheses.
        assertThat(phone.act("tap tvContactMap"),
                containsString("! intent leaving the app: android.intent.action.VIEW geo:41.0369,28.969?q=41.0369,28.969(Genel Müdürlük)"));
    }
}
