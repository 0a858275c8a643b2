/*
 * Declares title, description, audit timestamps and user ids, and a Byte isDeleted marker. It also
 * holds the regulation sub-detail both as an Integer id and as a linked object.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

public class TuhimRegSubHistory extends BaseModel{
    private Timestamp createdDate;
    private Integer createdTuhimUserId;
    private String description;
    private Byte isDeleted;
    private String title;
    private Integer tuhimRegSubHistoryId;
    private Integer tuhimRegulationId;

    private TuhimRegulationSubDetail tuhimRegulationSubDetailByTuhimRegulationSubDetailId;

    private Integer tuhimRegulationSubDetailId;
    private Timestamp updatedDate;
    private Integer updatedTuhimUserId;
}
