/*
 * Serializable job-search entry pairing a certificate type with district ids, plus copies of
 * District objects whose selection flags are derived from those ids. Districts with a null side
 * are roots, and the others name their root through side. setDistrictIds must come before
 * setDistricts, which marks the copies whose id is listed; performRootSelections then marks roots
 * from their children, and the two selection getters read back only selected non-root districts.
 */
package tr.gov.dorvonia.hiktas.model;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tr.gov.dorvonia.hiktas.util.StringUtils;

public class JobSearch extends BaseModel {

    private Integer certificateTypeId;
    private CertificateType certificateType;
    private List<Integer> districtIds;
    private List<District> districts;
    /**
     * Built by performRootSelections: each root's id maps to the ids of the districts whose side
     * equals it. It is never cleared between calls.
     */
    @SuppressLint("UseSparseArrays")
    private Map<Integer, List<Integer>> map = new HashMap<>();

    public JobSearch() {
    }

    public JobSearch(Integer certificateTypeId, List<Integer> districtIds) {
        this.certificateTypeId = certificateTypeId;
        this.districtIds = districtIds;
    }

    public JobSearch(Integer certificateTypeId, CertificateType certificateType, List<Integer> districtIds,
                     List<District> districts) {
        this.certificateTypeId = certificateTypeId;
        this.certificateType = certificateType;
        this.districtIds = districtIds;
        this.districts = districts;
    }

    public CertificateType getCertificateType() {
        return certificateType;
    }

    public Integer getCertificateTypeId() {
        return certificateTypeId;
    }

    public List<Integer> getDistrictIds() {
        return districtIds;
    }

    public List<District> getDistricts() {
        return districts;
    }

    public List<Integer> getSelectedDistrictValues() {
        if (getDistricts() == null || getDistricts().size() == 0) {
            return null;
        }

        List<Integer> selectedDistrictIds = new ArrayList<>();

        for (District district : getDistricts()) {
            // Root flags are ignored here, and null, not an empty list, comes back when nothing
            // qualifies.
            if (district.getSide() != null && district.isSelected()) {
                selectedDistrictIds.add(district.getDistrictId());
            }
        }

        if (selectedDistrictIds.size() == 0) {
            return null;
        }

        return selectedDistrictIds;

    }

    public String getSelectedTexts() {
        if (getDistricts() == null || getDistricts().size() == 0) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (District district : getDistricts()) {
            if (district.getSide() != null && district.isSelected()) {
                result.append(district.getName());
                // indexOf uses District.equals, which ignores selection, and checks the position
                // in the whole list, so the text can end with a separator when a later district is
                // unselected; that text then goes to StringUtils.removeLastComma.
                if (getDistricts().indexOf(district) != getDistricts().size() - 1) {
                    result.append(",  ");
                }
            }
        }

        if (TextUtils.isEmpty(result.toString())) {
            return null;
        }
        return StringUtils.removeLastComma(result.toString());
    }

    @SuppressLint("CheckResult")
    public void performRootSelections() {

        if (districts == null || districts.size() == 0) {
            return;
        }

        for (District district : districts) {
            if (district.getSide() == null) {
                map.put(district.getDistrictId(), new ArrayList<>());
            } else {
                // Assumes the root came earlier in districts; otherwise map.get returns null and
                // this line throws NullPointerException.
                map.get(district.getSide()).add(district.getDistrictId());
            }
        }

        if (districtIds != null) {
            // Sorts the stored list in place, which also reorders the caller's list because
            // setDistrictIds keeps the reference.
            Collections.sort(districtIds);
            for (int i = 0; i < districts.size(); i++) {
                District district = districts.get(i);
                if (district.getSide() == null && map.keySet().contains(district.getDistrictId())) {
                    for (Map.Entry<Integer, List<Integer>> integerListEntry : map.entrySet()) {
                        if (integerListEntry.getValue() != null && integerListEntry.getKey().equals(district.getDistrictId()) && districtIds.size() >= integerListEntry.getValue().size()) {
                            Collections.sort(integerListEntry.getValue());
                            // The children must form one consecutive run in the sorted
                            // districtIds: with [3,5,7,9], children [7,5] sort to [5,7], which is
                            // found at index 1, so the root is selected; an empty child list
                            // matches at index 0. If districtIds is shorter than the child list,
                            // the flag stays as it was.
                            district.setSelected(Collections.indexOfSubList(districtIds, integerListEntry.getValue()) != -1);
                        }
                    }
                }
            }
        }
    }

    public void setCertificateType(CertificateType certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertificateTypeId(Integer certificateTypeId) {
        this.certificateTypeId = certificateTypeId;
    }

    public void setDistrictIds(List<Integer> districtIds) {
        this.districtIds = districtIds;
    }

    public void setDistricts(List<District> districts) {

        if (districts != null) {
            this.districts = new ArrayList<>();
            for (District district : districts) {
                District d = new District(district);
                // The copies leave the caller's objects untouched; if districtIds is not yet set,
                // every copy is unselected, and a district with a null id throws here.
                d.setSelected(districtIds != null && districtIds.contains(d.getDistrictId().intValue()));
                this.districts.add(d);
            }
        } else {
            this.districts = null;
        }
    }

}
