/*
 * Pairs the drivers-list screen with its presenter: the view receives driver lists through
 * BaseView. The presenter also takes a data source, either a username or a certificate id and
 * type, plus name and surname filters.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

interface TransporterDriversContract {
    interface View extends BaseView<List<Driver>> { }

    interface Presenter extends BasePresenter<View> {
        void setTransporterUsername(String userName);
        void setCertificateInfo(long certificateId, Integer certificateTypeId);
        void filterList(String driverName, String driverSurname);
        void resetFilter();
    }
}
