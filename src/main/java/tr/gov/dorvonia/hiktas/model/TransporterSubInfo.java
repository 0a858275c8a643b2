/*
 * Declares transporterName, transporterSurname and transporterTckn as private String fields.
 */
package tr.gov.dorvonia.hiktas.model;

public class TransporterSubInfo extends BaseModel{

    private String transporterName;
    private String transporterSurname;
    private String transporterTckn;


}
