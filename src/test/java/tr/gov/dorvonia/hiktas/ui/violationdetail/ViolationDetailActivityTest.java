/*
 * Opens a driver's violation from the service quality history and checks every field of its detail
 * screen. The penalty shown must be the driver's, not the transporter's.
 */
package tr.gov.dorvonia.hiktas.ui.violationdetail;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

public class ViolationDetailActivityTest extends PhoneTest {

    @Test
    public void aRowOpensItsRecordWithTheDriversPenalty() {
        signIn(DRIVER);
        // For a driver this entry leads to DriverViolationsActivity, whose rows open the detail.
        openMenuEntry("Hizmet Kalite Puan Detaylarım");
        // its driver's penalty is -2, the transporter's -4
        String detail = phone.act("tap Araç içi temizlik kurallarına aykırılık");
        assertThat(detail, containsString("== ViolationDetailActivity"));
        assertThat(detail, containsString("tvViolationDate: 30.10.2026"));
        assertThat(detail, containsString("tvPlaka: 34 T 1001"));
        assertThat(detail, containsString("tvBelgeTipi: Taksi"));
        // The trailing newline makes -2 the whole value, so a longer number such as -25 fails.
        assertThat(detail, containsString("tvCeza: -2\n"));
        assertThat(detail, containsString("tvViolationRule: Araç içi temizlik kurallarına aykırılık"));
        assertThat(detail, containsString("tvViolationDetail: Araç içinin kirli ve bakımsız olması"));
        assertThat(detail, containsString("tvViolationSubDetail: Araç her sefer öncesi temiz ve bakımlı tutulur."));
        assertThat(detail, containsString("tvViolationExplanation: Şoför savunması alınmış, ihlal sabit görülmüştür."));
    }
}
