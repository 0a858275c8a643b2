/*
 * Holds one penalty entry as a flat record, with driver and transporter details side by side plus
 * regulation texts, complaint data, vehicle plate and date. Every accessor reads or writes one
 * field directly with no checks or conversions. Values come back exactly as set, and any of them
 * can be null. The record's own ID is a Long, while driverId, transporterId and violationRecordId
 * are Integers.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

public class ViewPenaltyHistory extends BaseModel {

	/**
	 * The driver and the transporter each have their own name, surname, Tckn, penalty text and ID
	 * fields, so one instance can describe both parties of the same entry.
	 */
	private String certificateName;
	private String complaintDocumentNo;
	private Integer complaintSource;
	private String driverName;
	private String driverPenalty;
	private String driverSurname;
	private String driverTckn;
	private String penaltyComment;
	/**
	 * java.sql.Timestamp is mutable, and getPenaltyDate returns this same instance. A caller that
	 * changes the returned object changes the stored date too.
	 */
	private Timestamp penaltyDate;
	private String regulationDescription;
	private String regulationDetails;
	private String regulationSubDescription;
	private String regulationSubTitle;
	private String regulationTitle;
	private String transporterName;
	private String transporterPenalty;
	private String transporterSurname;
	private String transporterTckn;
	private String vehiclePlate;
	/**
	 * These flag-like values are boxed Bytes, so null is a third state distinct from 0. Unboxing
	 * them without a null check throws NullPointerException.
	 */
	private Byte dtrIsExceedScore;
	private Byte ttrIsExceedScore;
	private Byte isTransporter;
	private Integer driverId;
	private Integer transporterId;
	/**
	 * Also a boxed Byte. This class has no mapping from it to named values.
	 */
	private Byte penaltyType;
	private Integer violationRecordId;
	/**
	 * A Long, unlike the Integer IDs above, so comparing it with those IDs needs widening or
	 * conversion.
	 */
	private Long viewPenaltyHistoryId;

	public String getCertificateName() {
		return certificateName;
	}

	public String getComplaintDocumentNo() {
		return complaintDocumentNo;
	}

	public Integer getComplaintSource() {
		return complaintSource;
	}

	public Integer getDriverId() {
		return driverId;
	}

	public String getDriverName() {
		return driverName;
	}

	public String getDriverPenalty() {
		return driverPenalty;
	}

	public String getDriverSurname() {
		return driverSurname;
	}

	public String getDriverTckn() {
		return driverTckn;
	}

	/**
	 * Returns the boxed value. Assigning it to a byte or comparing it with a primitive unboxes it
	 * and throws NullPointerException when unset.
	 */
	public Byte getDtrIsExceedScore() {
		return dtrIsExceedScore;
	}

	/**
	 * A Byte rather than a boolean, so it can be null, and its meaning rests entirely on the
	 * stored number.
	 */
	public Byte getIsTransporter() {
		return isTransporter;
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

	public String getRegulationDescription() {
		return regulationDescription;
	}

	public String getRegulationDetails() {
		return regulationDetails;
	}

	public String getRegulationSubDescription() {
		return regulationSubDescription;
	}

	public String getRegulationSubTitle() {
		return regulationSubTitle;
	}

	public String getRegulationTitle() {
		return regulationTitle;
	}

	public Integer getTransporterId() {
		return transporterId;
	}

	public String getTransporterName() {
		return transporterName;
	}

	public String getTransporterPenalty() {
		return transporterPenalty;
	}

	public String getTransporterSurname() {
		return transporterSurname;
	}

	public String getTransporterTckn() {
		return transporterTckn;
	}

	public Byte getTtrIsExceedScore() {
		return ttrIsExceedScore;
	}

	public String getVehiclePlate() {
		return vehiclePlate;
	}

	public Long getViewPenaltyHistoryId() {
		return viewPenaltyHistoryId;
	}

	public Integer getViolationRecordId() {
		return violationRecordId;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	public void setComplaintDocumentNo(String complaintDocumentNo) {
		this.complaintDocumentNo = complaintDocumentNo;
	}

	public void setComplaintSource(Integer complaintSource) {
		this.complaintSource = complaintSource;
	}

	public void setDriverId(Integer driverId) {
		this.driverId = driverId;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public void setDriverPenalty(String driverPenalty) {
		this.driverPenalty = driverPenalty;
	}

	public void setDriverSurname(String driverSurname) {
		this.driverSurname = driverSurname;
	}

	public void setDriverTckn(String driverTckn) {
		this.driverTckn = driverTckn;
	}

	public void setDtrIsExceedScore(Byte dtrIsExceedScore) {
		this.dtrIsExceedScore = dtrIsExceedScore;
	}

	public void setIsTransporter(Byte isTransporter) {
		this.isTransporter = isTransporter;
	}

	public void setPenaltyComment(String penaltyComment) {
		this.penaltyComment = penaltyComment;
	}

	/**
	 * Stores the caller's Timestamp reference, not a copy, so later changes made through that
	 * reference show in this record.
	 */
	public void setPenaltyDate(Timestamp penaltyDate) {
		this.penaltyDate = penaltyDate;
	}

	public void setPenaltyType(Byte penaltyType) {
		this.penaltyType = penaltyType;
	}

	public void setRegulationDescription(String regulationDescription) {
		this.regulationDescription = regulationDescription;
	}

	public void setRegulationDetails(String regulationDetails) {
		this.regulationDetails = regulationDetails;
	}

	public void setRegulationSubDescription(String regulationSubDescription) {
		this.regulationSubDescription = regulationSubDescription;
	}

	public void setRegulationSubTitle(String regulationSubTitle) {
		this.regulationSubTitle = regulationSubTitle;
	}

	public void setRegulationTitle(String regulationTitle) {
		this.regulationTitle = regulationTitle;
	}

	public void setTransporterId(Integer transporterId) {
		this.transporterId = transporterId;
	}

	public void setTransporterName(String transporterName) {
		this.transporterName = transporterName;
	}

	public void setTransporterPenalty(String transporterPenalty) {
		this.transporterPenalty = transporterPenalty;
	}

	public void setTransporterSurname(String transporterSurname) {
		this.transporterSurname = transporterSurname;
	}

	public void setTransporterTckn(String transporterTckn) {
		this.transporterTckn = transporterTckn;
	}

	public void setTtrIsExceedScore(Byte ttrIsExceedScore) {
		this.ttrIsExceedScore = ttrIsExceedScore;
	}

	public void setVehiclePlate(String vehiclePlate) {
		this.vehiclePlate = vehiclePlate;
	}

	public void setViewPenaltyHistoryId(Long viewPenaltyHistoryId) {
		this.viewPenaltyHistoryId = viewPenaltyHistoryId;
	}

	public void setViolationRecordId(Integer violationRecordId) {
		this.violationRecordId = violationRecordId;
	}




}
