/*
 * Describes one survey question: its id, the owning surveyId, its text, a type code, a count of
 * answers and the list of SurveyAnswer options, each with a plain getter and setter.
 */
package tr.gov.dorvonia.hiktas.model;

import java.util.List;

public class SurveyQuestion extends BaseModel {

    private String description;
    /**
     * Stored apart from surveyAnswersBySurveyQuestionId, so it need not equal that list's size;
     * nothing here recomputes it.
     */
    private Integer numberOfAnswers;
    private Integer questionType;

    /**
     * The list reference is kept and returned as given, so it may be null, and changes made
     * through the getter's result affect this question.
     */
    private List<SurveyAnswer> surveyAnswersBySurveyQuestionId;

    private Integer surveyId;
    private Integer surveyQuestionId;

    public String getDescription() {
        return description;
    }

    public Integer getNumberOfAnswers() {
        return numberOfAnswers;
    }

    public Integer getQuestionType() {
        return questionType;
    }

    public List<SurveyAnswer> getSurveyAnswersBySurveyQuestionId() {
        return surveyAnswersBySurveyQuestionId;
    }

    public Integer getSurveyId() {
        return surveyId;
    }

    public Integer getSurveyQuestionId() {
        return surveyQuestionId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNumberOfAnswers(Integer numberOfAnswers) {
        this.numberOfAnswers = numberOfAnswers;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public void setSurveyAnswersBySurveyQuestionId(List<SurveyAnswer> surveyAnswersBySurveyQuestionId) {
        this.surveyAnswersBySurveyQuestionId = surveyAnswersBySurveyQuestionId;
    }

    public void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }

    public void setSurveyQuestionId(Integer surveyQuestionId) {
        this.surveyQuestionId = surveyQuestionId;
    }
}
