/*
 * Pairs the violations screen's view, which receives lists of ViewPenaltyHistory through BaseView,
 * with a presenter that also takes the driver username to query.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class DriverViolationsContract {
    public interface View extends BaseView<List<ViewPenaltyHistory>> {

    }

    public interface Presenter extends BasePresenter<View> {

        void setDriverUserName(String tckn);
    }
}
