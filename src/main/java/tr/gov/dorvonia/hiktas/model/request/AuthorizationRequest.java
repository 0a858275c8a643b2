/*
 * Serializable holder for login input, made of a username, a password and an entry type.
 */
package tr.gov.dorvonia.hiktas.model.request;

import java.io.Serializable;

public class AuthorizationRequest implements Serializable {

    /**
     * Boxed, so it stays null until setEntryType is called.
     */
    private Byte entryType;
    private String password;
    private String username;

    public Byte getEntryType() {
        return entryType;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public void setEntryType(Byte entryType) {
        this.entryType = entryType;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
