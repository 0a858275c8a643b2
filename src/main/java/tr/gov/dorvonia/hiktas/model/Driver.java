/*
 * Serializable driver model with identity and contact fields, two timestamps, status and score
 * values, and nested GenericType and SysUserResponse objects. getFullname and
 * getDrivingLicenceCode derive display strings from the stored fields; every other method is plain
 * storage. The constructor taking driverTckn, name and surname leaves all other fields at their
 * defaults.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

import tr.gov.dorvonia.hiktas.model.response.SysUserResponse;

public class Driver extends BaseModel {


    private Integer driverId;
    private String driverTckn;
    private String driverClass;
    private String name;
    private String surname;
    private String phone;
    private String photo;
    /**
     * Both dates use java.sql.Timestamp, a java.util.Date subclass that also keeps nanoseconds.
     */
    private Timestamp birthdate;
    /**
     * Primitive fields such as this one and hasActiveTimeRecord default to false and 0, while the
     * boxed Integer fields default to null.
     */
    private boolean driverTimeStatus;
    private Integer workingStatus;
    private String tuhimCertificateNo;
    private Timestamp dLicenseDate;
    private Integer currentScore;
    private Integer drivingLicense;
    private Integer sysUserId;

    /**
     * These nested objects sit beside the raw drivingLicense and workingStatus ids, and each
     * setter works alone, so nothing in this class keeps a pair consistent; the same holds for
     * sysUserId and sysUserBySysUserId.
     */
    private GenericType genericTypeByDrivingLicense;
    private GenericType genericTypeByWorkingStatus;
    private SysUserResponse sysUserBySysUserId;
    private int hasActiveTimeRecord;

    public Driver() {
    }

    /**
     * Every field except these three stays null, false or 0.
     */
    public Driver(String driverTckn, String name, String surname) {
        this.driverTckn = driverTckn;
        this.name = name;
        this.surname = surname;
    }

    public Timestamp getBirthdate() {
        return birthdate;
    }

    public Integer getCurrentScore() {
        return currentScore;
    }

    public String getDriverClass() {
        return driverClass;
    }

    public Integer getDriverId() {
        return driverId;
    }

    public String getDriverTckn() {
        return driverTckn;
    }

    public String getDrivingLicenceCode() {
        // Returns an empty string rather than null when no licence type is attached, though an
        // attached type's description may itself be null.
        return getGenericTypeByDrivingLicense() != null ? getGenericTypeByDrivingLicense().getDescription() : "";
    }

    public Integer getDrivingLicense() {
        return drivingLicense;
    }

    public String getFullname() {
        // Null parts are skipped, but the space is tied to surname: name "N" with surname "S"
        // gives "N S", name "N" alone gives "N", surname "S" alone gives " S" with a leading
        // space, and both null give an empty string.
        StringBuilder builder = new StringBuilder();
        if (name != null) {
            builder.append(name);
        }
        if (surname != null) {
            builder.append(" ");
            builder.append(surname);
        }
        return builder.toString();
    }

    public GenericType getGenericTypeByDrivingLicense() {
        return genericTypeByDrivingLicense;
    }

    public GenericType getGenericTypeByWorkingStatus() {
        return genericTypeByWorkingStatus;
    }

    /**
     * Kept as an int rather than a boolean; this class stores and returns it without interpreting
     * the number.
     */
    public int getHasActiveTimeRecord() {
        return hasActiveTimeRecord;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSurname() {
        return surname;
    }

    public SysUserResponse getSysUserBySysUserId() {
        return sysUserBySysUserId;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public String getTuhimCertificateNo() {
        return tuhimCertificateNo;
    }

    public Integer getWorkingStatus() {
        return workingStatus;
    }

    public boolean isDriverTimeStatus() {
        return driverTimeStatus;
    }

    public Timestamp getdLicenseDate() {
        return dLicenseDate;
    }

    public void setBirthdate(Timestamp birthdate) {
        this.birthdate = birthdate;
    }

    public void setCurrentScore(Integer currentScore) {
        this.currentScore = currentScore;
    }

    public void setDriverClass(String driverClass) {
        this.driverClass = driverClass;
    }

    public void setDriverId(Integer driverId) {
        this.driverId = driverId;
    }

    public void setDriverTckn(String driverTckn) {
        this.driverTckn = driverTckn;
    }

    public void setDriverTimeStatus(boolean driverTimeStatus) {
        this.driverTimeStatus = driverTimeStatus;
    }

    public void setDrivingLicense(Integer drivingLicense) {
        this.drivingLicense = drivingLicense;
    }

    public void setGenericTypeByDrivingLicense(GenericType genericTypeByDrivingLicense) {
        this.genericTypeByDrivingLicense = genericTypeByDrivingLicense;
    }

    public void setGenericTypeByWorkingStatus(GenericType genericTypeByWorkingStatus) {
        this.genericTypeByWorkingStatus = genericTypeByWorkingStatus;
    }

    public void setHasActiveTimeRecord(int hasActiveTimeRecord) {
        this.hasActiveTimeRecord = hasActiveTimeRecord;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public void setSysUserBySysUserId(SysUserResponse sysUserBySysUserId) {
        this.sysUserBySysUserId = sysUserBySysUserId;
    }

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setTuhimCertificateNo(String tuhimCertificateNo) {
        this.tuhimCertificateNo = tuhimCertificateNo;
    }

    public void setWorkingStatus(Integer workingStatus) {
        this.workingStatus = workingStatus;
    }

    public void setdLicenseDate(Timestamp dLicenseDate) {
        this.dLicenseDate = dLicenseDate;
    }
}
