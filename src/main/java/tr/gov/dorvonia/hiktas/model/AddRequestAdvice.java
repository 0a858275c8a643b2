/*
 * Serializable model holding two strings, a subject and an explain text, which start null and are
 * changed and read only through plain setters and getters.
 */
package tr.gov.dorvonia.hiktas.model;

public class AddRequestAdvice extends BaseModel {

    private String subject;
    private String explain;

    public AddRequestAdvice() {
    }

    public String getExplain() {
        return explain;
    }

    public String getSubject() {
        return subject;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
