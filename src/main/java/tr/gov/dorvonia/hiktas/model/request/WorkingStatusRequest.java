/*
 * Working-status request for a driver, with an optional transporter tckn.
 */
package tr.gov.dorvonia.hiktas.model.request;

import tr.gov.dorvonia.hiktas.model.BaseModel;

public class WorkingStatusRequest extends BaseModel {

    private String driverTckn;
    private String transporterTckn;


    /**
     * The only constructor, so a driver tckn must be passed at creation; transporterTckn stays
     * null until set.
     */
    public WorkingStatusRequest(String driverTckn) {
        this.driverTckn = driverTckn;
    }

    public String getDriverTckn() {
        return driverTckn;
    }

    public String getTransporterTckn() {
        return transporterTckn;
    }

    public void setDriverTckn(String driverTckn) {
        this.driverTckn = driverTckn;
    }

    public void setTransporterTckn(String transporterTckn) {
        this.transporterTckn = transporterTckn;
    }
}
