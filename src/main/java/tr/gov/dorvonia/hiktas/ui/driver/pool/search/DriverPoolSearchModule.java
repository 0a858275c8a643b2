/*
 * Dagger module for the search screen; it declares no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import dagger.Module;

@Module
public abstract class DriverPoolSearchModule {
}
