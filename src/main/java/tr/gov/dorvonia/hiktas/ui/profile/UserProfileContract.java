/*
 * Pairs the profile screen's view and presenter interfaces. The view receives the menu list, a
 * signal to refresh user data, the logout message, a flag to hide the working-status area and
 * three working-status states. Beyond BasePresenter, the presenter adds only a logout request.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.WorkingStatusState;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class UserProfileContract {

    interface View extends BaseView<List<UserMenuEnum>> {
        void dataLoaded(List<UserMenuEnum> data);
        void updateUserData();
        void logutSuccessed(String message);
        void hideDriverWokingStatuses(boolean hide);
        void setWorkingStatuses(WorkingStatusState tuhimState, WorkingStatusState mesleksizState, WorkingStatusState cografiyaState);
    }

    interface Presenter extends BasePresenter<View> {
        void logout();
    }
}
