/*
 * Paged grid request that adds a filter set and sort orders to BasePageRequest.
 */
package tr.gov.dorvonia.hiktas.model.request;

public class BaseGridRequest extends BasePageRequest{

    /**
     * Starts as an empty filter set, so getFilter().addFilter works without prior setup.
     */
    private BaseFiltersRequest filter = new BaseFiltersRequest();
    /**
     * Null until setSort is called.
     */
    private BaseSortRequest[] sort;

    BaseGridRequest() {}

    public BaseFiltersRequest getFilter() {
        return filter;
    }

    public BaseSortRequest[] getSort() {
        return sort;
    }

    public void setFilter(BaseFiltersRequest filter) {
        this.filter = filter;
    }

    public void setSort(BaseSortRequest[] sort) {
        this.sort = sort;
    }
}
