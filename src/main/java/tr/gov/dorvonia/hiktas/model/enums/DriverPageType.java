/*
 * Three constants that name kinds of driver pages, with no data.
 */
package tr.gov.dorvonia.hiktas.model.enums;

public enum  DriverPageType {
    POOL,
    PLATE,
    TRANSPORTER,
}
