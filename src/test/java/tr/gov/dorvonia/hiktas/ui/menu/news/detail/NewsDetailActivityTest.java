/*
 * Opens a news item from the list and checks its detail screen: title, date, full text, and an
 * image slider with one slide per picture, each with its image loaded.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.notNullValue;
import static org.hamcrest.MatcherAssert.assertThat;

public class NewsDetailActivityTest extends PhoneTest {

    @Test
    public void aNewsItemShowsItsTitleDateTextAndOneSlideAPicture() {
        signIn(DRIVER);
        openMenuEntry("Haberler");
        String detail = phone.act("tap Taksi durakları yeniden düzenlendi");
        // The detail screen keeps "Haberler" as its title.
        assertThat(detail, containsString("== NewsDetailActivity | Haberler"));
        assertThat(detail, containsString("tvNewsDetailTitle: Taksi durakları yeniden düzenlendi"));
        assertThat(detail, containsString("tvNewsDetailDate: 08.12.2026"));
        // The full text begins with the summary shown in the list and then goes on.
        assertThat(detail, containsString("tvNewsDetailText: Kent merkezindeki 42 taksi durağının yeri ve kapasitesi güncellendi. Ayrıntılı"));

        ViewPager slides = (ViewPager) phone.find("vpNewsImages");
        assertThat(slides.getAdapter().getCount(), is(2));
        // With two pictures, the adapter reports two slides and the ViewPager builds a page for
        // each.
        assertThat(slides.getChildCount(), is(2));
        for (int i = 0; i < slides.getChildCount(); i++) {
            // Each slide's ImageView must hold a loaded drawable.
            ImageView picture = (ImageView) slides.getChildAt(i).findViewById(tr.gov.dorvonia.hiktas.R.id.ivNewsImage);
            assertThat(picture.getDrawable(), notNullValue());
        }
    }
}
