/*
 * Penalty query for a transporter by plate, tckn and certificate type. Unlike
 * PenaltyDriverGridRequest, it has no paging, filter or sort fields.
 */
package tr.gov.dorvonia.hiktas.model.request;

import tr.gov.dorvonia.hiktas.model.BaseModel;

public class PenaltyTransporterRequest extends BaseModel {

    /**
     * Boxed, so it stays null when no certificate type is chosen.
     */
    private Integer certificateType;
    private String plate;
    private String tckn;

    public PenaltyTransporterRequest() {
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    public String getPlate() {
        return plate;
    }

    public String getTckn() {
        return tckn;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTckn(String tckn) {
        this.tckn = tckn;
    }
}
