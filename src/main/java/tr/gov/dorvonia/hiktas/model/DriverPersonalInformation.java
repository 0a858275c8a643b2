/*
 * Serializable container joining one Driver with a list of JobSearch entries; both references are
 * stored as given and stay null until set.
 */
package tr.gov.dorvonia.hiktas.model;

import java.util.List;

public class DriverPersonalInformation extends BaseModel {

    private Driver driver;
    private List<JobSearch> jobSearchList;

    public DriverPersonalInformation() {
    }

    public Driver getDriver() {
        return driver;
    }

    public List<JobSearch> getJobSearchList() {
        return jobSearchList;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    public void setJobSearchList(List<JobSearch> jobSearchList) {
        this.jobSearchList = jobSearchList;
    }
}
