package tr.gov.dorvonia.hiktas.model.request;

/**
 * One grid sort: the field to order by and the direction, "asc" or "desc".
 */
public class BaseSortRequest {

    /**
     * Both stay null until set; there is no constructor that takes them.
     */
    private String field;
    private String dir;

    public String getDir() {
        return dir;
    }

    public String getField() {
        return field;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public void setField(String field) {
        this.field = field;
    }
}
