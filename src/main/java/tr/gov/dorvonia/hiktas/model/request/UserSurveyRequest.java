/*
 * Survey answers for one user and survey. Unlike most requests here, it does not extend BaseModel.
 */
package tr.gov.dorvonia.hiktas.model.request;

import java.util.List;

public class UserSurveyRequest {

    /**
     * Null until setQuestionAnswers is called.
     */
    private List<UserSurveyQuestionAnswer> questionAnswers;
    private Integer surveyId;
    private Integer userId;
    /**
     * Boxed like surveyId and userId, so null means it was not set.
     */
    private Integer userSurveyId;

    public List<UserSurveyQuestionAnswer> getQuestionAnswers() {
        return questionAnswers;
    }

    public Integer getSurveyId() {
        return surveyId;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getUserSurveyId() {
        return userSurveyId;
    }

    public void setQuestionAnswers(List<UserSurveyQuestionAnswer> questionAnswers) {
        this.questionAnswers = questionAnswers;
    }

    public void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserSurveyId(Integer userSurveyId) {
        this.userSurveyId = userSurveyId;
    }
}
