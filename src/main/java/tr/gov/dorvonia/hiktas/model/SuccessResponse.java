package tr.gov.dorvonia.hiktas.model;

/**
 * Reply of a save or logout call; successMessage is the Turkish text shown to the user.
 */
public class SuccessResponse extends BaseModel {

    private String successMessage;

    public SuccessResponse() {
    }

    /**
     * Null when the reply carries no successMessage key.
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }
}
