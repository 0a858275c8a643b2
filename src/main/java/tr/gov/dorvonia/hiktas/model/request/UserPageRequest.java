/*
 * Paged request scoped to one username.
 */
package tr.gov.dorvonia.hiktas.model.request;

public class UserPageRequest extends BasePageRequest {

    private String username;

    /**
     * Package-private, so only same-package classes such as PenaltyHistoryRequest can create it.
     */
    UserPageRequest() {

    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
