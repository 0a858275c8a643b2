/*
 * Drives the driver profile screen through the simulated phone as a transporter, reached from the
 * "Belgelerim" menu entry, then a vehicle plate, then a driver row. The first test reads the
 * header fields, opens the photo in a dialog and walks the three tabs down to a violation detail.
 * The second test checks that the call menu item asks for CALL_PHONE and leaves the app with a
 * tel: intent, and that a driver without a phone gets no call item. Every assertion reads the
 * screen text that phone.act returns after the step.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import android.Manifest;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItem;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.CoreMatchers.notNullValue;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

public class DriverProfileActivityTest extends PhoneTest {

    @Test
    public void profileShowsTheDriverWithPhotoStatusesAndTabs() {
        signIn(TRANSPORTER);
        openMenuEntry("Belgelerim");
        phone.act("tap 34 T 1001");
        String profile = phone.act("tap Murat Şahin");
        assertThat(profile, containsString("== DriverProfileActivity | Murat Şahin"));
        assertThat(profile, containsString("tvDriverPhoneNumber: 0532 415 27 83"));
        assertThat(profile, containsString("tvWorkingStatus1: TKS\n  tvWorkingStatus2: DLM"));
        assertThat(profile, containsString("tvDriverServiceClass: A "));
        assertThat(profile, containsString("tvDriverServicePoint: 87 "));
        assertThat(profile, containsString("tvDateOfBirth: 12.03.1984"));
        assertThat(profile, containsString("tvCardNo: SRT-2011-04137"));
        // The photo has to be loaded into the ImageView, not merely laid out, so the drawable is
        // checked directly.
        assertThat(((ImageView) phone.find("ivDriverPhoto")).getDrawable(), notNullValue());

        assertThat(phone.act("tap ivDriverPhoto"), containsString("-- dialog --"));
        // The screen text only shows the dialog marker, so the enlarged photo is found as the
        // first child of the latest dialog's content view.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertThat(((ImageView) content.getChildAt(0)).getDrawable(), notNullValue());
        // Closes the photo dialog so that the tab taps below reach the profile.
        phone.act("back");

        assertThat(phone.act("tap İŞ ARAMA DURUMU"), containsString("tvSearchItemTitle: Dolmuş\n  tvSearchItemSelection: Beşiktaş,  Şişli"));
        // A row on the search-status tab only displays its selection; tapping it opens no dialog.
        assertThat(phone.act("tap Dolmuş"), not(containsString("-- dialog --")));

        assertThat(phone.act("tap ÇALIŞTIĞI ARAÇLAR"), containsString("tvCertificatePlate: 34 M 3310"));
        phone.act("tap KALITE PUAN DETAYLARI");
        // The violation row sits on the quality points tab opened just before, and tapping it
        // opens its own detail screen.
        String detail = phone.act("tap Yolcuya kaba davranış");
        assertThat(detail, containsString("== ViolationDetailActivity"));
        assertThat(detail, containsString("tvViolationDate: 25.11.2026"));
        assertThat(detail, containsString("tvCeza: -6"));
    }

    @Test
    public void callAsksForThePermissionAndCallsTheDriverAndIsHiddenWithoutAPhone() {
        signIn(TRANSPORTER);
        openMenuEntry("Belgelerim");
        phone.act("tap 34 T 1001");
        phone.act("tap Murat Şahin");
        String call = phone.act("menu call");
        // The permission request is read from the Robolectric shadow of the top activity, because
        // requesting it leaves no trace in the screen text.
        assertThat(Arrays.asList(shadowOf(phone.top()).getLastRequestedPermission().requestedPermissions), hasItem(Manifest.permission.CALL_PHONE));
        assertThat(call, containsString("! intent leaving the app: android.intent.action.CALL tel:0532 415 27 83"));

        // Two back steps return from the profile to the plate list, so that a driver of a second
        // vehicle can be opened.
        phone.act("back");
        phone.act("back");
        phone.act("tap 34 D 2044");
        phone.act("tap Hüseyin Koç");
        // For a driver with no phone the call entry is absent from the menu, not only inactive.
        assertThat(phone.act("menu call"), containsString("! no menu item call"));
    }
}
