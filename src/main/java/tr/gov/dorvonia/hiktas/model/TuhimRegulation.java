package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * A regulation whose breach is a penalty, with the records that refer to it. regulationCode is a
 * Short and penaltyType a Byte, as in TuhimRegulationHistory.
 */
public class TuhimRegulation extends BaseModel {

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
    private Integer tuhimRegulationId;
    private String tuhimRegulationNo;
    private Timestamp updatedDate;
    private Integer updatedTuhimUserId;

    /**
     * Collections are stored and returned as given, with no copy.
     */
    private Collection<TuhimRegulationHistory> tuhimRegulationHistoriesByTuhimRegulationId;
    private Collection<TuhimRegulationSubDetail> tuhimRegulationSubDetailsByTuhimRegulationId;
    private Collection<ViolationRecord> violationRecordsByTuhimRegulationId;

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public Integer getCreatedTuhimUserId() {
        return createdTuhimUserId;
    }

    public String getDescription() {
        return description;
    }

    public String getDetails() {
        return details;
    }

    public String getDriverFormula() {
        return driverFormula;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public Byte getPenaltyType() {
        return penaltyType;
    }

    public Short getRegulationCode() {
        return regulationCode;
    }

    public String getTitle() {
        return title;
    }

    public String getTransportationTypes() {
        return transportationTypes;
    }

    public String getTransporterFormula() {
        return transporterFormula;
    }

    public Collection<TuhimRegulationHistory> getTuhimRegulationHistoriesByTuhimRegulationId() {
        return tuhimRegulationHistoriesByTuhimRegulationId;
    }

    public Integer getTuhimRegulationId() {
        return tuhimRegulationId;
    }

    public String getTuhimRegulationNo() {
        return tuhimRegulationNo;
    }

    public Collection<TuhimRegulationSubDetail> getTuhimRegulationSubDetailsByTuhimRegulationId() {
        return tuhimRegulationSubDetailsByTuhimRegulationId;
    }

    public Timestamp getUpdatedDate() {
        return updatedDate;
    }

    public Integer getUpdatedTuhimUserId() {
        return updatedTuhimUserId;
    }

    public Collection<ViolationRecord> getViolationRecordsByTuhimRegulationId() {
        return violationRecordsByTuhimRegulationId;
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

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDriverFormula(String driverFormula) {
        this.driverFormula = driverFormula;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setPenaltyType(Byte penaltyType) {
        this.penaltyType = penaltyType;
    }

    public void setRegulationCode(Short regulationCode) {
        this.regulationCode = regulationCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTransportationTypes(String transportationTypes) {
        this.transportationTypes = transportationTypes;
    }

    public void setTransporterFormula(String transporterFormula) {
        this.transporterFormula = transporterFormula;
    }

    public void setTuhimRegulationHistoriesByTuhimRegulationId(Collection<TuhimRegulationHistory> tuhimRegulationHistoriesByTuhimRegulationId) {
        this.tuhimRegulationHistoriesByTuhimRegulationId = tuhimRegulationHistoriesByTuhimRegulationId;
    }

    public void setTuhimRegulationId(Integer tuhimRegulationId) {
        this.tuhimRegulationId = tuhimRegulationId;
    }

    public void setTuhimRegulationNo(String tuhimRegulationNo) {
        this.tuhimRegulationNo = tuhimRegulationNo;
    }

    public void setTuhimRegulationSubDetailsByTuhimRegulationId(Collection<TuhimRegulationSubDetail> tuhimRegulationSubDetailsByTuhimRegulationId) {
        this.tuhimRegulationSubDetailsByTuhimRegulationId = tuhimRegulationSubDetailsByTuhimRegulationId;
    }

    public void setUpdatedDate(Timestamp updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUpdatedTuhimUserId(Integer updatedTuhimUserId) {
        this.updatedTuhimUserId = updatedTuhimUserId;
    }

    public void setViolationRecordsByTuhimRegulationId(Collection<ViolationRecord> violationRecordsByTuhimRegulationId) {
        this.violationRecordsByTuhimRegulationId = violationRecordsByTuhimRegulationId;
    }
}
