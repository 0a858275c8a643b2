package tr.gov.dorvonia.hiktas.model.request;

import java.util.Objects;

/**
 * One grid filter: the field it applies to and the value, both as text. A null value means no
 * filter on that field.
 */
public class BaseFilterRequest {

    private String field;
    private String value;

    public BaseFilterRequest(String field, String value) {
        this.field = field;
        this.value = value;
    }

    /**
     * Equality and hashCode use only the field, so BaseFiltersRequest keeps one filter per field
     * and a new value replaces the old one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaseFilterRequest)) return false;
        BaseFilterRequest that = (BaseFilterRequest) o;
        // value is ignored: filters on "status" with values "1" and "2" are equal, and two filters
        // with null fields are also equal.
        return Objects.equals(field, that.getField());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(field);
    }

    public String getField() {
        return field;
    }

    public String getValue() {
        return value;
    }

    /**
     * Changing field while the filter sits in a hash set changes its hash, so the set can no
     * longer find it.
     */
    public void setField(String field) {
        this.field = field;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
