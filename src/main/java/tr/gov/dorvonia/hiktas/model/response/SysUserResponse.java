/*
 * Holds one system user's profile and session data. This includes names, phone, photo, birthdate,
 * last login time and IP, the user id and group id, a token, a penalty badge count and tckn. Each
 * field has a plain getter and setter, and one constructor sets only tckn.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.sql.Timestamp;

import tr.gov.dorvonia.hiktas.model.BaseModel;

public class SysUserResponse extends BaseModel {

    private Timestamp birthdate;
    private Timestamp lastLogin;
    private String lastLoginIp;
    private String name;
    /**
     * A primitive int, so it reads 0 when never set, whereas sysUserId and userGroupId are Integer
     * and read null.
     */
    private int penaltyBadgeCount;
    private String phone;
    private String photo;
    private String surname;
    private Integer sysUserId;
    /**
     * Kept as a plain String with no expiry or checks in this class.
     */
    private String token;
    private Integer userGroupId;
    private String tckn;

    public SysUserResponse() {

    }

    /**
     * Sets only tckn; every other field keeps its default, null for objects and 0 for
     * penaltyBadgeCount.
     */
    public SysUserResponse(String tckn) {
        this.tckn = tckn;
    }

    public Timestamp getBirthdate() {
        return birthdate;
    }

    public Timestamp getLastLogin() {
        return lastLogin;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public String getName() {
        return name;
    }

    public int getPenaltyBadgeCount() {
        return penaltyBadgeCount;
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

    public Integer getSysUserId() {
        return sysUserId;
    }

    public String getTckn() {
        return tckn;
    }

    public String getToken() {
        return token;
    }

    public Integer getUserGroupId() {
        return userGroupId;
    }

    public void setBirthdate(Timestamp birthdate) {
        this.birthdate = birthdate;
    }

    public void setLastLogin(Timestamp lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPenaltyBadgeCount(int penaltyBadgeCount) {
        this.penaltyBadgeCount = penaltyBadgeCount;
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

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setTckn(String tckn) {
        this.tckn = tckn;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserGroupId(Integer userGroupId) {
        this.userGroupId = userGroupId;
    }
}
