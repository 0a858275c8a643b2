/*
 * Opens the About screen as a signed-in driver and checks that the HTML from the server is shown
 * in the WebView, that the loading overlay is removed, and that the page is loaded as UTF-8 data.
 */
package tr.gov.dorvonia.hiktas.ui.menu.about;

import android.webkit.WebView;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.robolectric.Shadows.shadowOf;

public class AboutActivityTest extends PhoneTest {

    @Test
    public void aboutShowsTheServersHtmlAndHidesTheLoadingOverlay() {
        signIn(DRIVER);
        String about = phone.act("open AboutActivity");
        assertThat(about, containsString("== AboutActivity | Hakkımızda"));
        // The screen text gives the WebView's content as plain text, so the HTML markup does not
        // appear in the match.
        assertThat(about, containsString("webview: Hakkımızda Bu uygulama, ticari yolcu taşımacılığında çalışan şoför"));
        // The frameLayout overlay is gone from the view tree once the page has loaded.
        assertThat(phone.find("frameLayout"), nullValue());
        // handed over as UTF-8 text, so a '#' or '%' in the HTML is not read as URL encoding
        assertThat(shadowOf((WebView) phone.find("webview")).getLastLoadDataWithBaseURL().encoding, is("utf-8"));
    }
}
