package tr.gov.dorvonia.hiktas.ui.login;

import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

/**
 * Contract between the login screen and its presenter.
 */
interface LoginContract {

    interface View extends BaseView<Object> {
        void openUserProfile();

        void showUnidentifiedUserAlert();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Both values arrive trimmed and, by the screen's check, not empty.
         */
        void fetchToken(String username, String password);
    }
}
