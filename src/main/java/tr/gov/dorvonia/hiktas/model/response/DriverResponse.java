/*
 * Plain data holder for one driver record. It carries identity and contact fields, a photo string,
 * a current score, a certificate number, two GenericType values for the driving license and the
 * working status, and timestamps for the birthdate and the license date. Each field has a getter
 * and a setter that only read or assign it. There is no validation and no derived state, so every
 * field can be null.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.sql.Timestamp;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.GenericType;

public class DriverResponse extends BaseModel {

    private Timestamp birthdate;
    /**
     * Boxed Integer, so callers must handle null before unboxing a missing score.
     */
    private Integer currentScore;
    private String driverClass;
    /**
     * Integer id, so a record built with the no-argument constructor has no id until setDriverId
     * is called.
     */
    private Integer driverId;
    private String driverTckn;
    /**
     * This field and workingStatus hold GenericType objects rather than plain strings or codes.
     */
    private GenericType drivingLicense;
    private String name;
    private String phone;
    private String photo;
    private String surname;
    private String tuhimCertificateNo;
    private GenericType workingStatus;
    /**
     * Its accessors are getdLicenseDate and setdLicenseDate, with the d kept lowercase, and
     * callers must use those exact names.
     */
    private Timestamp dLicenseDate;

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

    public GenericType getDrivingLicense() {
        return drivingLicense;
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

    public String getTuhimCertificateNo() {
        return tuhimCertificateNo;
    }

    public GenericType getWorkingStatus() {
        return workingStatus;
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

    public void setDrivingLicense(GenericType drivingLicense) {
        this.drivingLicense = drivingLicense;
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

    public void setTuhimCertificateNo(String tuhimCertificateNo) {
        this.tuhimCertificateNo = tuhimCertificateNo;
    }

    public void setWorkingStatus(GenericType workingStatus) {
        this.workingStatus = workingStatus;
    }

    public void setdLicenseDate(Timestamp dLicenseDate) {
        this.dLicenseDate = dLicenseDate;
    }
}
