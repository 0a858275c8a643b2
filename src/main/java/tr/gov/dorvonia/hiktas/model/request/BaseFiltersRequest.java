/*
 * Set of grid filters plus a logic string that joins them.
 */
package tr.gov.dorvonia.hiktas.model.request;

import java.util.HashSet;
import java.util.Set;

public class BaseFiltersRequest {

    private Set<BaseFilterRequest> filters = new HashSet<>();
    private String logic;

    /**
     * Package-private, so only same-package code such as BaseGridRequest uses this empty-set
     * start.
     */
    BaseFiltersRequest(){}

    /**
     * Keeps the given set itself, so later addFilter calls change the caller's set.
     */
    public BaseFiltersRequest(Set<BaseFilterRequest> filters) {
        this.filters = filters;
    }


    /**
     * Removing first makes the new instance replace any element equal to it under
     * BaseFilterRequest's equals and hashCode; HashSet.add alone would keep the old one.
     */
    public void addFilter(BaseFilterRequest request) {
        if (filters.contains(request)) {
            filters.remove(request);
        }
        filters.add(request);
    }

    public void clearFilters() {
        filters.clear();
    }

    public Set<BaseFilterRequest> getFilters() {
        return filters;
    }

    public String getLogic() {
        return logic;
    }

    public void setFilters(Set<BaseFilterRequest> filters) {
        this.filters = filters;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }
}
