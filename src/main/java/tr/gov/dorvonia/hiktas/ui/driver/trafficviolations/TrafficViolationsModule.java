/*
 * Dagger module for the traffic violations screen; it declares no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import dagger.Module;

@Module
public abstract class TrafficViolationsModule {
}
