/*
 * Ties the contacts view, which receives a list of Contact objects as its data, to a presenter
 * that is bound to that view.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Contact;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

interface ContactsContract {
    interface View extends BaseView<List<Contact>> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
