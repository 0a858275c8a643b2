/*
 * Plain data holder: built empty through the public no-argument constructor and filled field by
 * field through setters, with getters returning exactly what was set.
 */
package tr.gov.dorvonia.hiktas.model;

/**
 * Structured body of a contact entry. latitude and longitude place the office on the map.
 */
public class ContactNode extends BaseModel {

    private String title;
    private String address;
    private String fax;
    /**
     * Boxed Double, so a missing coordinate stays null rather than 0.0; unboxing it for the map
     * without a null check throws NullPointerException.
     */
    private Double latitude;
    private Double longitude;

    public ContactNode() {
    }

    public String getAddress() {
        return address;
    }

    public String getFax() {
        return fax;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
