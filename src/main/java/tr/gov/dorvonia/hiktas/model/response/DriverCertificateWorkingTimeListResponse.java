/*
 * Wraps the list of driver certificate working-time entries under the results field. The setter
 * stores the given list reference and the getter returns that same reference. The list is null
 * until it is set.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;

public class DriverCertificateWorkingTimeListResponse {

    private List<DriverCertificateWorkingTimeResponse> results;

    public List<DriverCertificateWorkingTimeResponse> getResults() {
        return results;
    }

    public void setResults(List<DriverCertificateWorkingTimeResponse> results) {
        this.results = results;
    }
}
