/*
 * Pairs the About screen's view, which receives its data as a String, with a presenter bound to
 * that view.
 */
package tr.gov.dorvonia.hiktas.ui.menu.about;

import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

interface AboutContract {
    interface View extends BaseView<String> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
