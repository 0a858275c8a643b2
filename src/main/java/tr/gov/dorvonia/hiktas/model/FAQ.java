/*
 * A FrontPage entry that also carries an FAQNode as its structured description object.
 */
package tr.gov.dorvonia.hiktas.model;

public class FAQ extends FrontPage {

    private FAQNode descriptionObj;

    public FAQNode getDescriptionObj() {
        return descriptionObj;
    }

    public void setDescriptionObj(FAQNode descriptionObj) {
        this.descriptionObj = descriptionObj;
    }
}
