/*
 * Pairs the FAQ screen's view, which receives lists of FAQ items, with a presenter that supports
 * searching.
 */
package tr.gov.dorvonia.hiktas.ui.menu.faq;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.FAQ;
import tr.gov.dorvonia.hiktas.ui.base.BaseSearchAblePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

interface FaqContract {

    interface View extends BaseView<List<FAQ>> {
    }

    interface Presenter extends BaseSearchAblePresenter<View> {
    }
}
