/*
 * News listing request with only the paging fields from BasePageRequest.
 */
package tr.gov.dorvonia.hiktas.model.request;

public class NewsRequest extends BasePageRequest {

    public NewsRequest() {
    }
}
