/*
 * Callback through which a contact row asks its host to dial a phone number.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

public interface CallContact {
    void callNumber(String number);
}
