/*
 * Paged request/advice record with subject, description, status, forwarding user and audit fields.
 * It starts marked as not deleted and as changed.
 */
package tr.gov.dorvonia.hiktas.model.request;

import java.sql.Timestamp;

public class RequestAdviceRequest extends BasePageRequest {

    private Timestamp createdDate;
    /**
     * Primitive int behind Integer accessors, so it reads as 0 when unset, and
     * setCreatedUserId(null) throws NullPointerException on unboxing.
     */
    private int createdUserId;
    private String description;
    private int forwardedUserId;
    private Byte isDeleted;
    private String operationDesc;
    private int requestAdviceId;
    private int statusId;
    private String subject;
    private Timestamp updatedDate;
    /**
     * Same int-behind-Integer pattern as createdUserId, with the same 0 default and null
     * behaviour.
     */
    private int updatedUserId;
    /**
     * Starts true, so a new request counts as changed until setChanged(false) is called.
     */
    private boolean isChanged = true;

    public RequestAdviceRequest() {
        // Autoboxed to Byte 0, so getIsDeleted returns 0 rather than null on a new request.
        isDeleted = 0;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    /**
     * Boxes the int field, so this never returns null.
     */
    public Integer getCreatedUserId() {
        return createdUserId;
    }

    public String getDescription() {
        return description;
    }

    public int getForwardedUserId() {
        return forwardedUserId;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public String getOperationDesc() {
        return operationDesc;
    }

    public int getRequestAdviceId() {
        return requestAdviceId;
    }

    public int getStatusId() {
        return statusId;
    }

    public String getSubject() {
        return subject;
    }

    public Timestamp getUpdatedDate() {
        return updatedDate;
    }

    public Integer getUpdatedUserId() {
        return updatedUserId;
    }

    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedUserId(Integer createdUserId) {
        this.createdUserId = createdUserId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setForwardedUserId(int forwardedUserId) {
        this.forwardedUserId = forwardedUserId;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setOperationDesc(String operationDesc) {
        this.operationDesc = operationDesc;
    }

    public void setRequestAdviceId(int requestAdviceId) {
        this.requestAdviceId = requestAdviceId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUpdatedDate(Timestamp updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUpdatedUserId(Integer updatedUserId) {
        this.updatedUserId = updatedUserId;
    }
}
