/*
 * Checks a driver's working status screen: the certificate tab, and the job search tab with one
 * row per transport type and its chosen districts. Districts are picked in a dialog. Saving asks
 * first when no row had districts and informs when none are saved. Saved districts come back on
 * reload and drive the home screen's status chips.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class WorkingStatusActivityTest extends PhoneTest {

    private static final String CONFIRM = "alertTitle: Uyarı";
    /**
     * The message shown when a save leaves every row without a district.
     */
    private static final String INFO = "message: Hiçbir ilçe seçmediğiniz için iş arama bilgileriniz taşımacılarla paylaşılmayacaktır.";
    private static final String SAVED = "toast: İş arama bilgileriniz kaydedildi.";

    @Test
    public void tabsListTheCertificatesAndOneJobSearchRowPerType() {
        signIn(DRIVER);
        String screen = openMenuEntry("Çalışma Durumu İşlemleri");
        assertThat(screen, containsString("== WorkingStatusActivity | Çalışma Durumu İşlemleri"));
        assertThat(screen, containsString("tvCertificatePlate: 34 T 1001\n  tvCertificateName: Taksi"));
        assertThat(screen, containsString("tvCertificatePlate: 34 M 3310\n  tvCertificateName: Minibüs"));
        String jobSearch = phone.act("tap İş Arama İşlemleri");
        // Rows follow one another in this order, each title followed by its selection. The comma
        // and double space in "Beşiktaş,  Şişli" are matched exactly.
        assertThat(jobSearch, containsString("tvSearchItemTitle: Taksi\n  tvSearchItemSelection: İlçe seçilmedi\n"
                + "  tvSearchItemTitle: Dolmuş\n  tvSearchItemSelection: Beşiktaş,  Şişli\n"
                + "  tvSearchItemTitle: Fayton Taşımacılığı\n  tvSearchItemSelection: İlçe seçilmedi"));
        assertThat(jobSearch, containsString("save_item (Kaydet)"));
    }

    @Test
    public void savedDistrictsAreReloadedAndTheHomeChipsFollow() {
        signIn(DRIVER);
        openMenuEntry("Çalışma Durumu İşlemleri");
        phone.act("tap İş Arama İşlemleri");
        String dialog = phone.act("tap Fayton Taşımacılığı");
        // The dialog block is indented four spaces, and button2 comes straight after the Adalar
        // line, so Adalar must be the only district offered.
        assertThat(dialog, containsString("alertTitle: İlçeler\n    [ ] cbMultiChoiceItem: Adalar\n    button2"));
        phone.act("tap Adalar");
        assertThat(phone.act("tap Tamam"), containsString("tvSearchItemSelection: Adalar"));
        String saved = phone.act("menu save_item");
        assertThat(saved, containsString(SAVED));
        // With a district chosen, no dialog remains after the save, unlike the saves that end in
        // the information message.
        assertThat(saved, not(containsString("-- dialog --")));

        // Back on the home screen, the third status chip now shows FYT.
        assertThat(phone.act("back"), containsString("tvWorkingStatus3: FYT"));
        openMenuEntry("Çalışma Durumu İşlemleri");
        assertThat(phone.act("tap İş Arama İşlemleri"), containsString("tvSearchItemTitle: Fayton Taşımacılığı\n  tvSearchItemSelection: Adalar"));
    }

    @Test
    public void saveAsksFirstWhenNoRowHadDistrictsAndInformsWhenNoneIsSaved() {
        signIn(TRANSPORTER_DRIVER);
        openMenuEntry("Çalışma Durumu İşlemleri");
        phone.act("tap İş Arama İşlemleri");
        // This user starts with no district in any row, so even an empty save asks first.
        assertThat(phone.act("menu save_item"), containsString(CONFIRM));
        String nothingSaved = phone.act("tap Evet");
        assertThat(nothingSaved, containsString(INFO));
        assertThat(nothingSaved, containsString(SAVED));
        phone.act("tap Tamam");

        phone.act("tap Servis");
        phone.act("tap Kadıköy");
        phone.act("tap Tamam");
        assertThat(phone.act("menu save_item"), containsString(CONFIRM));
        String declined = phone.act("tap Hayır");
        assertThat(declined, not(containsString(SAVED)));
        phone.act("menu save_item");
        String saved = phone.act("tap Evet");
        assertThat(saved, containsString(SAVED));
        // With Kadıköy chosen for Servis, the save goes through without the information message.
        assertThat(saved, not(containsString(INFO)));
        assertThat(saved, containsString("tvSearchItemTitle: Servis\n  tvSearchItemSelection: Kadıköy"));
    }

    @Test
    public void clearingEveryDistrictSavesWithoutAskingThenInforms() {
        signIn(DRIVER);
        openMenuEntry("Çalışma Durumu İşlemleri");
        phone.act("tap İş Arama İşlemleri");
        phone.act("tap Dolmuş");
        phone.act("tap Beşiktaş");
        phone.act("tap Şişli");
        phone.act("tap Tamam");
        // This driver had districts, so the save that clears them is not asked about, and the
        // information message comes at once.
        String saved = phone.act("menu save_item");
        assertThat(saved, containsString(INFO));
        assertThat(saved, containsString(SAVED));
        assertThat(saved, containsString("tvSearchItemTitle: Dolmuş\n  tvSearchItemSelection: İlçe seçilmedi"));
        phone.act("tap Tamam");
        // With Dolmuş emptied, the home screen drops the DLM chip shown at sign-in.
        assertThat(phone.act("back"), not(containsString("tvWorkingStatus2: DLM")));
    }
}
