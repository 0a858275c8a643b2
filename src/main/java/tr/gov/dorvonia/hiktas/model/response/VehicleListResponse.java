/*
 * Wraps the vehicle list, stored and returned as the same object without copying; a response that
 * never had its list set yields null from getVehicleList.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.Vehicle;

/**
 * Vehicles of a transporter.
 */
public class VehicleListResponse extends BaseModel {

    private List<Vehicle> vehicleList;

    public VehicleListResponse() {
    }

    public List<Vehicle> getVehicleList() {
        return vehicleList;
    }

    public void setVehicleList(List<Vehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }
}
