/*
 * Opens the trainings screen directly as a signed-in driver and checks each row's date, subject
 * and duration in days. The first expected text runs into the second row's date, which pins the
 * order of the rows.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import org.junit.Test;

import tr.gov.dorvonia.hiktas.PhoneTest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

public class TrainingsActivityTest extends PhoneTest {

    @Test
    public void showsItsTrainingsWithDateSubjectAndDuration() {
        signIn(DRIVER);
        String trainings = phone.act("open TrainingsActivity");
        assertThat(trainings, containsString("== TrainingsActivity | Eğitim Bilgilerim"));
        // The duration is shown with a "Gün" suffix below a "Süre" label, and the text continues
        // into the next row's date.
        assertThat(trainings, containsString("tvTrainingDate: 12 Eki 2015\n  tvTrainingDetail: Trafikle İlgili Temel Kavramlar\n"
                + "  Süre\n  tvTrainingTime: 5 Gün\n  tvTrainingDate: 31 Ara 2016\n"));
        assertThat(trainings, containsString("tvTrainingDetail: Güvenli Sürüşü Etkileyen Faktörler Ve Çözümleri\n  Süre\n  tvTrainingTime: 7 Gün"));
    }
}
