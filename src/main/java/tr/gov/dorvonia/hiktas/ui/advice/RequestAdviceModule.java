/*
 * An empty Dagger module: it declares no bindings, so it adds nothing to any component that
 * includes it.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import dagger.Module;

@Module
public abstract class RequestAdviceModule {
}
