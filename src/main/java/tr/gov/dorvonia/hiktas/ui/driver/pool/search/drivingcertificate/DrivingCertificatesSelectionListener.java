/*
 * Lets the host activity hear that the driving certificate dialog's positive action was pressed.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search.drivingcertificate;

public interface DrivingCertificatesSelectionListener {
    void drivingCertificatesSelected();
}
