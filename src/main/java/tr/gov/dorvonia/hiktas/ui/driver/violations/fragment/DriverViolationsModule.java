/*
 * Empty Dagger module: it declares no bindings for the violations screen.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import dagger.Module;

@Module
public abstract class DriverViolationsModule {

}
