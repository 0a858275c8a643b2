/*
 * Empty Dagger module for the violations screen; it declares no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

import dagger.Module;

@Module
public abstract class TransporterViolationsModule {
}
