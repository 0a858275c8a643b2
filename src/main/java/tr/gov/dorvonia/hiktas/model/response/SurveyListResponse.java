/*
 * A single-field wrapper; getSurveyList returns null, not an empty list, when no list was set.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.Survey;

/**
 * Surveys open to the user.
 */
public class SurveyListResponse extends BaseModel {

    /**
     * Callers must guard for null before iterating.
     */
    private List<Survey> surveyList;

    public SurveyListResponse() {
    }

    public List<Survey> getSurveyList() {
        return surveyList;
    }

    public void setSurveyList(List<Survey> surveyList) {
        this.surveyList = surveyList;
    }
}
