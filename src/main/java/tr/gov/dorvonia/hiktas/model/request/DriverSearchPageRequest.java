/*
 * Paged driver search criteria: name, surname, transporter username and certificate id and type.
 * equals and hashCode use the same five fields, so equal requests hash alike.
 */
package tr.gov.dorvonia.hiktas.model.request;

import java.util.Objects;

public class DriverSearchPageRequest  extends BasePageRequest {
    private String driverName;
    private String driverSurname;
    private String transporterUsername;
    /**
     * Primitive, so it is 0 until set and takes part in equality as 0.
     */
    private long certificateId;
    private Integer certificateType;

    /**
     * Fields inherited from BasePageRequest are not compared. certificateId is compared as a
     * primitive. The other four fields go through Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // instanceof also admits subclasses; a null obj fails this test and returns false.
        if (!(obj instanceof DriverSearchPageRequest))
            return false;
        DriverSearchPageRequest other = (DriverSearchPageRequest) obj;
        return certificateId == other.getCertificateId() && Objects.equals(driverName, other.getDriverName()) && Objects.equals(driverSurname, other.getDriverSurname())
                && Objects.equals(transporterUsername, other.getTransporterUsername())
                && Objects.equals(certificateType, other.getCertificateType());
    }

    public long getCertificateId() {
        return certificateId;
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverSurname() {
        return driverSurname;
    }

    public String getTransporterUsername() {
        return transporterUsername;
    }

    @Override
    public int hashCode() {
        return Objects.hash(driverName, driverSurname, transporterUsername, certificateId, certificateType);
    }

    public void setCertificateId(long certificateId) {
        this.certificateId = certificateId;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverSurname(String driverSurname) {
        this.driverSurname = driverSurname;
    }

    /**
     * Sets name and surname together in one call.
     */
    public void setSearchFields(String driverName, String driverSurname) {
        this.setDriverName(driverName);
        this.setDriverSurname(driverSurname);
    }

    public void setTransporterUsername(String transporterUsername) {
        this.transporterUsername = transporterUsername;
    }
}
