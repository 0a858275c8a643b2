/*
 * Checks the login screen for each user role: which home menu entries each role sees, how empty
 * fields, a wrong password and an unknown user group are refused, and what is reported when the
 * server cannot be reached.
 */
package tr.gov.dorvonia.hiktas.ui.login;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class LoginActivityTest extends PhoneTest {

    @Test
    public void eachRoleSignsInToItsHomeMenu() {
        String driver = signIn(DRIVER);
        assertThat(driver, containsString("== UserProfileActivity"));
        assertThat(driver, containsString("tvUserName: Murat Şahin"));
        assertThat(driver, containsString("Çalıştığım Araçlar"));
        // The driver's menu has "Çalıştığım Araçlar" but not the transporter's "Belgelerim".
        assertThat(driver, not(containsString("Belgelerim")));
        // Logging out returns to the login screen, so the next signIn starts from a fresh session.
        phone.act("menu logout_item");

        String transporter = signIn(TRANSPORTER);
        assertThat(transporter, containsString("tvUserName: Hakan Öztürk"));
        assertThat(transporter, containsString("Belgelerim"));
        assertThat(transporter, containsString("Akredite Şoförler"));
        // "Çalışma Durumu İşlemleri" appears for the transporter-driver role but not for a plain
        // transporter.
        assertThat(transporter, not(containsString("Çalışma Durumu İşlemleri")));
        phone.act("menu logout_item");

        String transporterDriver = signIn(TRANSPORTER_DRIVER);
        assertThat(transporterDriver, containsString("Şoförlerim"));
        assertThat(transporterDriver, containsString("Çalışma Durumu İşlemleri"));
    }

    @Test
    public void emptyFieldsWrongPasswordAndUnknownGroupAreRefused() {
        // Fields are checked in order: the identity number first, then the password, then the
        // server answer.
        assertThat(phone.act("tap btn_login"), containsString("toast: TC Kimlik No alanı boş bırakılamaz"));
        phone.act("type edt_username " + DRIVER);
        assertThat(phone.act("tap btn_login"), containsString("toast: Şifre alanı boş bırakılamaz"));
        phone.act("type edt_password 999999");
        String wrong = phone.act("tap btn_login");
        assertThat(wrong, containsString("toast: T.C. Kimlik No veya şifre hatalı."));
        // A wrong password shows a toast and leaves the user on the login screen.
        assertThat(wrong, containsString("== LoginActivity"));

        String unknown = signIn(UNKNOWN_GROUP);
        assertThat(unknown, containsString("-- dialog --"));
        assertThat(unknown, containsString("Kullanıcı tipiniz tanımlanamadı"));
        // Confirming the unknown-type dialog closes the app, leaving no activity.
        assertThat(phone.act("tap Tamam"), containsString("no activity"));
    }

    @Test
    public void unreachableServerIsReported() {
        phone.server().stop();
        // With the server stopped, the sign-in reports the connection failure as a toast.
        assertThat(signIn(DRIVER), containsString("toast: Sunucuya bağlanılamadı"));
    }
}
