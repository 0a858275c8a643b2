/*
 * Holds two lists of CertificateType: one named jobSearchingCertificateCodes and one named
 * workingCertificateCodes. Each has a getter and a setter that store and return the same list
 * reference with no copying.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.CertificateType;

public class WorkingStatusDriver extends BaseModel {

    /**
     * Both lists stay null until set, so callers must check for null before iterating.
     */
    private List<CertificateType> jobSearchingCertificateCodes;
    private List<CertificateType> workingCertificateCodes;

    public List<CertificateType> getJobSearchingCertificateCodes() {
        return jobSearchingCertificateCodes;
    }

    public List<CertificateType> getWorkingCertificateCodes() {
        return workingCertificateCodes;
    }

    public void setJobSearchingCertificateCodes(List<CertificateType> jobSearchingCertificateCodes) {
        this.jobSearchingCertificateCodes = jobSearchingCertificateCodes;
    }

    public void setWorkingCertificateCodes(List<CertificateType> workingCertificateCodes) {
        this.workingCertificateCodes = workingCertificateCodes;
    }
}
