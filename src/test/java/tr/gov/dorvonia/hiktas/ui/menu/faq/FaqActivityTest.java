/*
 * Tests the FAQ screen: questions start collapsed and a tap opens or closes each answer. The
 * search box filters on both question and answer text, ignoring case, and clearing it brings every
 * question back. One test holds back network work on an RxJava TestScheduler, so that a query
 * typed while the list is still loading does not stop the list from arriving.
 */
package tr.gov.dorvonia.hiktas.ui.menu.faq;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

public class FaqActivityTest extends PhoneTest {

    /**
     * The answer of the first question, as it shows on screen once that question is opened.
     */
    private static final String ANSWER = "tvAnswer: Hizmet kalite puanı, şoför ve taşımacıların kurallara uyumunu gösteren puandır.";

    @Test
    public void questionsOpenAndCloseTheirAnswersOnTap() {
        signIn(DRIVER);
        String faq = openMenuEntry("SSS");
        assertThat(faq, containsString("== FaqActivity | SSS"));
        assertThat(faq, containsString("tvQuestion: Hizmet kalite puanı nedir?\n  tvQuestion: İş arama kaydı nasıl yapılır?"));
        assertThat(faq, containsString("tvQuestion: Belgemin süresi dolarsa ne olur?"));
        // No answer is visible until a question is tapped.
        assertThat(faq, not(containsString("tvAnswer:")));

        assertThat(phone.act("tap Hizmet kalite puanı nedir?"), containsString(ANSWER));
        // A second tap on the same question closes its answer again.
        assertThat(phone.act("tap Hizmet kalite puanı nedir?"), not(containsString("tvAnswer:")));
    }

    @Test
    public void aQueryTypedWhileTheListLoadsLetsTheListArrive() {
        signIn(DRIVER);
        // the network waits until the query is typed, and the phone waits for none of its work
        TestScheduler network = new TestScheduler();
        // Clearing the schedule handler stops RxJavaPlugins from rewrapping scheduled work, so the
        // work runs on the schedulers set below.
        RxJavaPlugins.setScheduleHandler(null);
        // Every io scheduler now becomes the TestScheduler, so the list request only runs when
        // triggerActions is called.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
        openMenuEntry("SSS");
        phone.act("tap search_button");
        phone.act("type search_src_text CEZA");
        // The queued io work, including the list request, runs only now, after the query has been
        // typed.
        network.triggerActions();
        // settle lets the phone deliver the results to the screen before it is read.
        phone.settle();
        assertThat(phone.screen(), containsString("tvQuestion: Hizmet kalite puanı nedir?"));
    }

    @Test
    public void searchFiltersQuestionsAndAnswersWithoutRegardToCaseAndClearingBringsAllBack() {
        signIn(TRANSPORTER);
        openMenuEntry("SSS");
        phone.act("tap search_button");

        // The uppercase query matches lowercase question text, so case is ignored.
        String byQuestion = phone.act("type search_src_text CEZA");
        assertThat(byQuestion, containsString("tvQuestion: Ceza kaydına nasıl itiraz ederim?"));
        assertThat(byQuestion, not(containsString("tvQuestion: Hizmet kalite puanı nedir?")));

        // only the answers of these two hold the word
        String byAnswer = phone.act("type search_src_text BAŞVUR");
        assertThat(byAnswer, containsString("tvQuestion: Şifremi unuttum, ne yapmalıyım?\n  tvQuestion: Belgemin süresi dolarsa ne olur?"));
        assertThat(byAnswer, not(containsString("tvQuestion: Ceza kaydına nasıl itiraz ederim?")));

        // The close button clears the query and every question comes back.
        String cleared = phone.act("tap search_close_btn");
        assertThat(cleared, containsString("tvQuestion: Hizmet kalite puanı nedir?"));
        assertThat(cleared, containsString("tvQuestion: Ceza kaydına nasıl itiraz ederim?"));
        assertThat(cleared, containsString("tvQuestion: Belgemin süresi dolarsa ne olur?"));
    }
}
