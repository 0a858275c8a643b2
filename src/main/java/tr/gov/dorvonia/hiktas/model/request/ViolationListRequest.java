package tr.gov.dorvonia.hiktas.model.request;

/**
 * A driver's penalty history request; inherits username and paging from UserPageRequest.
 */
public class ViolationListRequest extends UserPageRequest {
    /**
     * Declares no fields, so it carries exactly the fields of UserPageRequest.
     */
    public ViolationListRequest() {
    }
}
