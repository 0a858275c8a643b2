/*
 * Pairs the screen's two roles: View lists what the presenter may change on the profile screen,
 * and Presenter lists the events the screen reports back.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.WorkingStatusState;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class DriverProfileContract {

    /**
     * Implemented by DriverProfileActivity; BaseView is parameterised with Driver.
     */
    interface View extends BaseView<Driver> {
        void setPhoneNumber(String phoneNumber);
        void hideCallButton(boolean hide);
        void callNumber(String phoneNumber);
        void setDriverName(String fullname);
        void hideClassView();
        void setDriverServiceClass(String driverServiceClass);
        void setDriverServicePoint(String driverServicePoint);
        void setWorkingStatuses(WorkingStatusState state1, WorkingStatusState state2, WorkingStatusState state3);
        void showDriverPhoto();
        void showDriverImage(Bitmap bitmap);
    }

    /**
     * callButtonClicked is reached both from the call menu item and after CALL_PHONE is granted.
     */
    interface Presenter extends BasePresenter<View> {
        void callButtonClicked();
        void setDriver(Driver driver);
        void showDriverPhoto(Drawable profileImage);
    }

}
