/*
 * Describes one answer option of a survey question: its own id, the answer text, a sequence
 * number, and the owning question held both as questionId and as the SurveyQuestion object.
 */
package tr.gov.dorvonia.hiktas.model;

public class SurveyAnswer extends BaseModel {

    private String description;
    private Integer questionId;
    private Integer sequence;
    private Integer surveyAnswerId;
    /**
     * Set independently of questionId, so the two can disagree; nothing here derives one from the
     * other.
     */
    private SurveyQuestion surveyQuestionByQuestionId;

    public String getDescription() {
        return description;
    }

    public Integer getQuestionId() {
        return questionId;
    }

    public Integer getSequence() {
        return sequence;
    }

    public Integer getSurveyAnswerId() {
        return surveyAnswerId;
    }

    public SurveyQuestion getSurveyQuestionByQuestionId() {
        return surveyQuestionByQuestionId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public void setSurveyAnswerId(Integer surveyAnswerId) {
        this.surveyAnswerId = surveyAnswerId;
    }

    public void setSurveyQuestionByQuestionId(SurveyQuestion surveyQuestionByQuestionId) {
        this.surveyQuestionByQuestionId = surveyQuestionByQuestionId;
    }
}
