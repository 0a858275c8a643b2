/*
 * Request body that pairs a driver's tckn with a list of JobSearch entries.
 */
package tr.gov.dorvonia.hiktas.model.request;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.JobSearch;

public class JobSearchRequest extends BaseModel {

    /**
     * Null until setData is called.
     */
    private List<JobSearch> data;
    private String driverTckn;

    public JobSearchRequest() {
    }

    public List<JobSearch> getData() {
        return data;
    }

    public String getDriverTckn() {
        return driverTckn;
    }

    public void setData(List<JobSearch> data) {
        this.data = data;
    }

    public void setDriverTckn(String driverTckn) {
        this.driverTckn = driverTckn;
    }
}
