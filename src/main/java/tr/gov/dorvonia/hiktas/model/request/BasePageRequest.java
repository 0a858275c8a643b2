package tr.gov.dorvonia.hiktas.model.request;

/**
 * Skip/take paging shared by the paged requests: skip is the number of rows already read and take
 * the page size, so the first page of ten is skip 0, the second skip 10.
 */
public class BasePageRequest extends BaseRequest {

    private int skip = 0;
    private int take = 10;

    public BasePageRequest() {
    }

    /**
     * Goes back to the first page, keeping the page size.
     */
    public void resetPages() {
        skip = 0;
    }

    /**
     * Moves on by one page of take rows.
     */
    public void nextPage() {
        // With take 10, three calls move skip from 0 to 10, 20 and 30.
        skip += take;
    }

    /**
     * Steps back by one page, so a page that failed to load is asked for again.
     */
    public void previousPage() {
        skip -= take;
    }

    public int getSkip() {
        return skip;
    }

    public int getTake() {
        return take;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    /**
     * skip is left as it is, so the next page starts from the old offset.
     */
    public void setTake(int take) {
        this.take = take;
    }
}
