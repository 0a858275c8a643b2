/*
 * Dagger module for the driver pool screen that declares no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool;

import dagger.Module;

@Module
 public abstract class DriverPoolModule {
}
