/*
 * Dagger scope annotation, kept at runtime and documented, for objects shared within one activity
 * subcomponent.
 */
package tr.gov.dorvonia.hiktas.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
public @interface ActivityScoped {}
