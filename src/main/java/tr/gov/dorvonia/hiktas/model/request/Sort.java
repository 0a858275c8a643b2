/*
 * Empty class with no fields or methods.
 */
package tr.gov.dorvonia.hiktas.model.request;

public class Sort {
}
