/*
 * Common serializable base type that every model class here extends.
 */
package tr.gov.dorvonia.hiktas.model;

import java.io.Serializable;

public class BaseModel implements Serializable {
}
