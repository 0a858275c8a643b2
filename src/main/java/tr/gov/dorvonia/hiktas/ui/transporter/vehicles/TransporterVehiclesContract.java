/*
 * Pairs the view and presenter interfaces for the vehicles screen; the view receives a List of
 * Vehicle, and neither interface adds methods beyond its base.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Vehicle;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

public class TransporterVehiclesContract {
    interface View extends BaseView<List<Vehicle>> {

    }
    interface Presenter extends BasePresenter<View> {

    }
}
