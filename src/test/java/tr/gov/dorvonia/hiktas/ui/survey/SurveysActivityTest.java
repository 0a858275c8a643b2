/*
 * Follows a driver through the survey list. The driver answers a two-question survey one question
 * at a time, completes it, and then refreshes the list to see the answered survey gone. The
 * transporter's survey never appears in the driver's list.
 */
package tr.gov.dorvonia.hiktas.ui.survey;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class SurveysActivityTest extends PhoneTest {

    @Test
    public void driverAnswersASurveyOneQuestionAtATimeAndTheServerKeepsTheAnswers() {
        signIn(DRIVER);
        String list = openMenuEntry("Anketler");
        assertThat(list, containsString("== SurveysActivity | Anketler"));
        assertThat(list, containsString("tvSurveyTitle: Hizmet Memnuniyet Anketi"));
        assertThat(list, containsString("tvSurveyDescription: Mobil uygulama ve hizmetlerimiz hakkındaki görüşleriniz bizim için önemli."));
        assertThat(list, containsString("tvSurveyDates: 01.10.2026 - 31.03.2030"));
        assertThat(list, containsString("tvSurveyTitle: Şoför Eğitim İhtiyacı Anketi"));
        // This is the survey the transporter answers in SurveyQuestionsActivityTest, so it must
        // stay out of a driver's list.
        assertThat(list, not(containsString("Taşımacı Bilgilendirme Anketi")));

        String first = phone.act("tap Şoför Eğitim İhtiyacı Anketi");
        assertThat(first, containsString("== SurveyQuestionsActivity | Şoför Eğitim İhtiyacı Anketi"));
        assertThat(first, containsString("tvQuestionNumber: 1/2"));
        assertThat(first, containsString("tvQuestion: Hangi konuda eğitim almak istersiniz?"));
        assertThat(first, containsString("[ ] İlk yardım"));
        // An answer is chosen before btnSurveyNext, since the questions screen refuses to advance
        // without one.
        phone.act("tap İlk yardım");
        String second = phone.act("tap btnSurveyNext");
        assertThat(second, containsString("tvQuestionNumber: 2/2"));
        assertThat(second, containsString("[ ] Akşam"));
        assertThat(second, containsString("btnSurveyComplete: Tamamla"));
        phone.act("tap Akşam");

        String saved = phone.act("tap btnSurveyComplete");
        assertThat(saved, containsString("== SurveysActivity"));
        assertThat(saved, containsString("toast: Anket cevaplarınız kaydedildi. Katılımınız için teşekkür ederiz."));
        // The pull reloads the list, so the survey's absence shows the server kept the answers,
        // not only the phone.
        String reloaded = phone.act("pull swipeRefreshLayout");
        assertThat(reloaded, containsString("Hizmet Memnuniyet Anketi"));
        assertThat(reloaded, not(containsString("Şoför Eğitim İhtiyacı Anketi")));
    }
}
