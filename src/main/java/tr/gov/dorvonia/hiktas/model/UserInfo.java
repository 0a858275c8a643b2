/*
 * Holds a person's account details. Gson @SerializedName annotations bind each field to a JSON key
 * with the same capitalised spelling. Getters and setters read and write the fields directly with
 * no checks, so a field stays null when its key is absent.
 */
package tr.gov.dorvonia.hiktas.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo extends BaseModel {
    /**
     * The annotations pin each JSON key explicitly, so renaming a Java field does not change the
     * key Gson reads or writes.
     */
    @SerializedName("FullName")
    private String FullName;
    @SerializedName("Gender")
    private String Gender;
    @SerializedName("MailAddress")
    private String MailAddress;
    @SerializedName("MobilePhoneNumber")
    private String MobilePhoneNumber;
    @SerializedName("Name")
    private String Name;
    @SerializedName("Password")
    private String Password;
    @SerializedName("Surname")
    private String Surname;
    @SerializedName("Uid")
    private String Uid;

    /**
     * FullName is stored separately from Name and Surname. Nothing here builds it from those two,
     * so the three values can differ.
     */
    public String getFullName() {
        return FullName;
    }

    public String getGender() {
        return Gender;
    }

    public String getMailAddress() {
        return MailAddress;
    }

    public String getMobilePhoneNumber() {
        return MobilePhoneNumber;
    }

    public String getName() {
        return Name;
    }

    public String getPassword() {
        return Password;
    }

    public String getSurname() {
        return Surname;
    }

    public String getUid() {
        return Uid;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setMailAddress(String mailAddress) {
        MailAddress = mailAddress;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        MobilePhoneNumber = mobilePhoneNumber;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setSurname(String surname) {
        Surname = surname;
    }

    public void setUid(String uid) {
        Uid = uid;
    }
}
