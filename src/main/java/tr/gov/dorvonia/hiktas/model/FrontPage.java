/*
 * Serializable model of a front-page content entry with an id, a type, description text, creation
 * and update timestamps and user ids, a deletion marker, a sequence value and the type's
 * GenericType. Contact and FAQ extend it to attach their own structured description objects.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

public class FrontPage extends BaseModel {

    private Integer frontPageId;
    private Integer frontPageType;
    private String description;
    private Timestamp createdDate;
    private Timestamp updatedDate;
    /**
     * The created and updated user ids are stored as plain Integers; nothing here resolves them to
     * user objects.
     */
    private Integer createdTuhimUserId;
    private Integer updatedTuhimUserId;
    /**
     * A boxed Byte, so it can be null as well as hold a numeric marker; this class does not
     * interpret its value.
     */
    private Byte isDeleted;
    /**
     * Stored as given; no ordering is applied in this class.
     */
    private Integer sequence;
    /**
     * Carries the type object alongside the raw frontPageType id, and the two setters are
     * independent of each other.
     */
    private GenericType genericTypeByFrontPageType;

    public FrontPage() {
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public Integer getCreatedTuhimUserId() {
        return createdTuhimUserId;
    }

    public String getDescription() {
        return description;
    }

    public Integer getFrontPageId() {
        return frontPageId;
    }

    public Integer getFrontPageType() {
        return frontPageType;
    }

    public GenericType getGenericTypeByFrontPageType() {
        return genericTypeByFrontPageType;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public Integer getSequence() {
        return sequence;
    }

    public Timestamp getUpdatedDate() {
        return updatedDate;
    }

    public Integer getUpdatedTuhimUserId() {
        return updatedTuhimUserId;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedTuhimUserId(Integer createdTuhimUserId) {
        this.createdTuhimUserId = createdTuhimUserId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrontPageId(Integer frontPageId) {
        this.frontPageId = frontPageId;
    }

    public void setFrontPageType(Integer frontPageType) {
        this.frontPageType = frontPageType;
    }

    public void setGenericTypeByFrontPageType(GenericType genericTypeByFrontPageType) {
        this.genericTypeByFrontPageType = genericTypeByFrontPageType;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public void setUpdatedDate(Timestamp updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUpdatedTuhimUserId(Integer updatedTuhimUserId) {
        this.updatedTuhimUserId = updatedTuhimUserId;
    }
}
