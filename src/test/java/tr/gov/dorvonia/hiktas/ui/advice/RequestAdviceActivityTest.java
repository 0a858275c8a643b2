/*
 * Drives the request and advice screen end to end as a signed-in user: listing requests, reloading
 * on pull, the detail dialog, creating and updating a request, and the label for each status. The
 * tests read the phone's text dump of the screen and match lines of the form id: text, so renaming
 * a view id or changing a label breaks them. sendFromAnotherPhone adds requests straight on the
 * server over HTTP, which lets a pull show data the screen has not loaded yet.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import tr.gov.dorvonia.hiktas.PhoneTest;
import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.util.Constants;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class RequestAdviceActivityTest extends PhoneTest {

    @Test
    public void listShowsTheUsersOwnRequestsAndReloadsOnPull() {
        signIn(DRIVER);
        String list = openMenuEntry("İstek/Öneri");
        // Confirms that the menu tap opened this activity before the rows are checked.
        assertThat(list, containsString("== RequestAdviceActivity | İstek/Öneri"));
        assertThat(list, containsString("tv_subject: Durak talebi"));
        assertThat(list, containsString("tv_description: Beşiktaş iskele önündeki taksi durağının kapasitesi artırılabilir mi?"));
        assertThat(list, containsString("tv_state: Yeni"));
        assertThat(list, containsString("tv_subject: Puan düzeltme"));
        assertThat(list, containsString("tv_state: İnceleniyor"));
        assertThat(list, containsString("tv_state: Cevaplandı"));
        assertThat(list, not(containsString("Belge sorgusu")));
        // Checked absent here so the later assertion proves the pull fetched the request sent
        // below.
        assertThat(list, not(containsString("Taksi plakası")));

        sendFromAnotherPhone(DRIVER, "Taksi plakası", "Plaka değişikliği nasıl yapılır?");
        // The pull must fetch again from the server, because the new request was added outside the
        // app.
        String reloaded = phone.act("pull srl_swipeRefreshLayout");
        assertThat(reloaded, containsString("tv_subject: Taksi plakası"));
        assertThat(reloaded, containsString("tv_subject: Uygulama önerisi"));
    }

    @Test
    public void detailShowsDatesAndTheOperationDescriptionOnlyWhereThereIsOne() {
        signIn(TRANSPORTER);
        openMenuEntry("İstek/Öneri");
        // Tapping ib_info opens the detail dialog, and its views then appear in the dump.
        String detail = phone.act("tap ib_info");
        assertThat(detail, containsString("alertTitle: İstek/Öneri Detayı"));
        assertThat(detail, containsString("tvDetailSubject: Şoför ekleme"));
        assertThat(detail, containsString("tvDetailDescription: Yeni işe başlayan şoförümün belgeye eklenmesini talep ediyorum."));
        assertThat(detail, containsString("tvDetailStatus: Yönlendirildi"));
        // Dates are shown in the day-and-time pattern of DateUtils, with dots between the parts
        // and the time in hours and minutes.
        assertThat(detail, containsString("tvDetailCreatedDate: 30.11.2026 09:50"));
        assertThat(detail, containsString("tvDetailUpdateDate: 02.12.2026 13:15"));
        assertThat(detail, containsString("tv_operationDescription: Talebiniz ruhsat birimine yönlendirildi."));
        // Cancel closes the dialog, so the next dump has no dialog section.
        assertThat(phone.act("tap İptal"), not(containsString("-- dialog --")));

        phone.act("back");
        // Signing in as another user reaches a request that has no operation description.
        phone.act("menu logout_item");
        signIn(DRIVER);
        openMenuEntry("İstek/Öneri");
        String withoutOperation = phone.act("tap ib_info");
        assertThat(withoutOperation, containsString("tvDetailSubject: Durak talebi"));
        // Absence is checked by the section's label, so the label row must be hidden too, not just
        // its text.
        assertThat(withoutOperation, not(containsString("İşlem Açıklaması")));
    }

    @Test
    public void newRequestIsSavedAsNewAndListed() {
        signIn(DRIVER);
        openMenuEntry("İstek/Öneri");
        String dialog = phone.act("menu add_advice_item");
        assertThat(dialog, containsString("alertTitle: Yeni İstek/Öneri"));
        phone.act("type etAdviceSubject Gece durağı");
        phone.act("type etAdviceDescription Kadıköy rıhtımına gece durağı açılabilir mi?");

        String saved = phone.act("tap Kaydet");
        assertThat(saved, containsString("toast: İstek/öneriniz kaydedildi."));
        // The new request must appear as one row whose subject, description and status lines
        // follow each other in this order, with status Yeni.
        assertThat(saved, containsString("tv_subject: Gece durağı\n  tv_description: Kadıköy rıhtımına gece durağı açılabilir mi?\n  tv_state: Yeni"));
        String detail = phone.act("tap ib_info");
        // Only the day part is compared, against today's date, so the exact saving time does not
        // matter.
        assertThat(detail, containsString("tvDetailCreatedDate: " + new SimpleDateFormat("dd.MM.yyyy").format(new Date())));
    }

    @Test
    public void updateChangesTheRequestAndItsStatus() {
        signIn(TRANSPORTER);
        openMenuEntry("İstek/Öneri");
        String dialog = phone.act("tap ib_update");
        assertThat(dialog, containsString("alertTitle: İstek/Öneri Güncelle"));
        assertThat(dialog, containsString("etAdviceSubject: Şoför ekleme"));
        assertThat(dialog, containsString("etAdviceDescription: Yeni işe başlayan şoförümün belgeye eklenmesini talep ediyorum."));
        // Typing replaces the prefilled text, as the exact description in the assertion below
        // shows.
        phone.act("type etAdviceDescription İki şoförün eklenmesini talep ediyorum.");

        String updated = phone.act("tap Kaydet");
        assertThat(updated, containsString("toast: İstek/öneriniz güncellendi."));
        // Updating sets the status to Güncellendi, and the earlier status label must be gone from
        // the list.
        assertThat(updated, containsString("tv_subject: Şoför ekleme\n  tv_description: İki şoförün eklenmesini talep ediyorum.\n  tv_state: Güncellendi"));
        assertThat(updated, not(containsString("Yönlendirildi")));
    }

    @Test
    public void eachStatusHasItsLabelAndAClosedRequestIsLeftBlank() {
        signIn(TRANSPORTER);
        String transporter = openMenuEntry("İstek/Öneri");
        assertThat(transporter, containsString("tv_state: Yönlendirildi"));
        assertThat(transporter, containsString("tv_state: Daha Fazla Bilgi Gerekiyor"));
        assertThat(transporter, containsString("tv_state: Sorumlu Değişiklik Talebi"));

        phone.act("back");
        phone.act("menu logout_item");
        signIn(TRANSPORTER_DRIVER);
        String list = openMenuEntry("İstek/Öneri");
        assertThat(list, containsString("tv_subject: Araç değişikliği"));
        assertThat(list, containsString("tv_state: Güncellendi"));
        // Two rows although only one subject is shown: the other row belongs to the closed
        // request, whose fields stay blank.
        assertThat(rows("rv_requestAdvice"), is(2));
        assertThat(list, not(containsString("Güzergah izni")));
        assertThat(list, not(containsString("Kapatıldı")));

        // enough newer requests that the closed one, last, gets a row another request showed
        for (int i = 1; i <= 12; i++) {
            sendFromAnotherPhone(TRANSPORTER_DRIVER, "Talep " + i, "Açıklama " + i);
        }
        phone.act("pull srl_swipeRefreshLayout");
        // Scrolls so the last row is laid out; findViewByPosition returns null for a row that is
        // off screen.
        phone.act("scroll rv_requestAdvice");
        RecyclerView rows = (RecyclerView) phone.find("rv_requestAdvice");
        View closed = rows.getLayoutManager().findViewByPosition(rows.getAdapter().getItemCount() - 1);
        // A blank subject shows that the adapter clears a recycled row instead of keeping text
        // from the request it showed before.
        assertThat(((TextView) closed.findViewById(R.id.tv_subject)).getText().toString(), is(""));
    }

    /** The same user signs in elsewhere and sends a request, as the app's own dialog would. */
    private void sendFromAnotherPhone(String tcNumber, String subject, String description) {
        OkHttpClient client = new OkHttpClient();
        String baseUrl = RuntimeEnvironment.application.getString(R.string.base_url);
        MediaType json = MediaType.parse("application/json");
        // Logs in with the same credentials that signIn types, then reads sysUserId and token from
        // the JSON reply.
        try (Response login = client.newCall(new Request.Builder().url(baseUrl + "authorize/giris")
                .post(RequestBody.create(json, "{\"username\":\"" + tcNumber + "\",\"password\":\"123456\"}")).build()).execute()) {
            JsonNode user = new ObjectMapper().readTree(login.body().string());
            // sysUserId is inserted as the node's JSON text, so a numeric id stays unquoted.
            String advice = "{\"subject\":\"" + subject + "\",\"description\":\"" + description
                    + "\",\"createdUserId\":" + user.get("sysUserId") + "}";
            try (Response saved = client.newCall(new Request.Builder().url(baseUrl + "requestAdvice/saveRequestAndSuggestion")
                    .header(Constants.TOKEN_HEADER, user.get("token").asText()).post(RequestBody.create(json, advice)).build()).execute()) {
                // Any status other than 200 fails the calling test at once, before the phone
                // reloads.
                assertThat(saved.code(), is(200));
            }
        } catch (IOException e) {
            // Wrapped as unchecked so callers need no throws clause; a network failure still fails
            // the test.
            throw new UncheckedIOException(e);
        }
    }
}
