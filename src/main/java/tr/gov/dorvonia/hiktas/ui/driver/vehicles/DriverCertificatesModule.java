/*
 * Empty Dagger module; it contributes no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import dagger.Module;

@Module
public abstract class DriverCertificatesModule {

}
