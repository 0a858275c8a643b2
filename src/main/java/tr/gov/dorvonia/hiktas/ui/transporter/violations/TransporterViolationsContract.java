/*
 * Pairs the violations screen's view and presenter interfaces; the view's data type is a list of
 * ViewPenaltyHistory.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

public class TransporterViolationsContract {
    interface View extends BaseView<List<ViewPenaltyHistory>> {

    }
    interface Presenter extends BasePresenter<View> {

    }
}
