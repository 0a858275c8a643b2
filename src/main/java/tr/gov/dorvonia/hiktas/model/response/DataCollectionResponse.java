/*
 * Wraps a list of DataCollection items and turns the selected ones into one comma-separated string
 * of their values. getSelectedValues returns null when the list is null or empty, or when no item
 * is selected.
 */
package tr.gov.dorvonia.hiktas.model.response;

import android.text.TextUtils;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;
import tr.gov.dorvonia.hiktas.model.DataCollection;
import tr.gov.dorvonia.hiktas.util.StringUtils;

public class DataCollectionResponse extends BaseModel {

    private List<DataCollection> dataCollectionList;

    public List<DataCollection> getDataCollectionList() {
        return dataCollectionList;
    }

    /**
     * Walks the list in order. After each selected value it adds a comma unless that item is the
     * list's last element, so [a selected, b, c selected] gives "a,c". A run such as [a selected,
     * b selected, c] builds "a,b," and passes it to StringUtils.removeLastComma. The position
     * comes from indexOf, which finds the first equal element.
     */
    public String getSelectedValues() {
        if (getDataCollectionList() != null && getDataCollectionList().size() != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (final DataCollection dataCollection : getDataCollectionList()) {
                if (dataCollection.isSelected()) {
                    stringBuilder.append(dataCollection.getValue());
                    if (getDataCollectionList().indexOf(dataCollection) != (getDataCollectionList().size() - 1)) {
                        stringBuilder.append(",");
                    }
                }
            }
            // An empty builder means nothing was selected, so null is returned rather than an
            // empty string.
            return TextUtils.isEmpty(stringBuilder.toString()) ? null : StringUtils.removeLastComma(stringBuilder.toString());
        } else {
            return null;
        }
    }

    public void setDataCollectionList(List<DataCollection> dataCollectionList) {
        this.dataCollectionList = dataCollectionList;
    }
}
