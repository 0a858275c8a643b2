/*
 * Dagger scope annotation kept in class files but not readable at runtime.
 */
package tr.gov.dorvonia.hiktas.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.CLASS)
@Scope
public @interface ApplicationScope {}
