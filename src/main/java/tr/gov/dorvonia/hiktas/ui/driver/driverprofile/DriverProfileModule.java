/*
 * Declares an empty Dagger module that contributes no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import dagger.Module;

@Module
public abstract class DriverProfileModule {

}
