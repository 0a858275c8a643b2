package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Certificate;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

/**
 * Contract between the driver's certificates fragment and its presenter.
 */
class DriverCertificatesContract {
    /**
     * The view receives the certificate list itself, and may receive null both from the presenter
     * and from the fragment's own error path.
     */
    public interface View extends BaseView<List<Certificate>> {

    }

    public interface Presenter extends BasePresenter<View> {

        /**
         * Takes the identity number whose certificates are loaded; it must be set before bind()
         * for any load to happen.
         */
        void setDriverTckn(String tckn);
    }
}
