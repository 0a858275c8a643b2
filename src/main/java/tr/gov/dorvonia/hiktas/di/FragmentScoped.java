/*
 * Dagger scope annotation, kept at runtime, that may be placed only on types and methods.
 */
package tr.gov.dorvonia.hiktas.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE, ElementType.METHOD})
public @interface FragmentScoped {}
