/*
 * Declares the two roles of the violation detail screen. The presenter receives one
 * ViewPenaltyHistory through setViolation and answers by calling each show method on the View with
 * a display string. Both interfaces are package-private, so only types in this package can
 * implement them.
 */
package tr.gov.dorvonia.hiktas.ui.violationdetail;

import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

public class ViolationDetailContract {

    interface View extends BaseView<ViewPenaltyHistory> {
        void showViolationDate(String item);

        void showPlate(String item);

        void showCertificateType(String item);

        void showPenalty(String item);

        void showViolationRule(String item);

        void showViolationDetail(String item);

        void showViolationSubDetail(String item);

        void showViolationExplanation(String item);
    }

    interface Presenter extends BasePresenter<View> {
        void setViolation(ViewPenaltyHistory vph);
    }
}
