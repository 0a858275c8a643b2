/*
 * Pairs a certificate name and an optional code with an int color value. All three are stored as
 * given and can be changed later through setters.
 */
package tr.gov.dorvonia.hiktas.model;

public class WorkingStatusState {

    private String certificateName;
    private String certificateCode;
    /**
     * A plain int, stored and returned unchanged with no conversion.
     */
    private int color;

    /**
     * Leaves certificateCode null. Only the three-argument constructor or setCertificateCode sets
     * it.
     */
    public WorkingStatusState(String certificateName, int color) {
        this.certificateName = certificateName;
        this.color = color;
    }

    public WorkingStatusState(String certificateName, String certificateCode, int color) {
        this.certificateName = certificateName;
        this.certificateCode = certificateCode;
        this.color = color;
    }

    public String getCertificateCode() {	return certificateCode;}

    public String getCertificateName() {return certificateName;}

    public int getColor() {return color;}

    public void setCertificateCode(String certificateCode) {this.certificateCode = certificateCode;}

    public void setCertificateName(String certificateName) {this.certificateName = certificateName;}

    public void setColor(int color) {this.color = color;}

}
