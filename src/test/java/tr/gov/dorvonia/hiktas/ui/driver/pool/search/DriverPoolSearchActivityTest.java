/*
 * Exercises the pool's filter screen, opened from the search menu item of the accredited driver
 * pool. Each test starts from the pool through openPool; the helpers open the filter, set one
 * field through its dialog, press the filter button and read the driver names back from the
 * screen. The tests cover combining and keeping filters until cleared, each field on its own, age
 * bounds that are empty or reversed, and lists that fail to load when the server is stopped.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import android.widget.TextView;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;
import tr.gov.dorvonia.hiktas.R;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;

public class DriverPoolSearchActivityTest extends PhoneTest {

    @Before
    public void openPool() {
        // Runs before every test, so each one starts signed in as a transporter on the pool
        // screen.
        signIn(TRANSPORTER);
        openMenuEntry("Akredite Şoförler");
    }

    @Test
    public void filterNarrowsThePoolAndIsShownAgainUntilCleared() {
        String filter = phone.act("menu search_item");
        assertThat(filter, containsString("== DriverPoolSearchActivity | Şoför Ara"));
        // The certificate-type dialog offers multi-choice rows, all unchecked at the start.
        assertThat(phone.act("tap sItemDriverCertificateType"), containsString("[ ] cbMultiChoiceItem: Fayton Taşımacılığı"));
        phone.act("tap Taksi");
        phone.act("tap Tamam");
        phone.act("tap sItemDistrict");
        phone.act("tap Kadıköy");
        phone.act("tap Tamam");
        phone.act("tap sItemDriverName");
        phone.act("type Metin giriniz Ali");
        phone.act("tap Tamam");
        phone.act("tap sItemDriverName");
        // Typing an empty name after "Ali" sets the row back to its "Giriniz" prompt, so an empty
        // name counts as no name filter.
        phone.act("type Metin giriniz");
        String chosen = phone.act("tap Tamam");
        assertThat(chosen, containsString("tvSearchItemTitle: Şoför Adı\n  tvSearchItemSelection: Giriniz"));
        assertThat(chosen, containsString("tvSearchItemTitle: Belge Tipi\n  tvSearchItemSelection: Taksi"));
        assertThat(chosen, containsString("tvSearchItemTitle: İlçeler\n  tvSearchItemSelection: Kadıköy"));
        phone.act("tap btnFilterDriverList");
        // Only the two drivers that hold a taxi certificate and are in the chosen district remain,
        // in pool order.
        assertThat(shownDrivers(), is(Arrays.asList("Zeynep Aydın", "Cem Yalçın")));

        String again = phone.act("menu search_item");
        assertThat(again, containsString("tvSearchItemTitle: Belge Tipi\n  tvSearchItemSelection: Taksi"));
        // Reopening the filter shows the earlier choices, with the district still checked in its
        // dialog.
        assertThat(phone.act("tap sItemDistrict"), containsString("[x] cbMultiChoiceItem: Kadıköy"));
        // Cancelling the dialog leaves the chosen district unchanged.
        phone.act("tap İptal");
        String cleared = phone.act("tap btnClearFilter");
        assertThat(cleared, containsString("tvSearchItemTitle: Belge Tipi\n  tvSearchItemSelection: Seçiniz"));
        assertThat(cleared, containsString("tvSearchItemTitle: İlçeler\n  tvSearchItemSelection: Seçiniz"));
        phone.act("tap btnFilterDriverList");
        // Without a filter the pool comes back in its usual order, checked on its first three
        // rows.
        assertThat(shownDrivers().subList(0, 3), is(Arrays.asList("Hasan Kurt", "Ali Yıldız", "Burak Güneş")));
    }

    @Test
    public void eachFieldNarrowsThePool() {
        // The lowercase "ali" matches, so name matching ignores case.
        assertThat(filterBy("sItemDriverName", "type Metin giriniz ali"), is(Arrays.asList("Ali Yıldız")));
        // "DOĞAN" matches a surname that equals it and one that only contains it ("Erdoğan"), so
        // matching is by substring and ignores case.
        assertThat(filterBy("sItemDriverSurname", "type Metin giriniz DOĞAN"), is(Arrays.asList("Serkan Erdoğan", "Mustafa Doğan")));
        assertThat(filterBy("sItemDriverLicenceType", "tap E"), is(Arrays.asList("Hüseyin Koç")));
        assertThat(filterBy("sItemDriverCertificateType", "tap Fayton Taşımacılığı"), is(Arrays.asList("Hasan Kurt", "Ramazan Uçar")));
        // Each field filters alone, because filterBy clears the filter before setting its field.
        assertThat(filterBy("sItemDistrict", "tap Adalar"), is(Arrays.asList("Hasan Kurt", "Oğuz Bulut", "Ramazan Uçar")));
    }

    @Test
    public void ageTakesAnEmptyBoundAsNoneAndSwapsReversedValues() {
        // Ages are derived from birth dates and today's date, so the expected bounds keep matching
        // as years pass.
        int burak = age("1998-01-09");
        int gokhan = age("1977-11-01");
        int huseyin = age("1975-09-02");
        // With only a maximum typed, the row shows just "En Çok" and only the youngest of the
        // three remains.
        assertThat(filterByAge("", "" + burak, "En Çok : " + burak + "\n"), is(Arrays.asList("Burak Güneş")));
        // With only a minimum, the row shows just "En Az" and drivers at least that old remain.
        assertThat(filterByAge("" + huseyin, "", "En Az : " + huseyin + "\n"), is(Arrays.asList("Ramazan Uçar", "Hüseyin Koç")));
        // The minimum typed is the older driver's age (born 1975) and the maximum the younger
        // one's (born 1977), so the row shows them swapped, "En Az" as the smaller age, and both
        // drivers match.
        assertThat(filterByAge("" + huseyin, "" + gokhan, "En Az : " + gokhan + " - En Çok : " + huseyin + "\n"),
                is(Arrays.asList("Gökhan Tekin", "Hüseyin Koç")));
        // more digits than an int holds: the field keeps nine
        assertThat(filterByAge("99999999999", "", "En Az : 999999999\n"), is(Arrays.<String>asList()));
    }

    @Test
    public void aListThatFailsToLoadShowsItsErrorMark() {
        // The server is stopped before the filter opens, so every list the filter fetches fails.
        phone.server().stop();
        String filter = phone.act("menu search_item");
        assertThat(filter, containsString("toast: Sunucuya bağlanılamadı"));
        // Each of the three list-backed items carries the same error text on its tvError view.
        for (String item : new String[]{"sItemDriverLicenceType", "sItemDriverCertificateType", "sItemDistrict"}) {
            TextView error = phone.find(item).findViewById(R.id.tvError);
            assertThat(item, error.getError().toString(), is("Liste yüklenemedi"));
        }
        TextView nameError = phone.find("sItemDriverName").findViewById(R.id.tvError);
        // The name item is typed in by hand and fetches no list, so it shows no error.
        assertThat(nameError.getError(), nullValue());
    }

    /** Opens the filter, clears it, sets one field through its dialog and filters the pool. */
    private List<String> filterBy(String item, String action) {
        phone.act("menu search_item");
        // Clearing first matters, because the filter keeps its values between openings and a later
        // call would otherwise add to an earlier one.
        phone.act("tap btnClearFilter");
        phone.act("tap " + item);
        phone.act(action);
        phone.act("tap Tamam");
        phone.act("tap btnFilterDriverList");
        return shownDrivers();
    }

    /** Types min and max (either may be empty) into the age dialog, checks the item's text and filters the pool. */
    private List<String> filterByAge(String min, String max, String shown) {
        phone.act("menu search_item");
        phone.act("tap sItemAge");
        // The filter is not cleared here; both bounds are typed on every call, and an empty string
        // leaves that field empty.
        phone.act("type En Az " + min);
        phone.act("type En Çok " + max);
        // The row text is checked before filtering, so a mismatch in the shown bounds fails here
        // rather than in the list.
        assertThat(phone.act("tap Tamam"), containsString("tvSearchItemTitle: Yaş\n  tvSearchItemSelection: " + shown));
        phone.act("tap btnFilterDriverList");
        return shownDrivers();
    }

    private List<String> shownDrivers() {
        List<String> names = new ArrayList<>();
        // Scans the current screen text line by line and keeps, in display order, every value
        // after the tvDriverName label, so only rows drawn on screen are counted.
        for (String line : phone.screen().split("\n")) {
            if (line.trim().startsWith("tvDriverName: ")) {
                names.add(line.trim().substring("tvDriverName: ".length()));
            }
        }
        return names;
    }

    private static int age(String birthdate) {
        // Period.getYears counts whole years, so a driver whose birthday has not yet come this
        // year is one year younger.
        return Period.between(LocalDate.parse(birthdate), LocalDate.now()).getYears();
    }
}
