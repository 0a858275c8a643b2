/*
 * Wraps one list of certificates; the getter returns the stored list itself, not a copy, so
 * changes made through it show in this response, and it is null until set.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.Certificate;

/**
 * Certificates returned by the transporter and driver vehicle lookups.
 */
public class CertificateListResponse extends BaseModel {

    private List<Certificate> certificateList;

    public CertificateListResponse() {
    }

    public List<Certificate> getCertificateList() {
        return certificateList;
    }

    public void setCertificateList(List<Certificate> certificateList) {
        this.certificateList = certificateList;
    }
}
