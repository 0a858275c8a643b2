/*
 * Holds one about text, which is set through the one-argument constructor or setAboutData and
 * returned unchanged by getAboutData; with the empty constructor it stays null.
 */
package tr.gov.dorvonia.hiktas.model.response;

public class AboutResponse {
    private String aboutData;

    public AboutResponse() {
    }

    public AboutResponse(String aboutData) {
        this.aboutData = aboutData;
    }

    public String getAboutData() {
        return aboutData;
    }

    public void setAboutData(String aboutData) {
        this.aboutData = aboutData;
    }
}
