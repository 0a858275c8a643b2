/*
 * Opens the education announcements screen directly, without signing in, and checks the single row
 * exactly as it is rendered, including an empty title after the screen name. The date and
 * institute views show their label text, not values.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

public class EduAnnouncamentsActivityTest extends PhoneTest {

    @Test
    public void showsItsOneAnnouncementRowAsTheLayoutGivesIt() {
        String announcements = phone.act("open EduAnnouncamentsActivity");
        // The expected text starts at the screen header, so the row has to be the first thing on
        // the screen.
        assertThat(announcements, containsString("== EduAnnouncamentsActivity | \n"
                + "  tvEduAnnouncementTitle: Eğitim Duyurusu\n"
                + "  tvEduAnnouncementDesc: Duyurunun ayrıntıları için eğitim kurumuna başvurunuz.\n"
                + "  tvAppDates: Başvuru Tarihleri\n  tvEduDates: Eğitim Tarihleri\n  tvInstitute: Eğitim Kurumu\n"));
    }
}
