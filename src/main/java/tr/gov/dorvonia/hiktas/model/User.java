/*
 * Holds the current user's profile in memory and builds it through the nested UserBuilder, whose
 * createUser hands its collected values to the package-private constructor. The two static helpers
 * build fixed driver and transporter profiles and install them as the application's user through
 * TuhimApplication.setUser. Role data lives in two places: getMenuItems and isIsDriver read the
 * userRoleEnum field, while getUserRoleEnum derives a role from userGroupId on every call. Class,
 * image, point and certificate number come only through setters, not through the builder.
 */
package tr.gov.dorvonia.hiktas.model;

import android.graphics.Bitmap;

import java.util.List;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.model.enums.UserRoleEnum;

public class User {

    private String certificateName;
    private String clazz;
    private Bitmap image;
    private String name;
    private Integer userId;
    private Integer point;
    private String surname;
    private String tuhimCertificateNo;
    private Integer userGroupId;
    private String photoId;
    private String token;
    private String username;
    private UserRoleEnum userRoleEnum;
    private int penaltyBadgeCount;

    /**
     * Package-private, so code outside this package gets instances through UserBuilder. Fields not
     * passed here, such as clazz, image, point and the certificate fields, start as null.
     */
    User(Integer userId, String name, String surname, String photoId, String token, String username, // NOSONAR
                  UserRoleEnum userRoleEnum, Integer userGroupId, int penaltyBadgeCount) {
        this.userId = userId;
        this.name = name;
        this.surname = surname;
        this.photoId = photoId;
        this.token = token;
        this.username =  username;
        this.userRoleEnum = userRoleEnum;
        this.userGroupId = userGroupId;
        this.penaltyBadgeCount = penaltyBadgeCount;
    }

    /**
     * Replaces the application-wide user with a fixed driver profile. It has role DRIVER and a
     * null token, and it sets no user group, so userGroupId is null and getUserRoleEnum passes
     * null to UserRoleEnum.from. penaltyBadgeCount is left at 0.
     */
    public static void setUserAsDriver() {
        TuhimApplication.setUser(new User.UserBuilder().setName("Deniz").setSurname("Ornek").setPhotoId("3.jpg")
                .setUserId(528).setToken(null).setUserRole(UserRoleEnum.DRIVER).setUserName("10000000000").createUser());
    }

    /**
     * Works like setUserAsDriver, but with role TRANSPORTER and a different fixed name, ID, photo
     * and username.
     */
    public static void setUserAsTransporter() {
        TuhimApplication.setUser(new User.UserBuilder().setName("Ege").setSurname("Deneme").setPhotoId("4.jpg")
                .setUserId(535).setToken(null).setUserRole(UserRoleEnum.TRANSPORTER).setUserName("20000000000").createUser());
    }


    /**
     * Joins the certificate name and number with " : " and skips null parts. Name "B" with number
     * "12" gives "B : 12". A number alone gives " : 12", and both null give an empty string.
     */
    public String getCertificateInformation() {
        StringBuilder sBuilder = new StringBuilder();
        if(certificateName != null) {
            sBuilder.append(certificateName);
        }
        if(tuhimCertificateNo != null) {
            sBuilder.append(" : ").append(tuhimCertificateNo);
        }
        return sBuilder.toString();
    }

    public String getCertificateName() {return certificateName;}

    public String getClazz() {
        return clazz;
    }

    /**
     * Follows the same null-skipping pattern with a single space. Name "A" and surname "B" give "A
     * B", a surname alone gives " B", and both null give "".
     */
    public String getFullname() {
        StringBuilder sBuilder = new StringBuilder();
        if (name != null) {
            sBuilder.append(name);
        }
        if (surname != null) {
            sBuilder.append(" ").append(surname);
        }
        return sBuilder.toString();
    }

    public Bitmap getImage() {return image;}

    /**
     * Delegates to the userRoleEnum field, so a role must have been set by the builder or
     * setUserRoleEnum first. It does not look at userGroupId.
     */
    public List<UserMenuEnum> getMenuItems() {
        return userRoleEnum.getMenuItems();
    }

    public int getPenaltyBadgeCount() {return penaltyBadgeCount;}

    public String getPhotoId() {return photoId;}

    public Integer getPoint() {return point;}

    public String getTuhimCertificateNo() {return tuhimCertificateNo;}

    public Integer getUserGroupId() {return userGroupId;}

    public Integer getUserId() {return userId;}

    /**
     * Computed from userGroupId on each call instead of returning the userRoleEnum field. Setting
     * one of the two does not change the other.
     */
    public UserRoleEnum getUserRoleEnum() {return UserRoleEnum.from(userGroupId);}

    public String getUsername() {return username;}

    /**
     * Compares the stored userRoleEnum field by identity, which is exact for enum constants. A
     * null role gives false.
     */
    public boolean isIsDriver() {
        return userRoleEnum == UserRoleEnum.DRIVER;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public void setImage(Bitmap image) {this.image = image;}

    public void setName(String name) {
        this.name = name;
    }

    public void setPenaltyBadgeCount(int penaltyBadgeCount) {this.penaltyBadgeCount = penaltyBadgeCount;}

    public void setPhotoId(String photoId) {this.photoId = photoId;}

    public void setPoint(Integer point) {this.point = point;}

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public void setTuhimCertificateNo(String tuhimCertificateNo) {this.tuhimCertificateNo = tuhimCertificateNo;}

    public void setUserGroupId(Integer userGroupId) {this.userGroupId = userGroupId;}

    public void setUserRoleEnum(UserRoleEnum userRoleEnum) {this.userRoleEnum = userRoleEnum;}

    public void setUsername(String username) {this.username = username;}

    /**
     * Collects values through chained setters that each return this. Unset object fields stay null
     * and penaltyBadgeCount stays 0. createUser does not reset the builder, so reusing it carries
     * earlier values into the next User.
     */
    public static class UserBuilder {
        private String name;
        private String surname;
        private String photoId;
        private String token;
        private String username;
        private UserRoleEnum userRoleEnum;
        private Integer userGroupID;
        private Integer userId;
        private int penaltyBadgeCount;

        /**
         * Each call makes a new User from whatever values the builder holds at that moment.
         */
        public User createUser() {
            return new User(userId, name, surname, photoId, token, username, userRoleEnum, userGroupID, penaltyBadgeCount); // NOSONAR
        }

        public User.UserBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public User.UserBuilder setPenaltyBadgeCount(int penaltyBadgeCount) {
            this.penaltyBadgeCount = penaltyBadgeCount;
            return this;
        }

        public User.UserBuilder setPhotoId(String photoId) { // NOSONAR
            this.photoId = photoId;
            return this;
        }

        public User.UserBuilder setSurname(String surname) {
            this.surname = surname;
            return this;
        }

        public User.UserBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Stores the group ID that User.getUserRoleEnum later maps to a role. It is independent of
         * setUserRole, which sets the role field read by getMenuItems and isIsDriver.
         */
        public User.UserBuilder setUserGroupID(Integer userGroupID) {
            this.userGroupID = userGroupID;
            return this;
        }

        public User.UserBuilder setUserId(Integer userId) {
            this.userId = userId;
            return this;
        }

        public User.UserBuilder setUserName(String username) {
            this.username = username;
            return this;
        }

        public User.UserBuilder setUserRole(UserRoleEnum userRoleEnum) {
            this.userRoleEnum = userRoleEnum;
            return this;
        }
    }
}
