/*
 * Tests the driver's quality-point penalty list, reached from the home menu. Rows are shown newest
 * first and come in pages that scrolling loads, until all DRIVER_PENALTIES rows are present. A
 * refresh starts again from the first page, and failures show as toasts: a user who is not a
 * driver gets an error on open, and a stopped server makes a next-page load fail without leaving
 * an extra row.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations;


import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class DriverViolationsActivityTest extends PhoneTest {

    /** The driver's penalty records in the stand-in data: three pages of ten. */
    private static final int DRIVER_PENALTIES = 22;

    @Test
    public void rowsComeNewestFirstAndScrollingLoadsPagesUntilTheLast() {
        signIn(DRIVER);
        String first = openMenuEntry("Hizmet Kalite Puan Detaylarım");
        assertThat(first, containsString("== DriverViolationsActivity | Hizmet Kalite Puan Detaylarım"));
        // The newest penalty comes first and the next row has an earlier date, so the order is
        // newest first.
        assertThat(first, containsString("tvViolationDate: 05.12.2026\n  tvViolationRule: Taksimetre açmadan yolcu taşıma\n"
                + "  Ceza Puanı\n  tvViolationPenaltyPoint: -5\n  tvViolationDate: 25.11.2026"));
        // The oldest record is not on the first page.
        assertThat(first, not(containsString("06.05.2021")));

        phone.act("scroll recyclerView");
        phone.act("scroll recyclerView");
        String end = phone.act("scroll recyclerView");
        assertThat(end, containsString("tvViolationDate: 30.10.2021"));
        assertThat(end, containsString("tvViolationDate: 06.05.2021\n  tvViolationRule: Araç içi temizlik kurallarına aykırılık"));
        // Three scrolls load every page, so the list holds all 22 records.
        assertThat(rows("recyclerView"), is(DRIVER_PENALTIES));

        phone.act("scroll recyclerView");
        // Scrolling past the last page loads nothing more and adds no duplicate rows.
        assertThat(rows("recyclerView"), is(DRIVER_PENALTIES));
    }

    @Test
    public void pullToRefreshStartsAgainFromTheFirstPage() {
        signIn(DRIVER);
        openMenuEntry("Hizmet Kalite Puan Detaylarım");
        phone.act("scroll recyclerView");
        phone.act("scroll recyclerView");
        // After paging down, the newest row has scrolled out of view.
        assertThat(phone.act("scroll recyclerView"), not(containsString("05.12.2026")));
        String refreshed = phone.act("pull swipeRefreshLayout");
        assertThat(refreshed, containsString("tvViolationDate: 05.12.2026"));
        // The refreshed list holds only the first page again, so the oldest record is gone.
        assertThat(refreshed, not(containsString("06.05.2021")));
    }

    @Test
    public void anErrorShowsAsItsToast() {
        signIn(TRANSPORTER);
        // Opened directly by a transporter, the screen gets an error from the server instead of
        // rows.
        String screen = phone.act("open DriverViolationsActivity");
        assertThat(screen, containsString("== DriverViolationsActivity"));
        assertThat(screen, containsString("toast: Şoför bulunamadı."));
        assertThat(screen, not(containsString("tvViolationDate")));
    }

    @Test
    public void aNextPageThatFailsLeavesNoLoadingRowBehind() {
        signIn(DRIVER);
        openMenuEntry("Hizmet Kalite Puan Detaylarım");
        // The server stops after the first page has loaded, so only the next-page request fails.
        phone.server().stop();
        assertThat(phone.act("scroll recyclerView"), containsString("toast: Sunucuya bağlanılamadı"));
        // After the failure the list keeps its 10 loaded rows and no loading row is added.
        assertThat(rows("recyclerView"), is(10));
    }
}
