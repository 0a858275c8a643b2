/*
 * Maps a login reply whose JSON keys start with capitals onto Java fields through Gson's
 * SerializedName. It carries a message, a status code, a success flag, a token, validation results
 * as one string, and user info.
 */
package tr.gov.dorvonia.hiktas.model.response;

import com.google.gson.annotations.SerializedName;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.UserInfo;

public class LoginTokenResponse extends BaseModel {
    /**
     * The SerializedName values must match the server's keys exactly, including case. The
     * annotation, not the field name, decides the JSON key.
     */
    @SerializedName("Message")
    private String Message;
    /**
     * Status and Success are primitives, so when they are absent from the JSON they read as 0 and
     * false, never null.
     */
    @SerializedName("Status")
    private int Status;
    @SerializedName("Success")
    private boolean Success;
    @SerializedName("Token")
    private String Token;
    @SerializedName("ValidationResults")
    private String ValidationResults;
    /**
     * The JSON key is "Userinfo" with a lowercase i, unlike the field name userInfo.
     */
    @SerializedName("Userinfo")
    private UserInfo userInfo;

    public String getMessage() {
        return this.Message;
    }

    public int getStatus() {
        return this.Status;
    }

    public boolean getSuccess() {
        return this.Success;
    }

    public String getToken() {
        return this.Token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getValidationResults() {
        return this.ValidationResults;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public void setStatus(int status) {
        this.Status = status;
    }

    public void setSuccess(boolean success) {
        this.Success = success;
    }

    public void setToken(String token) {
        this.Token = token;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setValidationResults(String validationResults) {
        this.ValidationResults = validationResults;
    }

}
