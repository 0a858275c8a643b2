/*
 * Keeps a DriverPersonalInformation that wraps the driver and, on bind or loadData, writes the
 * formatted birth date, licence code, licence date and card number into the view. Nothing is
 * fetched from a service; every value comes from the Driver that was set.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.DriverPersonalInformation;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;
import tr.gov.dorvonia.hiktas.util.DateUtils;

public class PersonalInformationPresenter extends
        ExtPresenter<PersonalInformationContract.View, DriverPersonalInformation>
        implements PersonalInformationContract.Presenter{

    @Inject
    PersonalInformationPresenter() {
        // The model exists from construction, so setDriver can store a driver before any bind.
        this.model = new DriverPersonalInformation();
    }

    @Override
    public void bind(PersonalInformationContract.View view) {
        // bind triggers an immediate render, so a driver set earlier appears without a separate
        // loadData call.
        super.bind(view);
        loadData(false);
    }

    @Override
    public void loadData(boolean isRefresh) {
        // Has no effect until a driver is set and a view is bound; isRefresh is not read.
        if (model == null || model.getDriver() == null || view == null)
            return;

        // Both dates go through DateUtils.getFormattedDate, and the licence code and card number
        // are shown as stored.
        view.setDateOfBirth(DateUtils.getFormattedDate(model.getDriver().getBirthdate()));
        view.setDrivingLicenceCode(model.getDriver().getDrivingLicenceCode());
        view.setDrivingLicenceDate(DateUtils.getFormattedDate(model.getDriver().getdLicenseDate()));
        view.setCardNo(model.getDriver().getTuhimCertificateNo());

        view.hideRefresher();
    }

    @Override
    public void setDriver(Driver driver) {
        if (model != null)
            model.setDriver(driver);
    }
}
