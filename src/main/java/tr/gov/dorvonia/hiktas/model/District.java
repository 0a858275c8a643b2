/*
 * Serializable district model holding an id, a name, an optional side value, a list of working
 * statuses and a selection flag. Equality and hashing both cover the id, name, side and list but
 * not the flag, so toggling selection never changes how a district compares or hashes.
 */
package tr.gov.dorvonia.hiktas.model;

import java.util.List;
import java.util.Objects;

import tr.gov.dorvonia.hiktas.model.response.WorkingStatusDriver;

public class District extends BaseModel implements Cloneable {

    private Integer districtId;
    private String name;
    private Integer side;
    private List<WorkingStatusDriver> workingStatusesByDistrictId;
    private boolean selected;

    public District() {
    }

    /**
     * Assigns each field through its setter and shares the working-status list reference with the
     * source rather than copying it; a null source throws NullPointerException.
     */
    public District(District other) {
        setSelected(other.isSelected());
        setDistrictId(other.getDistrictId());
        setName(other.getName());
        setSide(other.getSide());
        setWorkingStatusesByDistrictId(other.getWorkingStatusesByDistrictId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof District)) return false;
        District district = (District) o;
        // Reads as: equal only if all four compared fields match, each compared with
        // Objects.equals, which treats two nulls as equal.
        return !(!Objects.equals(getDistrictId(), district.getDistrictId()) ||
                !Objects.equals(getName(), district.getName()) ||
                !Objects.equals(getSide(), district.getSide()) ||
                !Objects.equals(getWorkingStatusesByDistrictId(), district.getWorkingStatusesByDistrictId()));
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public String getName() {
        return name;
    }

    public Integer getSide() {
        return side;
    }

    public List<WorkingStatusDriver> getWorkingStatusesByDistrictId() {
        return workingStatusesByDistrictId;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal districts always produce the same hash.
        return Objects.hash(getDistrictId(), getName(), getSide(), getWorkingStatusesByDistrictId());
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSide(Integer side) {
        this.side = side;
    }

    public void setWorkingStatusesByDistrictId(List<WorkingStatusDriver> workingStatusesByDistrictId) {
        this.workingStatusesByDistrictId = workingStatusesByDistrictId;
    }
}
