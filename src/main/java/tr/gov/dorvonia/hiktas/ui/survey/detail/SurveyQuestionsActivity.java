package tr.gov.dorvonia.hiktas.ui.survey.detail;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.stepstone.stepper.VerificationError;

import java.util.ArrayList;
import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.model.Survey;
import tr.gov.dorvonia.hiktas.model.SurveyQuestion;
import tr.gov.dorvonia.hiktas.model.SurveyQuestionRequest;
import tr.gov.dorvonia.hiktas.model.request.UserSurveyQuestionAnswer;
import tr.gov.dorvonia.hiktas.model.request.UserSurveyRequest;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.survey.detail.question.SurveyQuestionFragment;

/**
 * Shows the questions of the "survey" extra one at a time, one SurveyQuestionFragment each, and
 * sends the answers when the last one is completed.
 *
 * All fragments are added at once and only the current one is shown; next moves forward only
 * after the current fragment verifies its step.
 */
public class SurveyQuestionsActivity extends ExtActivity<SurveyQuestionsPresenter> implements SurveyQuestionsContract.View {

    /**
     * Saved state key for currentPosition, so a configuration change returns to the same question.
     */
    private static final String POSITION = "position";

    /**
     * Each fragment's tag is this prefix plus its index, e.g. "question0", "question1";
     * restoration finds fragments by it.
     */
    private static final String QUESTION_TAG = "question";

    /**
     * Alpha of the next and complete buttons while the current question has no answer.
     */
    private static final float DISABLED_ALPHA = 0.5f;

    @BindView(R.id.btnSurveyNext)
    Button btnSurveyNext;

    @BindView(R.id.btnSurveyComplete)
    Button btnSurveyComplete;

    private Survey survey;

    private final List<SurveyQuestionFragment> fragments = new ArrayList<>();

    private int currentPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.survey_questions);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        // The "survey" extra is required; it carries the questions with their answers.
        survey = (Survey) getIntent().getSerializableExtra("survey");
        setupActionBar(survey.getTitle());

        presenter.bind(this);

        // Copied into a new list, so the question list must not be null; the ArrayList constructor
        // throws on null.
        List<SurveyQuestion> questions = new ArrayList<>(survey.getSurveyQuestionsBySurveyId());
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < questions.size(); i++) {
            // After a configuration change the fragment manager restores the earlier fragments,
            // with their answers, so new ones are only made when none exists under the tag.
            SurveyQuestionFragment fragment = (SurveyQuestionFragment) fragmentManager.findFragmentByTag(QUESTION_TAG + i);
            if (fragment == null) {
                SurveyQuestionRequest request = new SurveyQuestionRequest(questions.get(i));
                // Shown above the question, e.g. "2/5".
                request.setQuestionNumber((i + 1) + "/" + questions.size());

                Bundle arguments = new Bundle();
                arguments.putSerializable("question", request);
                // isLast tells the fragment it is the final question, which has the complete
                // button instead of next.
                arguments.putBoolean("isLast", i == questions.size() - 1);

                fragment = new SurveyQuestionFragment();
                fragment.setArguments(arguments);
                transaction.add(R.id.flSurveyQuestion, fragment, QUESTION_TAG + i);
                // Only the first question starts visible; the rest are added hidden and shown one
                // by one by onNextClicked.
                if (i > 0) {
                    transaction.hide(fragment);
                }
            }
            fragments.add(fragment);
        }
        // One commit adds all new fragments together. The fragments list is filled at once, not
        // when the commit runs.
        transaction.commit();

        // A restored position comes from onSaveInstanceState; a fresh start begins at the first
        // question.
        showStep(savedInstanceState != null ? savedInstanceState.getInt(POSITION) : 0);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(POSITION, currentPosition);
    }

    /**
     * Shows next on every question but the last, and complete on the last one. Steps only move
     * forward, so the new question has no answer yet and its button starts off.
     */
    private void showStep(int position) {
        // Kept for onSaveInstanceState and for every step that reads the current fragment.
        currentPosition = position;

        boolean isLast = position == fragments.size() - 1;
        btnSurveyNext.setVisibility(isLast ? View.GONE : View.VISIBLE);
        btnSurveyComplete.setVisibility(isLast ? View.VISIBLE : View.GONE);

        enableNextButton(false);
        enableCompleteButton(false);
    }

    /**
     * Asks the current question to verify itself; an unanswered question gets the error and its
     * message is shown.
     */
    private boolean verifyCurrentStep() {
        // currentPosition always indexes the question on screen.
        SurveyQuestionFragment fragment = fragments.get(currentPosition);
        VerificationError error = fragment.verifyStep();
        if (error != null) {
            fragment.onError(error);
            showMessage(error.getErrorMessage());
            return false;
        }
        return true;
    }

    @OnClick(R.id.btnSurveyNext)
    void onNextClicked() {
        if (!verifyCurrentStep()) {
            return;
        }

        // currentPosition + 1 exists here, because next is visible only when the current question
        // is not the last.
        getSupportFragmentManager().beginTransaction()
                .hide(fragments.get(currentPosition))
                .show(fragments.get(currentPosition + 1))
                .commit();

        showStep(currentPosition + 1);
        // Runs after showStep has moved currentPosition, so the newly shown fragment is notified.
        fragments.get(currentPosition).onSelected();
    }

    @OnClick(R.id.btnSurveyComplete)
    void onCompleteClicked() {
        if (!verifyCurrentStep()) {
            return;
        }

        // Every earlier question was verified on its way forward, so each one has an answer.
        List<UserSurveyQuestionAnswer> questionAnswers = new ArrayList<>();
        // Answers are collected in question order, one per fragment.
        for (SurveyQuestionFragment fragment : fragments) {
            SurveyQuestionRequest question = fragment.getSurveyQuestionRequest();
            UserSurveyQuestionAnswer answer = new UserSurveyQuestionAnswer();
            answer.setQuestionId(question.getSurveyQuestion().getSurveyQuestionId());
            answer.setAnswerId(question.getAnswerId());
            questionAnswers.add(answer);
        }

        UserSurveyRequest userSurveyRequest = new UserSurveyRequest();
        userSurveyRequest.setSurveyId(survey.getSurveyId());
        // The answers are sent for the signed-in user.
        userSurveyRequest.setUserId(TuhimApplication.getUser().getUserId());
        userSurveyRequest.setQuestionAnswers(questionAnswers);

        // The result comes back through surveySaved or errorOccured.
        presenter.saveSurvey(userSurveyRequest);
    }

    /**
     * Called by the question fragments. The button stays clickable, so a tap without an answer
     * still reaches the verification and shows its error; only its look follows the state.
     */
    public void enableNextButton(boolean enabled) {
        btnSurveyNext.setAlpha(enabled ? 1f : DISABLED_ALPHA);
    }

    /**
     * Called by the last question's fragment; clickable in either state, like the next button.
     */
    public void enableCompleteButton(boolean enabled) {
        btnSurveyComplete.setAlpha(enabled ? 1f : DISABLED_ALPHA);
    }

    /**
     * The screen closes only after a successful save.
     */
    @Override
    public void surveySaved(String message) {
        showMessage(message);
        finish();
    }

    /**
     * The screen stays open on error, so the answers remain and complete can be tapped again.
     */
    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }
}
