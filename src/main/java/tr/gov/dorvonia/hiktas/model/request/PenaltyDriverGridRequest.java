/*
 * Grid request for driver penalty data, filtered by plate, tckn and certificate type.
 */
package tr.gov.dorvonia.hiktas.model.request;

public class PenaltyDriverGridRequest extends BaseGridRequest {
    private String plate;
    private String tckn;
    /**
     * Boxed, so null means no certificate type was set.
     */
    private Integer certificateType;

    public PenaltyDriverGridRequest() {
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
