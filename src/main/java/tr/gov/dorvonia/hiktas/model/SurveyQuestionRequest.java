/*
 * Pairs a SurveyQuestion with a chosen answerId and a questionNumber string.
 */
package tr.gov.dorvonia.hiktas.model;

public class SurveyQuestionRequest extends BaseModel {

    private Integer answerId;
    /**
     * Kept as a String, not an Integer like the ids, so any text passes through unchanged.
     */
    private String questionNumber;

    private SurveyQuestion surveyQuestion;

    public SurveyQuestionRequest() {}

    /**
     * Sets only the question; answerId and questionNumber stay null until their setters are
     * called.
     */
    public SurveyQuestionRequest(SurveyQuestion surveyQuestion) {
        this.surveyQuestion = surveyQuestion;
    }

    public Integer getAnswerId() {
        return answerId;
    }

    public String getQuestionNumber() {
        return questionNumber;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public void setQuestionNumber(String questionNumber) {
        this.questionNumber = questionNumber;
    }

    public void setSurveyQuestion(SurveyQuestion surveyQuestion) {
        this.surveyQuestion = surveyQuestion;
    }
}
