/*
 * Opens the driver's worked-vehicles screen from the home menu and checks each vehicle row for
 * plate, certificate type, points and the start and end dates joined by " / ". It also checks that
 * a vehicle the driver no longer works on is left out of the list.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class DriverCertificatesActivityTest extends PhoneTest {

    @Test
    public void workedVehiclesShowPlateTypePointsAndDates() {
        signIn(DRIVER);
        // The "Çalıştığım Araçlar" entry exists only in the driver's home menu, which is why the
        // test signs in as DRIVER.
        String screen = openMenuEntry("Çalıştığım Araçlar");
        assertThat(screen, containsString("== DriverCertificatesActivity | Çalıştığım Araçlar"));
        assertThat(screen, containsString("tvCertificatePlate: 34 T 1001\n  tvCertificateName: Taksi\n"
                + "  tvCertificatePoint: 95\n  tvCertificateStartEndDates: 01.04.2019 / 31.03.2029"));
        // Each row is matched field by field in order: plate, type, points, then both dates.
        assertThat(screen, containsString("tvCertificatePlate: 34 M 3310\n  tvCertificateName: Minibüs\n"
                + "  tvCertificatePoint: 91\n  tvCertificateStartEndDates: 01.09.2021 / 31.08.2031"));
        // a vehicle the driver no longer works on
        assertThat(screen, not(containsString("34 T 1187")));
    }
}
