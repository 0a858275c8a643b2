/*
 * Holds a vehicle's plate, brand, colour, model and two identifiers, read and written through
 * direct getters and setters with no checks.
 */
package tr.gov.dorvonia.hiktas.model;

public class Vehicle extends BaseModel {

	private String licencePlate;
	private String vehicleBrand;
	private String vehicleColor;
	/**
	 * A primitive int, so an unset vehicleId reads as 0. vehicleTuhimId is an Integer and reads as
	 * null when unset.
	 */
	private int vehicleId;
	private String vehicleModel;
	private Integer vehicleTuhimId;

	public String getLicencePlate() {
		return licencePlate;
	}

	public String getVehicleBrand() {
		return vehicleBrand;
	}

	public String getVehicleColor() {
		return vehicleColor;
	}

	public int getVehicleId() {
		return vehicleId;
	}

	public String getVehicleModel() {
		return vehicleModel;
	}

	public Integer getVehicleTuhimId() {
		return vehicleTuhimId;
	}

	public void setLicencePlate(String licencePlate) {
		this.licencePlate = licencePlate;
	}

	public void setVehicleBrand(String vehicleBrand) {
		this.vehicleBrand = vehicleBrand;
	}

	public void setVehicleColor(String vehicleColor) {
		this.vehicleColor = vehicleColor;
	}

	public void setVehicleId(int vehicleId) {
		this.vehicleId = vehicleId;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	public void setVehicleTuhimId(Integer vehicleTuhimId) {
		this.vehicleTuhimId = vehicleTuhimId;
	}


}
