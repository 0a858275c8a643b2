/*
 * Pairs the driver pool screen's view and presenter interfaces. On top of the base loading
 * contract, the presenter handles the search click and newly chosen filters, and the view opens
 * the search screen with the previous filters.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.DriverPoolFilterFields;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class DriverPoolContract {

    interface View extends BaseView<List<Driver>> {
        void openSearchDriverActivity(DriverPoolFilterFields prevFilterFields);
    }

    interface Presenter extends BasePresenter<View> {
        void searchItemClicked();
        void setFilterFields(DriverPoolFilterFields prevFilterFields);
    }

}
