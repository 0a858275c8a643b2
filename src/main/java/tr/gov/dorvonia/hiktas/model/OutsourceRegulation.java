/*
 * Declares the fields of an outside regulation record: audit timestamps and user ids, a Byte
 * isDeleted marker, title, description and source text, several regulation ids, a GenericType, and
 * the linked TuhimRegulation held beside the plain tuhimRegulationId.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

public class OutsourceRegulation extends BaseModel {
    private Timestamp createdDate;
    private Integer createdTuhimUserId;
    private String description;
    private GenericType genericTypeBySource;
    private Integer infoId;
    private Byte isDeleted;
    private Integer oRegulationId;
    private Integer oRegulationSubDetailId;
    private Integer outsourceRegulationId;
    private String source;
    private String title;
    private TuhimRegulation tuhimRegulationByTuhimRegulationId;
    private Integer tuhimRegulationId;
    private Integer tuhimRegulationSubDetailId;
    private Timestamp updatedDate;
    private Integer updatedTuhimUserId;
}
