/*
 * Holds one violation entry: complaint data, penalty details, plate, an isDeleted flag, and
 * creation and update timestamps with user IDs. Three references appear twice, once as a numeric
 * ID and once as a linked object (CertificateType, TuhimRegulation and TuhimRegulationSubDetail).
 * Their setters assign each field on its own, so nothing keeps an ID in step with its object.
 * Every accessor is a direct field read or write without checks.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

public class ViolationRecord extends BaseModel {

	/**
	 * Changing this object does not touch certificateTypeId, and the reverse holds too. Code
	 * reading one of them cannot assume it matches the other.
	 */
	private CertificateType certificateTypeByCertificateTypeId;
	private Integer certificateTypeId;
	private String complaintDocumentNo;
	private Integer complaintSource;
	/**
	 * Both timestamps are mutable java.sql.Timestamp objects. They are stored and returned by
	 * reference, with no copy.
	 */
	private Timestamp createdDate;
	/**
	 * The creator and updater IDs are Integers stored as given. Nothing in this class fills them
	 * in.
	 */
	private Integer createdTuhimUserId;
	/**
	 * A boxed Byte, so an unset flag reads as null rather than 0. Unboxing it without a check
	 * throws NullPointerException.
	 */
	private Byte isDeleted;
	private String penaltyComment;
	private Timestamp penaltyDate;
	/**
	 * A boxed Byte. This class has no mapping from it to named values.
	 */
	private Byte penaltyType;
	private TuhimRegulation tuhimRegulationByTuhimRegulationId;
	private Integer tuhimRegulationId;
	private TuhimRegulationSubDetail tuhimRegulationSubDetailByTuhimRegulationSubDetailId;
	private Integer tuhimRegulationSubDetailId;
	private Timestamp updatedDate;
	private Integer updatedTuhimUserId;
	private String vehiclePlate;
	/**
	 * A boxed Integer, so it reads as null until setViolationRecordId is called.
	 */
	private Integer violationRecordId;

	public CertificateType getCertificateTypeByCertificateTypeId() {
		return certificateTypeByCertificateTypeId;
	}

	public Integer getCertificateTypeId() {
		return certificateTypeId;
	}

	public String getComplaintDocumentNo() {
		return complaintDocumentNo;
	}

	public Integer getComplaintSource() {
		return complaintSource;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public Integer getCreatedTuhimUserId() {
		return createdTuhimUserId;
	}

	public Byte getIsDeleted() {
		return isDeleted;
	}

	public String getPenaltyComment() {
		return penaltyComment;
	}

	public Timestamp getPenaltyDate() {
		return penaltyDate;
	}

	public Byte getPenaltyType() {
		return penaltyType;
	}

	public TuhimRegulation getTuhimRegulationByTuhimRegulationId() {
		return tuhimRegulationByTuhimRegulationId;
	}

	public Integer getTuhimRegulationId() {
		return tuhimRegulationId;
	}

	public TuhimRegulationSubDetail getTuhimRegulationSubDetailByTuhimRegulationSubDetailId() {
		return tuhimRegulationSubDetailByTuhimRegulationSubDetailId;
	}

	public Integer getTuhimRegulationSubDetailId() {
		return tuhimRegulationSubDetailId;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public Integer getUpdatedTuhimUserId() {
		return updatedTuhimUserId;
	}

	public String getVehiclePlate() {
		return vehiclePlate;
	}

	public Integer getViolationRecordId() {
		return violationRecordId;
	}

	/**
	 * Replaces only the linked object. certificateTypeId keeps its previous value.
	 */
	public void setCertificateTypeByCertificateTypeId(
			CertificateType certificateTypeByCertificateTypeId) {
		this.certificateTypeByCertificateTypeId = certificateTypeByCertificateTypeId;
	}

	public void setCertificateTypeId(Integer certificateTypeId) {
		this.certificateTypeId = certificateTypeId;
	}

	public void setComplaintDocumentNo(String complaintDocumentNo) {
		this.complaintDocumentNo = complaintDocumentNo;
	}

	public void setComplaintSource(Integer complaintSource) {
		this.complaintSource = complaintSource;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public void setCreatedTuhimUserId(Integer createdTuhimUserId) {
		this.createdTuhimUserId = createdTuhimUserId;
	}

	public void setIsDeleted(Byte isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setPenaltyComment(String penaltyComment) {
		this.penaltyComment = penaltyComment;
	}

	public void setPenaltyDate(Timestamp penaltyDate) {
		this.penaltyDate = penaltyDate;
	}

	public void setPenaltyType(Byte penaltyType) {
		this.penaltyType = penaltyType;
	}

	public void setTuhimRegulationByTuhimRegulationId(
			TuhimRegulation tuhimRegulationByTuhimRegulationId) {
		this.tuhimRegulationByTuhimRegulationId = tuhimRegulationByTuhimRegulationId;
	}

	/**
	 * Changes only the numeric ID. The linked TuhimRegulation object stays as it was.
	 */
	public void setTuhimRegulationId(Integer tuhimRegulationId) {
		this.tuhimRegulationId = tuhimRegulationId;
	}

	public void setTuhimRegulationSubDetailByTuhimRegulationSubDetailId(
			TuhimRegulationSubDetail tuhimRegulationSubDetailByTuhimRegulationSubDetailId) {
		this.tuhimRegulationSubDetailByTuhimRegulationSubDetailId = tuhimRegulationSubDetailByTuhimRegulationSubDetailId;
	}

	/**
	 * Changes only the numeric ID. The linked TuhimRegulationSubDetail object is left untouched.
	 */
	public void setTuhimRegulationSubDetailId(Integer tuhimRegulationSubDetailId) {
		this.tuhimRegulationSubDetailId = tuhimRegulationSubDetailId;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public void setUpdatedTuhimUserId(Integer updatedTuhimUserId) {
		this.updatedTuhimUserId = updatedTuhimUserId;
	}

	public void setVehiclePlate(String vehiclePlate) {
		this.vehiclePlate = vehiclePlate;
	}

	public void setViolationRecordId(Integer violationRecordId) {
		this.violationRecordId = violationRecordId;
	}


}
