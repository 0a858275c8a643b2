/*
 * Serializable certificate model with an id, a type name, type id and short name, a URL string,
 * validity start and end dates, an active flag, a penalty score, a plate, a licence number and an
 * array of linked TransporterSubInfo entries, all reached through plain getters and setters.
 */
package tr.gov.dorvonia.hiktas.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class Certificate extends BaseModel {

    private int certificateId;
    private String certificateType;
    private String certificateUrl;
    /**
     * Boxed Integer fields such as this one and penaltyScore can be null, whereas the primitive
     * certificateId and isActive default to 0 and false.
     */
    private Integer certificateTypeId;
    private String certificateTypeShortName;
    /**
     * Both dates are mutable java.util.Date objects that are stored and returned as the same
     * instance, so changing one outside this class also changes this model.
     */
    private Date startDate;
    private Date endDate;
    private boolean isActive;
    private Integer penaltyScore;
    private String plate;
    private String licenceNumber;
    private TransporterSubInfo [] transporters;

    public Certificate() {
    }

    public int getCertificateId() {
        return certificateId;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public Integer getCertificateTypeId() {
        return certificateTypeId;
    }

    public String getCertificateTypeShortName() {
        return certificateTypeShortName;
    }

    public String getCertificateUrl() {
        return certificateUrl;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getLicenceNumber() {
        return licenceNumber;
    }

    public Integer getPenaltyScore() {
        return penaltyScore;
    }

    public String getPlate() {
        return plate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public TransporterSubInfo[] getTransporters() {
        return transporters;
    }

    /**
     * Without this annotation Jackson would derive the property name active from isActive(); the
     * annotation keeps the JSON name isActive for both reading and writing.
     */
    @JsonProperty("isActive")
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setCertificateId(int certificateId) {
        this.certificateId = certificateId;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertificateTypeId(Integer certificateTypeId) {
        this.certificateTypeId = certificateTypeId;
    }

    public void setCertificateTypeShortName(String certificateTypeShortName) {
        this.certificateTypeShortName = certificateTypeShortName;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setLicenceNumber(String licenceNumber) {
        this.licenceNumber = licenceNumber;
    }

    public void setPenaltyScore(Integer penaltyScore) {
        this.penaltyScore = penaltyScore;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Keeps the array reference itself, so later changes to the array's elements are visible here.
     */
    public void setTransporters(TransporterSubInfo[] transporters) {
        this.transporters = transporters;
    }
}
