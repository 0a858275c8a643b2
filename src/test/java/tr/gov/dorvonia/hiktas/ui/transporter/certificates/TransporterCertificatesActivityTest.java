/*
 * Checks the transporter's own certificates with their plates, names, points and dates, and the
 * driver list each certificate opens. Points show as zero for an inactive certificate and for a
 * driver with an active time record. valueAfter reads one field out of the screen text.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class TransporterCertificatesActivityTest extends PhoneTest {

    @Test
    public void certificatesListTheTransportersOwnAndOpenTheDriversOfOne() {
        signIn(TRANSPORTER);
        String certificates = openMenuEntry("Belgelerim");
        assertThat(certificates, containsString("== TransporterCertificatesActivity | Belgelerim"));
        assertThat(certificates, containsString("tvCertificatePlate: 34 T 1001\n  tvCertificateName: Taksi"));
        // Plain containsString could match "95" anywhere, so this takes the first
        // tvCertificatePoint after plate 34 T 1001.
        assertThat(valueAfter(certificates, "tvCertificatePlate: 34 T 1001", "tvCertificatePoint"), is("95"));
        assertThat(certificates, containsString("tvCertificateStartEndDates: 01.04.2019 / 31.03.2029"));
        assertThat(certificates, containsString("tvCertificatePlate: 34 S 4502"));
        assertThat(certificates, not(containsString("34 S 4877")));

        String drivers = phone.act("tap 34 T 1001");
        assertThat(drivers, containsString("== TransporterDriversActivity | Taksi (34 T 1001)"));
        assertThat(drivers, containsString("tvDriverName: Murat Şahin"));
        assertThat(drivers, containsString("tvDriverName: Hasan Kurt"));
        assertThat(drivers, not(containsString("Mehmet Çelik")));
    }

    @Test
    public void pointsShowAsZeroForAnInactiveCertificateAndADriverWithAnActiveTimeRecord() {
        signIn(TRANSPORTER);
        String certificates = openMenuEntry("Belgelerim");
        assertThat(valueAfter(certificates, "tvCertificatePlate: 34 T 1187", "tvCertificatePoint"), is("0"));

        String drivers = phone.act("tap 34 M 3310");
        assertThat(valueAfter(drivers, "tvDriverName: İbrahim Aslan", "tvDriverPoint"), is("0"));
        assertThat(valueAfter(drivers, "tvDriverName: Fatma Polat", "tvDriverPoint"), is("89"));
        assertThat(phone.act("tap İbrahim Aslan"), containsString("tvDriverServicePoint: 0 "));
    }

    /** The text of the first line "key: ..." after the line that starts with row. */
    private static String valueAfter(String screen, String row, String key) {
        // A row that isn't on the screen makes indexOf give -1, and substring then throws.
        String rest = screen.substring(screen.indexOf(row));
        // The + 2 skips ": " after the key. For example, in "tvCertificatePoint: 95\n" the key's
        // length is 18, and 18 + 2 lands on "9".
        String from = rest.substring(rest.indexOf(key + ": ") + key.length() + 2);
        // The value ends at its line's newline. A value on a last line without one makes indexOf
        // -1, and substring throws.
        return from.substring(0, from.indexOf('\n'));
    }
}
