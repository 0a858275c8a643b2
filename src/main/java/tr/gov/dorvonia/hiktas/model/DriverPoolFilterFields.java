/*
 * Serializable holder for driver-pool filter inputs: district, certificate-type and
 * driving-licence collections whose items carry selection flags, an age range, and name and
 * surname text. The clear methods walk each collection and reset every item's flag to false,
 * skipping a collection when it or its inner list is null; clearSelections runs all three. Only
 * the age range is created up front, so the collections stay null until set.
 */
package tr.gov.dorvonia.hiktas.model;

import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;

public class DriverPoolFilterFields extends BaseModel {

    private DistrictListResponse districtCollection;
    private DataCollectionResponse certificateTypes;
    private MinMax driverAge;
    private DataCollectionResponse drivingLicencesCollection;
    private String driverName;
    private String driverSurname;

    public DriverPoolFilterFields() {
        // Starting with an empty MinMax lets callers read getDriverAge without a null check,
        // unless setDriverAge later passes null.
        this.driverAge = new MinMax();
    }

    public void clearCertificateSelections() {
        // Both checks are needed because the response object and its inner list can each be null,
        // and iterating a null list would throw.
        if (getCertificateTypes() != null && getCertificateTypes().getDataCollectionList() != null) {
            for (DataCollection certificateType : getCertificateTypes().getDataCollectionList()) {
                certificateType.setSelected(false);
            }
        }
    }

    public void clearDistrictSelections() {
        if (getDistrictCollection() != null && getDistrictCollection().getDistrictList() != null) {
            for (District district : getDistrictCollection().getDistrictList()) {
                district.setSelected(false);
            }
        }
    }

    public void clearLicenceSelections() {
        if (getDrivingLicencesCollection() != null && getDrivingLicencesCollection().getDataCollectionList() != null) {
            for (DataCollection dataCollection : getDrivingLicencesCollection().getDataCollectionList()) {
                dataCollection.setSelected(false);
            }
        }
    }

    /**
     * The order does not matter since the three clears touch separate collections; the flags
     * change on the item objects themselves, so any other holder of those items sees them cleared
     * too.
     */
    public void clearSelections() {
        clearCertificateSelections();
        clearDistrictSelections();
        clearLicenceSelections();
    }

    public DataCollectionResponse getCertificateTypes() {
        return certificateTypes;
    }

    public DistrictListResponse getDistrictCollection() {
        return districtCollection;
    }

    public MinMax getDriverAge() {
        return driverAge;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverSurname() {
        return driverSurname;
    }

    public DataCollectionResponse getDrivingLicencesCollection() {
        return drivingLicencesCollection;
    }

    public void setCertificateTypes(DataCollectionResponse certificateTypes) {
        this.certificateTypes = certificateTypes;
    }

    public void setDistrictCollection(DistrictListResponse districtCollection) {
        this.districtCollection = districtCollection;
    }

    public void setDriverAge(MinMax driverAge) {
        this.driverAge = driverAge;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverSurname(String driverSurname) {
        this.driverSurname = driverSurname;
    }

    public void setDrivingLicencesCollection(DataCollectionResponse drivingLicencesCollection) {
        this.drivingLicencesCollection = drivingLicencesCollection;
    }
}
