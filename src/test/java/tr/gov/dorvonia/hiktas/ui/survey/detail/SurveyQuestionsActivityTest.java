/*
 * Checks that the survey questions screen neither advances nor completes until the current
 * question has an answer. Each refusal shows the same toast and stays on the question.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

public class SurveyQuestionsActivityTest extends PhoneTest {

    /**
     * Shared by both refusals, the next button's and the complete button's.
     */
    private static final String ANSWER_IT = "toast: Lütfen soruyu cevaplayınız.";

    @Test
    public void nextAndCompleteNeedAnAnswer() {
        signIn(TRANSPORTER);
        openMenuEntry("Anketler");
        phone.act("tap Taşımacı Bilgilendirme Anketi");

        String unanswered = phone.act("tap btnSurveyNext");
        assertThat(unanswered, containsString(ANSWER_IT));
        assertThat(unanswered, containsString("tvQuestionNumber: 1/2"));
        phone.act("tap Evet");
        assertThat(phone.act("tap btnSurveyNext"), containsString("tvQuestionNumber: 2/2"));

        // On the last question it is the complete button, not next, that needs an answer.
        String incomplete = phone.act("tap btnSurveyComplete");
        assertThat(incomplete, containsString(ANSWER_IT));
        assertThat(incomplete, containsString("== SurveyQuestionsActivity"));
        phone.act("tap Bazen");
        assertThat(phone.act("tap btnSurveyComplete"), containsString("toast: Anket cevaplarınız kaydedildi."));
    }
}
