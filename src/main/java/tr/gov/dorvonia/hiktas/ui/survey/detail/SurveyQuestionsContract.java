package tr.gov.dorvonia.hiktas.ui.survey.detail;

import tr.gov.dorvonia.hiktas.model.request.UserSurveyRequest;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

/**
 * The questions come with the survey, so the view loads nothing; the presenter only sends the
 * answers.
 */
interface SurveyQuestionsContract {

    interface View extends BaseView<Object> {

        /**
         * Called with the server's message once the answers are saved.
         */
        void surveySaved(String message);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * The outcome arrives through View.surveySaved on success, or through the view's error and
         * authentication callbacks.
         */
        void saveSurvey(UserSurveyRequest userSurveyRequest);
    }
}
