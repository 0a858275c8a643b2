package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import tr.gov.dorvonia.hiktas.model.response.NewsDetailResponse;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

/**
 * The news detail view receives the whole detail: title, date, text and documents.
 */
interface NewsDetailContract {
    /**
     * Adds nothing to the base contracts. setNews is declared on the presenter class, not here.
     */
    interface View extends BaseView<NewsDetailResponse> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
