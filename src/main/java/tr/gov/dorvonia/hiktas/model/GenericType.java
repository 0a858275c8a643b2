/*
 * Serializable id-and-description pair used in this package as a lookup value, such as a driver's
 * licence type or working status and a front page's type.
 */
package tr.gov.dorvonia.hiktas.model;

public class GenericType extends BaseModel {

    private Integer genericTypeId;
    private String description;

    public GenericType() {
    }

    public String getDescription() {
        return description;
    }

    public Integer getGenericTypeId() {
        return genericTypeId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGenericTypeId(Integer genericTypeId) {
        this.genericTypeId = genericTypeId;
    }
}
