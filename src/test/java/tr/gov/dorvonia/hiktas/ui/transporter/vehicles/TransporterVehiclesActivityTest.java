/*
 * Opens the vehicles screen directly as a transporter who is also a driver. Only that
 * transporter's vehicles must be listed, each with its plate, brand, model and color in that
 * order.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class TransporterVehiclesActivityTest extends PhoneTest {

    @Test
    public void openedFromTheStartItListsTheTransportersOwnVehicles() {
        signIn(TRANSPORTER_DRIVER);
        String vehicles = phone.act("open TransporterVehiclesActivity");
        assertThat(vehicles, containsString("== TransporterVehiclesActivity | Araçlarım"));
        assertThat(vehicles, containsString("tvTransporterVehiclePlate: 34 S 4877\n  Marka\n  tvTransporterVehicleBrand: Yıldız\n"
                + "  Model\n  tvTransporterVehicleModel: Koru 19\n  Renk\n  tvTransporterVehicleColor: Beyaz"));
        assertThat(vehicles, containsString("tvTransporterVehiclePlate: 34 T 1299"));
        // 34 T 1001 belongs to the transporter of the other tests, so it must not appear for this
        // user.
        assertThat(vehicles, not(containsString("34 T 1001")));
    }
}
