/*
 * Transporter query keyed by a single tcvkn value.
 */
package tr.gov.dorvonia.hiktas.model.request;

import tr.gov.dorvonia.hiktas.model.BaseModel;

public class TransporterRequest extends BaseModel {

    private String tcvkn;

    public TransporterRequest(String tcvkn) {
        this.tcvkn = tcvkn;
    }

    /**
     * Leaves tcvkn null until setTcvkn is called.
     */
    public TransporterRequest() {
    }

    public String getTcvkn() {
        return tcvkn;
    }

    public void setTcvkn(String tcvkn) {
        this.tcvkn = tcvkn;
    }
}
