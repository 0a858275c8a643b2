/*
 * Wraps a list of RequestAdviceRequest objects, so request-model objects are reused here as the
 * items of a response.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;

public class RequestAdviceListResponse {
    /**
     * The field is public, so code can read or replace it directly, bypassing getAdviceRequestList
     * and setAdviceRequestList, which use a different name for the same list.
     */
    public List<RequestAdviceRequest> adviceList;

    public RequestAdviceListResponse() {

    }

    public RequestAdviceListResponse(List<RequestAdviceRequest> adviceList) {
        this.adviceList = adviceList;
    }

    public List<RequestAdviceRequest> getAdviceRequestList() {
        return adviceList;
    }

    public void setAdviceRequestList(List<RequestAdviceRequest> adviceList) {
        this.adviceList = adviceList;
    }
}
