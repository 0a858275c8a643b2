/*
 * Read-only holder for one certificate working-time entry: certificate id and name, day count,
 * start and end timestamps and vehicle plate. There is no constructor or setter, so the fields
 * stay null unless something fills them by reflection, such as a JSON mapper.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.sql.Timestamp;

import tr.gov.dorvonia.hiktas.model.BaseModel;

public class DriverCertificateWorkingTimeResponse extends BaseModel {

    private Long certificateId;
    private String certificateName;
    /**
     * A boxed Integer, so a missing day count reads as null rather than 0.
     */
    private Integer dayCount;
    private Timestamp endDate;
    private Timestamp startDate;
    private String vehiclePlate;

    public Long getCertificateId() {
        return certificateId;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public Integer getDayCount() {
        return dayCount;
    }

    public Timestamp getEndDate() {
        return endDate;
    }

    public Timestamp getStartDate() {
        return startDate;
    }

    public String getVehiclePlate() {
        return vehiclePlate;
    }
}
