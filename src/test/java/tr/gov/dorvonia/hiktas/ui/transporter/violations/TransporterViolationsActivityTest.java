/*
 * Checks the transporter's service quality history. Each row shows the certificate name, date,
 * rule and the transporter's penalty, a row opens its detail, and scrolling loads older pages.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class TransporterViolationsActivityTest extends PhoneTest {

    @Test
    public void rowsShowTheTransportersPenaltyAndOpenItsDetail() {
        signIn(TRANSPORTER);
        String history = openMenuEntry("Hizmet Kalite Puan Detaylarım");
        assertThat(history, containsString("== TransporterViolationsActivity"));
        assertThat(history, containsString("tvTransporterViolationCertName: Taksi\n  tvTransporterViolationDate: 05.12.2026\n"
                + "  tvTransporterViolationRule: Taksimetre açmadan yolcu taşıma\n  Ceza Puanı\n  tvTransporterViolationPenalty: -3"));
        assertThat(history, not(containsString("15.11.2026")));

        String detail = phone.act("tap 05.12.2026");
        assertThat(detail, containsString("== ViolationDetailActivity"));
        assertThat(detail, containsString("tvPlaka: 34 T 1001"));
        // Here tvCeza carries the transporter's penalty; ViolationDetailActivityTest checks the
        // driver's penalty on the same screen.
        assertThat(detail, containsString("tvCeza: -3"));
        assertThat(detail, containsString("tvViolationExplanation: Saha denetimi sırasında ekiplerce tespit edilmiştir."));
    }

    @Test
    public void scrollingLoadsTheNextPage() {
        signIn(TRANSPORTER);
        // The first page must not hold this date yet, or the scrolls would prove nothing.
        assertThat(openMenuEntry("Hizmet Kalite Puan Detaylarım"), not(containsString("06.05.2021")));
        // Two scrolls load pages unchecked, and the third must reach the page holding 06.05.2021.
        phone.act("scroll recyclerView");
        phone.act("scroll recyclerView");
        assertThat(phone.act("scroll recyclerView"), containsString("tvTransporterViolationDate: 06.05.2021"));
    }
}
