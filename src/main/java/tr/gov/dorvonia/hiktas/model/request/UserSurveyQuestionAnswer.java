package tr.gov.dorvonia.hiktas.model.request;

/**
 * The answer a user chose for one survey question, as sent in UserSurveyRequest.
 */
public class UserSurveyQuestionAnswer {

    /**
     * Boxed ids stay null until set. One instance stands for the chosen answer to one question.
     */
    private Integer questionId;
    private Integer answerId;

    public Integer getAnswerId() {
        return answerId;
    }

    public Integer getQuestionId() {
        return questionId;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }
}
