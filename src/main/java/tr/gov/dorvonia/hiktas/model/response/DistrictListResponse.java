/*
 * Wraps a district list and turns the selected districts into one comma-separated string of their
 * ids. A district counts only when its side is non-null and it is selected. getSelectedValues
 * returns null when the list is null or empty, or when no district qualifies.
 */
package tr.gov.dorvonia.hiktas.model.response;

import android.text.TextUtils;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.District;
import tr.gov.dorvonia.hiktas.util.StringUtils;

public class DistrictListResponse extends BaseModel {

    private List<District> districtList;

    public DistrictListResponse() {

    }

    public DistrictListResponse(List<District> districtList) {
        this.districtList = districtList;
    }

    public List<District> getDistrictList() {
        return districtList;
    }

    /**
     * Ids are joined in list order. A comma follows each one unless that district is the list's
     * last element by indexOf, so ids 3 (selected), 5, 8 (selected) give "3,8". A trailing comma,
     * as in "3,5,", is left for StringUtils.removeLastComma.
     */
    public String getSelectedValues() {
        if (getDistrictList() != null && getDistrictList().size() != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (final District district : getDistrictList()) {
                // A district with a null side is skipped before its selected flag is read, so it
                // never adds an id even when selected.
                if (district.getSide() != null) {
                    if (district.isSelected()) {
                        stringBuilder.append(district.getDistrictId());
                        if (getDistrictList().indexOf(district) != (getDistrictList().size() - 1)) {
                            stringBuilder.append(",");
                        }
                    }
                }
            }
            return TextUtils.isEmpty(stringBuilder.toString()) ? null : StringUtils.removeLastComma(stringBuilder.toString());
        } else {
            return null;
        }
    }

    public void setDistrictList(List<District> districtList) {
        this.districtList = districtList;
    }
}
