/*
 * Pairs a view type carrying Object data with a presenter type bound to that view.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class WorkingStatusContract {
    interface View extends BaseView<Object> { }

    interface Presenter extends BasePresenter<View> { }
}
