/*
 * Describes one sub-detail of a TuhimRegulation as a mutable bean: title, description, a Byte
 * isDeleted marker, creation and update audit fields, and two collections holding its
 * TuhimRegSubHistory and ViolationRecord entries. Each of its twelve fields has a plain getter and
 * setter that store and return the value as given, with no checks, defaults or copying, so every
 * field starts null.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;
import java.util.Collection;

public class TuhimRegulationSubDetail extends BaseModel {


    private Timestamp createdDate;
    private Integer createdTuhimUserId;
    private String description;
    /**
     * A nullable Byte rather than a boolean, so it can be null, zero or non-zero; nothing here
     * interprets the value.
     */
    private Byte isDeleted;
    private String title;

    /**
     * Held apart from tuhimRegulationId; setting one does not update the other, so callers must
     * keep them consistent.
     */
    private TuhimRegulation tuhimRegulationByTuhimRegulationId;

    private Integer tuhimRegulationId;

    /**
     * Both collections are stored by reference, so adding through the getter's result changes this
     * object, and a null collection stays null rather than becoming empty.
     */
    private Collection<TuhimRegSubHistory> tuhimRegulationSubDetailHistoriesByTuhimRegulationSubDetailId;

    private Integer tuhimRegulationSubDetailId;
    private Timestamp updatedDate;
    private Integer updatedTuhimUserId;

    private Collection<ViolationRecord> violationRecordsByTuhimRegulationSubDetailId;

    /**
     * Timestamps are mutable and are returned as stored, so a caller changing the returned value
     * changes this record's date.
     */
    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public Integer getCreatedTuhimUserId() {
        return createdTuhimUserId;
    }

    public String getDescription() {
        return description;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public String getTitle() {
        return title;
    }

    public TuhimRegulation getTuhimRegulationByTuhimRegulationId() {
        return tuhimRegulationByTuhimRegulationId;
    }

    public Integer getTuhimRegulationId() {
        return tuhimRegulationId;
    }

    public Collection<TuhimRegSubHistory> getTuhimRegulationSubDetailHistoriesByTuhimRegulationSubDetailId() {
        return tuhimRegulationSubDetailHistoriesByTuhimRegulationSubDetailId;
    }

    public Integer getTuhimRegulationSubDetailId() {
        return tuhimRegulationSubDetailId;
    }

    public Timestamp getUpdatedDate() {
        return updatedDate;
    }

    public Integer getUpdatedTuhimUserId() {
        return updatedTuhimUserId;
    }

    public Collection<ViolationRecord> getViolationRecordsByTuhimRegulationSubDetailId() {
        return violationRecordsByTuhimRegulationSubDetailId;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedTuhimUserId(Integer createdTuhimUserId) {
        this.createdTuhimUserId = createdTuhimUserId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTuhimRegulationByTuhimRegulationId(TuhimRegulation tuhimRegulationByTuhimRegulationId) {
        this.tuhimRegulationByTuhimRegulationId = tuhimRegulationByTuhimRegulationId;
    }

    public void setTuhimRegulationId(Integer tuhimRegulationId) {
        this.tuhimRegulationId = tuhimRegulationId;
    }

    /**
     * Replaces the whole history collection reference; entries from the earlier collection are not
     * merged in.
     */
    public void setTuhimRegulationSubDetailHistoriesByTuhimRegulationSubDetailId(Collection<TuhimRegSubHistory> tuhimRegulationSubDetailHistoriesByTuhimRegulationSubDetailId) {
        this.tuhimRegulationSubDetailHistoriesByTuhimRegulationSubDetailId = tuhimRegulationSubDetailHistoriesByTuhimRegulationSubDetailId;
    }

    public void setTuhimRegulationSubDetailId(Integer tuhimRegulationSubDetailId) {
        this.tuhimRegulationSubDetailId = tuhimRegulationSubDetailId;
    }

    public void setUpdatedDate(Timestamp updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUpdatedTuhimUserId(Integer updatedTuhimUserId) {
        this.updatedTuhimUserId = updatedTuhimUserId;
    }

    public void setViolationRecordsByTuhimRegulationSubDetailId(Collection<ViolationRecord> violationRecordsByTuhimRegulationSubDetailId) {
        this.violationRecordsByTuhimRegulationSubDetailId = violationRecordsByTuhimRegulationSubDetailId;
    }
}
