/*
 * Dagger module with no bindings of its own, listed by the application component.
 */
package tr.gov.dorvonia.hiktas.di.module;

@dagger.Module
public abstract class ActivityBindingModule {
}
