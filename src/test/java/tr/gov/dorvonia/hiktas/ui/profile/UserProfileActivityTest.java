/*
 * Signs in as different users and checks three things on the profile home screen: what it shows,
 * that every menu entry opens its screen and comes back, and that logging out makes the old
 * session unusable. Each phone.act call yields the screen text after the action, and assertions
 * match substrings of it.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import android.widget.ImageView;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.notNullValue;
import static org.hamcrest.MatcherAssert.assertThat;

public class UserProfileActivityTest extends PhoneTest {

    @Test
    public void driverHomeShowsProfilePhotoBadgeAndWorkingStatuses() {
        String home = signIn(DRIVER);
        assertThat(home, containsString("tvUserClass: Sınıf: A"));
        assertThat(home, containsString("tvUserMenuItemBadge: 2"));
        assertThat(home, containsString("tvWorkingStatus1: TKS"));
        assertThat(home, containsString("tvWorkingStatus2: DLM"));
        // A photo has no text to match, so the view itself is looked up and its drawable checked.
        assertThat(((ImageView) phone.find("ivUserPhoto")).getDrawable(), notNullValue());
    }

    @Test
    public void eachMenuEntryOpensItsScreen() {
        signIn(TRANSPORTER_DRIVER);
        String[][] entries = {
                {"Belgelerim", "TransporterCertificatesActivity"},
                {"Şoförlerim", "TransporterDriversActivity"},
                {"Hizmet Kalite Puan Detaylarım", "TransporterViolationsActivity"},
                {"Akredite Şoförler", "DriverPoolActivity"},
                {"Çalışma Durumu İşlemleri", "WorkingStatusActivity"},
                {"Anketler", "SurveysActivity"},
                {"İstek/Öneri", "RequestAdviceActivity"},
                {"Haberler", "NewsActivity"},
                {"SSS", "FaqActivity"},
                {"İletişim", "ContactsActivity"}};
        // Each entry must go back to UserProfileActivity, or the next openMenuEntry would start
        // from the wrong screen.
        for (String[] entry : entries) {
            assertThat(openMenuEntry(entry[0]), containsString("== " + entry[1]));
            assertThat(phone.act("back"), containsString("== UserProfileActivity"));
        }
        // For a plain driver the same label leads elsewhere: DriverViolationsActivity, not
        // TransporterViolationsActivity.
        signOutAndIn(DRIVER);
        assertThat(openMenuEntry("Hizmet Kalite Puan Detaylarım"), containsString("== DriverViolationsActivity"));
        phone.act("back");
        assertThat(openMenuEntry("Çalıştığım Araçlar"), containsString("== DriverCertificatesActivity"));
    }

    @Test
    public void logoutReturnsToLoginAndTheTokenNoLongerWorks() {
        signIn(DRIVER);
        String login = phone.act("menu logout_item");
        assertThat(login, containsString("== LoginActivity"));
        assertThat(login, containsString("toast: Oturumunuz kapatıldı."));
        // Opening a protected screen after logout tests the old token; being refused sends the
        // user to LoginActivity with a notice.
        String refused = phone.act("open DriverViolationsActivity");
        assertThat(refused, containsString("== LoginActivity"));
        assertThat(refused, containsString("toast: Oturumunuz geçersiz"));
    }

    private void signOutAndIn(String tcNumber) {
        phone.act("menu logout_item");
        signIn(tcNumber);
    }
}
