/*
 * A FrontPage entry that also carries a ContactNode as its structured description object.
 */
package tr.gov.dorvonia.hiktas.model;

public class Contact extends FrontPage {

    private ContactNode descriptionObj;

    public ContactNode getDescriptionObj() {
        return descriptionObj;
    }

    public void setDescriptionObj(ContactNode descriptionObj) {
        this.descriptionObj = descriptionObj;
    }
}
