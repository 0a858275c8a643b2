/*
 * Declares both sides of the driver-pool filter screen's model-view-presenter pair. The presenter
 * receives user events and pushes text, prompts, list dialogs and loading or error flags to the
 * view. The view reports its fetch state and closes the screen with the chosen filters.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import tr.gov.dorvonia.hiktas.base.AlertCallback;
import tr.gov.dorvonia.hiktas.model.DriverPoolFilterFields;
import tr.gov.dorvonia.hiktas.model.MinMax;
import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class DriverPoolSearchContract {

    /**
     * Each list (licences, certificates, districts) has its own loading and error toggles and a
     * matching isFetching query.
     */
    interface View extends BaseView<Object> {

        void setDriverNameItemText(String name);

        void setDriverSurnameItemText(String surname);

        void setDriverLincenceTypeItemText(String licenceType);

        void setAgeItemText(String ageText);

        void setDrivingCertificatesItemText(String drivingCertificatesText);

        void setDistrictItemText(String districtsText);

        /**
         * The prompts return nothing; the entered value comes back later through alertCallback.
         */
        void showDriverNameAlert(String defaultName, AlertCallback<String> alertCallback);

        void showDriverSurnameAlert(String defaultSurname, AlertCallback<String> alertCallback);

        void showAgeAlert(MinMax minMax, AlertCallback<MinMax> alertCallback);

        void showDrivingLicenceTypeDialog(DataCollectionResponse response);

        void showDrivingCertificatesDialog(DataCollectionResponse response);

        void showDistrictsDialog(DistrictListResponse response);

        void showDrivingLicencesLoadingIndicator(boolean show);

        void showDrivingLicencesError(boolean show);

        void showDrivingCertificatesLoadingIndicator(boolean show);

        void showDrivingCertificatesError(boolean show);

        void showDistrictsLoadingIndicator(boolean show);

        void showDistrictsError(boolean show);

        void finishActivityWithResult(DriverPoolFilterFields filterFields);

        /**
         * Report whether the matching row is showing its loading state.
         */
        boolean isFetchingDrivingLicences();

        boolean isFetchingDrivingCertificates();

        boolean isFetchingDistricts();

    }

    interface Presenter extends BasePresenter<View> {

        void driverNameItemClicked();

        void driverSurnameItemClicked();

        void driverLicenceTypeItemClicked();

        void ageItemClicked();

        void driverCertificateTypeItemClicked();

        void districtsItemClicked();

        /**
         * Signal that a choice was made in one of the list dialogs; none of them carries data.
         */
        void drivingCertificatesSelected();

        void districtsSelected();

        void drivingLicencesSelected();

        void filterButtonClicked();

        void cleanFilters();

        /**
         * Receives filters from an earlier search; the activity calls this before bind.
         */
        void setFilterFields(DriverPoolFilterFields filterFields);
    }
}
