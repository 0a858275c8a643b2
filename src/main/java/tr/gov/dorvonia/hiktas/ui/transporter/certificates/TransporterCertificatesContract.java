/*
 * Pairs the certificates view, which receives a List of Certificate, with a presenter bound to
 * that view.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Certificate;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class TransporterCertificatesContract {

    interface View extends BaseView<List<Certificate>> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
