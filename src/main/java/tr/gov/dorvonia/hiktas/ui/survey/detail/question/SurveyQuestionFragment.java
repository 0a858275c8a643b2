/*
 * Shows one survey question as a stepper step. onCreateView reads the question and an isLast flag
 * from the fragment arguments and hands the question to a presenter. Binding that presenter fills
 * in the number, the text and one radio button per answer. Checking a button stores its id in the
 * presenter's model and in answerId, and checkStats then enables the host activity's complete
 * button on the last question or its next button otherwise. Leaving the step is gated by the
 * presenter's verifyStep.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail.question;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.SurveyQuestionRequest;
import tr.gov.dorvonia.hiktas.ui.base.ExtFragment;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsActivity;

@ActivityScoped
public class SurveyQuestionFragment extends ExtFragment implements Step, SurveyQuestionContract.View {

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;

    @BindView(R.id.tvQuestion)
    TextView tvQuestion;

    @BindView(R.id.tvQuestionNumber)
    TextView tvQuestionNumber;

    /**
     * Id of the last radio button the listener reported; it stays null until a check happens after
     * the listener is set.
     */
    private Integer answerId;

    private boolean isLast;

    @Inject
    SurveyQuestionPresenter presenter;

    @Inject
    public SurveyQuestionFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {

        View view = inflater.inflate(R.layout.survey_question_item, container, false);

        ButterKnife.bind(this, view);

        // setSurveyQuestion must run before bind, because bind renders nothing while the presenter
        // has no model.
        presenter = new SurveyQuestionPresenter();
        presenter.setSurveyQuestion((SurveyQuestionRequest) getArguments().getSerializable("question"));
        isLast = getArguments().getBoolean("isLast");

        presenter.bind(this);

        // The listener is set after bind, so options added already checked during bind do not pass
        // through it.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            presenter.answerQuestion(checkedId);
            answerId = checkedId;

            checkStats();
        });

        return view;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {

    }

    @Override
    public VerificationError verifyStep() {
        return presenter.verifyStep();
    }

    @Override
    public void showQuestionNumber(String string) {
        tvQuestionNumber.setText(string);
    }

    @Override
    public void showQuestionText(String string) {
        tvQuestion.setText(string);
    }

    @Override
    public void createSurveyQuestionOption(String text, Integer id, boolean isChecked) {

        // Each button's id is the answer id, so the group's checkedId is exactly what
        // answerQuestion stores in the model.
        AppCompatRadioButton rbn = (AppCompatRadioButton) LayoutInflater.from(this.getContext()).inflate(R.layout.radio_button, null);
        rbn.setText(text);
        rbn.setId(id);
        rbn.setChecked(isChecked);
        radioGroup.addView(rbn);
    }

    /**
     * Example: on the last question with an answer checked, isActive is true and only the complete
     * button is enabled; on other questions the next button gets the same value.
     */
    public void checkStats() {

        boolean isActive = false;

        if (answerId != null)
            isActive = true;

        if (isLast) {
            enableCompleteButton(isActive);
        } else {
            enableNextButton(isActive);
        }
    }

    @Override
    public String getVerificationMessage() {
        // The presenter uses this text as the VerificationError message when no answer is set.
        return getString(R.string.anket_soruyu_cevapla);
    }

    public SurveyQuestionRequest getSurveyQuestionRequest() {
        return presenter.getSurveyQuestion();
    }

    @Override
    public void enableCompleteButton(boolean enabled) {
        // The call is skipped while the fragment has no activity; otherwise the host is cast to
        // SurveyQuestionsActivity.
        if (getActivity() != null) {
            ((SurveyQuestionsActivity) getActivity()).enableCompleteButton(enabled);
        }
    }

    @Override
    public void enableNextButton(boolean enabled) {
        if (getActivity() != null) {
            ((SurveyQuestionsActivity) getActivity()).enableNextButton(enabled);
        }
    }

    @Override
    public void errorOccured(String error) {
        showMessage(error);
    }
}
