/*
 * Declares regulation fields: code, number, title, description, details, driverFormula and
 * transporterFormula strings, transportationTypes as one String, and Byte penaltyType and
 * isDeleted. It also holds audit fields and the regulation as both an id and a TuhimRegulation
 * object.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

public class TuhimRegulationHistory extends BaseModel {

    private Timestamp createdDate;
    private Integer createdTuhimUserId;
    private String description;
    private String details;
    private String driverFormula;
    private Byte isDeleted;
    private Byte penaltyType;
    private Short regulationCode;
    private String title;
    private String transportationTypes;
    private String transporterFormula;

    private TuhimRegulation tuhimRegulationByTuhimRegulationId;

    private Integer tuhimRegulationHistoryId;
    private Integer tuhimRegulationId;
    private String tuhimRegulationNo;
    private Timestamp updatedDate;
    private Integer updatedTuhimUserId;
}
