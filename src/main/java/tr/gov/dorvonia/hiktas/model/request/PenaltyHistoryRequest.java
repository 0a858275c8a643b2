/*
 * Penalty history request paged per username; it calls UserPageRequest's package-private
 * constructor from the same package.
 */
package tr.gov.dorvonia.hiktas.model.request;

public class PenaltyHistoryRequest extends UserPageRequest {
    public PenaltyHistoryRequest() {
    }
}
