package tr.gov.dorvonia.hiktas.ui.survey;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Survey;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

/**
 * Ties the survey list view, which receives the signed-in user's surveys, to its presenter.
 */
class SurveysContract {

    /**
     * dataLoaded receives the whole survey list of the signed-in user.
     */
    interface View extends BaseView<List<Survey>> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
