/*
 * Carries one string, ssoToken, which stays null until setSsoToken is called; nothing here checks
 * or changes it.
 */
package tr.gov.dorvonia.hiktas.model.response;

import tr.gov.dorvonia.hiktas.model.BaseModel;

/**
 * Body of the single sign-on authorization call.
 */
public class TokenResponse extends BaseModel {

    private String ssoToken;

    public TokenResponse() {
    }

    public String getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }
}
