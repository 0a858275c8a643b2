package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.FAQ;

/**
 * FAQ entries of the front page; the client filters them locally.
 */
public class FaqListResponse extends BaseModel {

    private List<FAQ> faqList;

    public FaqListResponse() {
    }

    /**
     * Null when the reply omits the key or sends null; an empty array gives an empty list.
     */
    public List<FAQ> getFaqList() {
        return faqList;
    }

    public void setFaqList(List<FAQ> faqList) {
        this.faqList = faqList;
    }
}
