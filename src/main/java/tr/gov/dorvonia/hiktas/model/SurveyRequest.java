/*
 * Declares the fields of a survey request: a String category id, title, description, start and end
 * Timestamps, and a list of GenericType groups.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;
import java.util.List;

public class SurveyRequest extends BaseModel {


    private String categoryId;
    private String description;
    private Timestamp endDate;
    private Timestamp startDate;

    private List<GenericType> surveyGroups;
    private Integer surveyId;
    private String title;
}
