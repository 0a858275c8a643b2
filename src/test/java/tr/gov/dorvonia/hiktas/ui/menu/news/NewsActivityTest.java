/*
 * Tests the news list: titles, summaries and thumbnails, newest first, pages of ten loaded by
 * scrolling, a refresh that goes back to the first page, and a failing next page that leaves the
 * loaded rows unchanged.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import android.widget.ImageView;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.CoreMatchers.notNullValue;
import static org.hamcrest.MatcherAssert.assertThat;

public class NewsActivityTest extends PhoneTest {

    @Test
    public void newsShowTitleSummaryAndThumbnailNewestFirstAndRefreshFromTheFirstPage() {
        signIn(TRANSPORTER);
        String news = openMenuEntry("Haberler");
        assertThat(news, containsString("== NewsActivity | Haberler"));
        assertThat(news, containsString("tvNewsTitle: Taksi durakları yeniden düzenlendi\n"
                + "  tvNewsSummary: Kent merkezindeki 42 taksi durağının yeri ve kapasitesi güncellendi.\n"
                + "  tvNewsTitle: Kış lastiği denetimleri başlıyor"));
        // The thumbnail must actually be loaded into the view, so its drawable is checked.
        assertThat(((ImageView) phone.find("ivNewsThumbnail")).getDrawable(), notNullValue());
        // The first page holds 10 rows.
        assertThat(rows("recyclerView"), is(10));

        phone.act("scroll recyclerView");
        // The second page adds the last 2 items, giving 12 rows.
        assertThat(rows("recyclerView"), is(12));
        phone.act("pull swipeRefreshLayout");
        // Refreshing drops the second page and leaves the first 10 rows.
        assertThat(rows("recyclerView"), is(10));
    }

    @Test
    public void scrollingLoadsTheNextPageUntilTheLastOne() {
        signIn(DRIVER);
        openMenuEntry("Haberler");
        phone.act("scroll recyclerView");
        assertThat(rows("recyclerView"), is(12));

        // the second page was the last: the end of the list shows its last item, with no loading row after it
        String end = phone.act("scroll recyclerView");
        assertThat(end, containsString("tvNewsTitle: Yeni mobil uygulama yayında\n"
                + "  tvNewsSummary: Şoför ve taşımacılar puan ve belge bilgilerini artık telefonlarından izleyebiliyor.\n"));
        // Reaching the end shows no error toast, since no further page is requested.
        assertThat(end, not(containsString("toast:")));
        assertThat(rows("recyclerView"), is(12));
    }

    @Test
    public void aNextPageThatFailsLeavesNoLoadingRowBehind() {
        signIn(DRIVER);
        openMenuEntry("Haberler");
        // The server stops after the first page has loaded, so only the next page fails.
        phone.server().stop();
        assertThat(phone.act("scroll recyclerView"), containsString("toast: Sunucuya bağlanılamadı"));
        // The 10 loaded rows remain, with no loading row after them.
        assertThat(rows("recyclerView"), is(10));
    }
}
