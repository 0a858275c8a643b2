package tr.gov.dorvonia.hiktas;

import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubdevice.Phone;

/**
 * Each test drives the app as a user would, through the stand-in phone, against a fresh stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PhoneTest {

    /**
     * Tests sign in with these numbers; the screens they expect depend on which number is used.
     */
    protected static final String DRIVER = "28461957350";
    protected static final String TRANSPORTER = "37510284606";
    protected static final String TRANSPORTER_DRIVER = "46193720530";
    protected static final String UNKNOWN_GROUP = "61820493700";

    protected Phone phone;

    @Before
    public void startPhone() {
        // A new phone for each test, so no sign-in or open screen carries over.
        phone = new Phone();
    }

    @After
    public void stopPhone() {
        // Runs after every test, including one that fails.
        phone.close();
    }

    protected String signIn(String tcNumber) {
        phone.act("type edt_username " + tcNumber);
        phone.act("type edt_password 123456");
        return phone.act("tap btn_login");
    }

    /** Taps a home-screen entry, scrolling the menu when the entry is below the screen. */
    protected String openMenuEntry(String entry) {
        if (phone.find(entry) == null) {
            // Scrolls only once, so a single scroll must bring the entry into view.
            phone.act("scroll rvUserMenu");
        }
        return phone.act("tap " + entry);
    }

    /** The number of rows the list with this id name holds, a loading row included. */
    protected int rows(String recyclerViewId) {
        return ((RecyclerView) phone.find(recyclerViewId)).getAdapter().getItemCount();
    }
}
