/*
 * Holds the contact list by reference: the setter stores the given list and the getter returns
 * that same object, null if never set.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.Contact;

/**
 * Contact entries of the front page, in the server's order.
 */
public class ContactListResponse extends BaseModel {

    private List<Contact> contactList;

    public ContactListResponse() {
    }

    public List<Contact> getContactList() {
        return contactList;
    }

    public void setContactList(List<Contact> contactList) {
        this.contactList = contactList;
    }
}
