/*
 * Describes one survey: id, title, description, a start and end Timestamp, and the collection of
 * its SurveyQuestion objects, each exposed through a plain getter and setter.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;
import java.util.Collection;

public class Survey extends BaseModel {


    private String description;

    /**
     * No check ties endDate to startDate, so an end before the start or a null date is stored as
     * given.
     */
    private Timestamp endDate;
    private Timestamp startDate;
    private Integer surveyId;

    /**
     * Stored and returned by reference, so adding to the getter's result changes this survey; it
     * stays null until set.
     */
    private Collection<SurveyQuestion> surveyQuestionsBySurveyId;

    private String title;

    public String getDescription() {
        return description;
    }

    public Timestamp getEndDate() {
        return endDate;
    }

    public Timestamp getStartDate() {
        return startDate;
    }

    public Integer getSurveyId() {
        return surveyId;
    }

    public Collection<SurveyQuestion> getSurveyQuestionsBySurveyId() {
        return surveyQuestionsBySurveyId;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndDate(Timestamp endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(Timestamp startDate) {
        this.startDate = startDate;
    }

    public void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }

    public void setSurveyQuestionsBySurveyId(Collection<SurveyQuestion> surveyQuestionsBySurveyId) {
        this.surveyQuestionsBySurveyId = surveyQuestionsBySurveyId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
