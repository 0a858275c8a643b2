/*
 * Links the survey question screen's view and presenter. The presenter holds one
 * SurveyQuestionRequest and pushes its number, text and answer options to the view. It records the
 * chosen answer id and reports through verifyStep whether the step may be left, while the view
 * drives the host's next and complete buttons.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail.question;

import com.stepstone.stepper.VerificationError;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.SurveyAnswer;
import tr.gov.dorvonia.hiktas.model.SurveyQuestionRequest;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

public interface SurveyQuestionContract {

    interface View extends BaseView<List<SurveyAnswer>> {

        void showQuestionNumber(String string);

        void showQuestionText(String string);

        void createSurveyQuestionOption(String text, Integer id, boolean isChecked);

        String getVerificationMessage();

        void enableCompleteButton(boolean enabled);

        void enableNextButton(boolean enabled);
    }

    interface Presenter extends BasePresenter<View>  {

        void answerQuestion(Integer id);

        void setSurveyQuestion(SurveyQuestionRequest surveyQuestionRequest);

        SurveyQuestionRequest getSurveyQuestion();

        /**
         * Returns null when the step may be left, or an error holding the view's verification
         * message.
         */
        VerificationError verifyStep();
    }
}
