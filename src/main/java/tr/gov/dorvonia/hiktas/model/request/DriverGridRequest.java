/*
 * Grid request for drivers; adds nothing to BaseGridRequest.
 */
package tr.gov.dorvonia.hiktas.model.request;

public class DriverGridRequest extends BaseGridRequest {
    public DriverGridRequest() {
    }
}
