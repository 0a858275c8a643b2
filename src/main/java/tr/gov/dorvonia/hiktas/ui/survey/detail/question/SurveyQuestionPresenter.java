/*
 * Keeps one SurveyQuestionRequest as the model and renders it into the bound view. bind stores the
 * view and calls loadData, which shows the number and text and adds one option per answer,
 * checking the option whose id matches the stored answer. answerQuestion writes the chosen id into
 * the model, and verifyStep blocks the step while that id is null.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail.question;

import com.stepstone.stepper.VerificationError;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.SurveyAnswer;
import tr.gov.dorvonia.hiktas.model.SurveyQuestionRequest;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class SurveyQuestionPresenter extends ExtPresenter<SurveyQuestionContract.View, SurveyQuestionRequest> implements SurveyQuestionContract.Presenter{

    @Inject
    SurveyQuestionPresenter() {
    }

    @Override
    public void bind(SurveyQuestionContract.View view) {
        this.view = view;

        loadData(false);
    }

    @Override
    public void answerQuestion(Integer id) {
        // Without a model the choice is dropped.
        if(model != null) {
            model.setAnswerId(id);
        }
    }

    @Override
    public void setSurveyQuestion(SurveyQuestionRequest surveyQuestionRequest) {
        this.model = surveyQuestionRequest;
    }

    @Override
    public SurveyQuestionRequest getSurveyQuestion() {
        return this.model;
    }

    @Override
    public void loadData(boolean needNewData) {

        if(this.view != null && this.model != null) {

            view.showQuestionNumber(model.getQuestionNumber());
            view.showQuestionText(model.getSurveyQuestion().getDescription());

            for(SurveyAnswer answer: model.getSurveyQuestion().getSurveyAnswersBySurveyQuestionId()) {
                // Example: with answers 4 and 7 and a stored answer of 7, only the second option
                // is checked; a null stored answer checks none.
                view.createSurveyQuestionOption(answer.getDescription(), answer.getSurveyAnswerId(), answer.getSurveyAnswerId().equals(model.getAnswerId()));
            }
        }
    }

    @Override
    public VerificationError verifyStep() {

        // A missing model passes verification, and a missing view leaves the error message empty.
        if(model != null && model.getAnswerId() == null) {
            return new VerificationError(view != null ? view.getVerificationMessage() : "");
        }

        return null;
    }
}
