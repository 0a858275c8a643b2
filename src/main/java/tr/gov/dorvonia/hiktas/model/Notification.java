/*
 * Holds two display strings set together by the only constructor; the setters can replace either
 * one later, and no date parsing or formatting happens here.
 */
package tr.gov.dorvonia.hiktas.model;

/**
 * A notice shown in the notification list, with its date already formatted as text.
 */
public class Notification extends BaseModel {

    private String notificationText;
    private String notificationDate;

    /**
     * There is no empty constructor, so code creating a Notification must supply both strings,
     * either of which may be null.
     */
    public Notification(String notificationText, String notificationDate) {
        this.notificationText = notificationText;
        this.notificationDate = notificationDate;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationDate(String notificationDate) {
        this.notificationDate = notificationDate;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
    }
}
