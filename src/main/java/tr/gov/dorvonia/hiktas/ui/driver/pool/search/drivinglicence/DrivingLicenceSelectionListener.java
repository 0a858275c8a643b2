/*
 * Lets the host activity hear that the driving licence dialog's positive action was pressed.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search.drivinglicence;

public interface DrivingLicenceSelectionListener {
    void drivingLicenceSelected();
}
