package tr.gov.dorvonia.hiktas.ui.menu.about;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;

public class AboutActivityTest extends PhoneTest {

    @Test
    public void aboutShowsTheServersHtmlAndHidesTheLoadingOverlay() {
        signIn(DRIVER);
        String about = phone.act("open AboutActivity");
        assertThat(about, containsString("== AboutActivity | Hakkımızda"));
        assertThat(about, containsString("webview: Hakkımızda Bu uygulama, ticari yolcu taşımacılığında çalışan şoför"));
        assertThat(phone.find("frameLayout"), nullValue());
    }
}
