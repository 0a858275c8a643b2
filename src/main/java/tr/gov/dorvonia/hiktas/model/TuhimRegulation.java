package tr.gov.dorvonia.hiktas.model;

/**
 * A regulation whose breach is a penalty. The records that link to it read none of its fields, so
 * it declares none.
 */
public class TuhimRegulation extends BaseModel {
}
