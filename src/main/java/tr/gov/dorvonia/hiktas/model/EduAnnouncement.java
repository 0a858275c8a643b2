/*
 * Serializable model type that declares no fields or behaviour of its own.
 */
package tr.gov.dorvonia.hiktas.model;

public class EduAnnouncement extends BaseModel {

    public EduAnnouncement() {
    }
}
