/*
 * Pairs the personal information screen's view and presenter: the presenter receives a Driver
 * through setDriver and pushes text into the four view setters. The view's BaseView type argument
 * is a list of JobSearch.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.JobSearch;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class PersonalInformationContract {
    interface View extends BaseView<List<JobSearch>> {
        void setDateOfBirth(String dateOfBirth);
        void setDrivingLicenceCode(String drivingLicenceCode);
        void setDrivingLicenceDate(String drivingLicenceDate);
        void setCardNo(String cardNo);
    }

    interface Presenter extends BasePresenter<View> {
        void setDriver(Driver driver);
    }
}
