/*
 * Dagger module for the vehicles screen that declares no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import dagger.Module;

@Module
public abstract class TransporterVehiclesModule {

}
