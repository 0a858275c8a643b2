/*
 * Holds name, surname, transporterTckn, phone, a birthdate Timestamp and a transporterId. The
 * system-user link is kept both as sysUserId and as a SysUserResponse object. getFullname() joins
 * name and surname into one display string.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

import tr.gov.dorvonia.hiktas.model.response.SysUserResponse;

public class Transporter extends BaseModel {

    private Timestamp birthdate;
    private String phone;
    private Integer sysUserId;
    private Integer transporterId;
    private String transporterTckn;
    private String name;
    private String surname;
    private SysUserResponse sysUserBySysUserId;

    public Transporter(){}

    /**
     * Sets only the names and the user object; sysUserId, transporterId and the other fields stay
     * null, and nothing derives sysUserId from the object.
     */
    public Transporter(String name,String surname,SysUserResponse sysUserBySysUserId){
        this.name=name;
        this.surname=surname;
        this.sysUserBySysUserId=sysUserBySysUserId;
    }



    public Timestamp getBirthdate() {
        return birthdate;
    }

    /**
     * Appends name when it is non-null, then a space and surname when surname is non-null. Name
     * "N" with surname "S" gives "N S" and name alone gives "N". Surname alone gives " S" with a
     * leading space, and both null give an empty string, never null.
     */
    public String getFullname(){
        StringBuilder fullname = new StringBuilder();
        if(this.name!=null)
            fullname.append(this.name);
        if(this.surname!=null)
            fullname.append(" ").append(this.surname);
        return fullname.toString();
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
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

    public Integer getTransporterId() {
        return transporterId;
    }

    public String getTransporterTckn() {
        return transporterTckn;
    }

    public void setBirthdate(Timestamp birthdate) {
        this.birthdate = birthdate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public void setTransporterId(Integer transporterId) {
        this.transporterId = transporterId;
    }

    public void setTransporterTckn(String transporterTckn) {
        this.transporterTckn = transporterTckn;
    }


}
