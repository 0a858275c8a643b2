/*
 * Serializable certificate-type model with an id, a code and a name, plus two Integer values,
 * tuhim and coefficientValue, exposed through plain accessors.
 */
package tr.gov.dorvonia.hiktas.model;

public class CertificateType extends BaseModel {

    private Integer certificateTypeId;
    private String certificateCode;
    private String certificateName;
    /**
     * All numeric fields are boxed Integers, so a value that was never set reads as null rather
     * than 0.
     */
    private Integer tuhim;
    private Integer coefficientValue;

    /**
     * Leaves every field null; the setters are the only way to fill them.
     */
    public CertificateType() {
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public Integer getCertificateTypeId() {
        return certificateTypeId;
    }

    public Integer getCoefficientValue() {
        return coefficientValue;
    }

    public Integer getTuhim() {
        return tuhim;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCertificateTypeId(Integer certificateTypeId) {
        this.certificateTypeId = certificateTypeId;
    }

    public void setCoefficientValue(Integer coefficientValue) {
        this.coefficientValue = coefficientValue;
    }

    public void setTuhim(Integer tuhim) {
        this.tuhim = tuhim;
    }
}
