/*
 * Opens the traffic violations screen directly as a signed-in driver and checks that each row
 * shows its date, rule and penalty points. Each expected text runs from one row into the next, so
 * the row order is fixed as well as the content.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

public class TrafficViolationsActivityTest extends PhoneTest {

    @Test
    public void showsItsViolationsWithDateSubjectAndPoints() {
        signIn(DRIVER);
        String violations = phone.act("open TrafficViolationsActivity");
        assertThat(violations, containsString("== TrafficViolationsActivity"));
        // Dates come with abbreviated Turkish month names, and the check runs on to the next row's
        // date to pin the order.
        assertThat(violations, containsString("tvViolationDate: 12 Kas 2017\n  tvViolation: Sürüş sırasında cep telefonu ile konuşma\n"
                + "  Ceza Puanı\n  tvViolationPoint: 5 Puan\n  tvViolationDate: 21 Ara 2017\n"));
        assertThat(violations, containsString("tvViolation: Yönetmelikte belirlenen kurallara aykırı plaka takma\n"
                + "  Ceza Puanı\n  tvViolationPoint: 5 Puan"));
    }
}
