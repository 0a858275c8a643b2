/*
 * Lets the host activity hear that the district dialog's positive action was pressed.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search.district;

public interface DistrictsSelectionListener {
    void districtsSelected();
}
