/*
 * Checked exception that carries a service message and an error title for display. The
 * two-argument constructor stores the message both as the exception message and in serviceMessage.
 * The no-argument constructor leaves both fields null.
 */
package tr.gov.dorvonia.hiktas.model.exception;

public class ServiceException extends Exception {


    private String serviceMessage;

    private String errorTitle;


    public ServiceException() {
        super();
    }

    public ServiceException(String message, String errorTitle) {
        super(message);
        this.serviceMessage = message;
        this.errorTitle = errorTitle;
    }


    public String getErrorTitle() {
        return errorTitle;
    }

    public String getServiceMessage() {
        return serviceMessage;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

    /**
     * Changes only this field; getMessage() keeps the text given to the constructor.
     */
    public void setServiceMessage(String serviceMessage) {
        this.serviceMessage = serviceMessage;
    }
}
