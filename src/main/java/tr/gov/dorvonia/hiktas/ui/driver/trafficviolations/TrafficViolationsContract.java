/*
 * Pairs the traffic violations view with its presenter. The view receives a List<TrafficViolation>
 * through BaseView, and the presenter also accepts the driver's username.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.TrafficViolation;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

interface TrafficViolationsContract {

        interface View extends BaseView<List<TrafficViolation>> {
        }

        interface Presenter extends BasePresenter<TrafficViolationsContract.View> {
                void setDriverUserName(String deiverUserName);
        }
}
