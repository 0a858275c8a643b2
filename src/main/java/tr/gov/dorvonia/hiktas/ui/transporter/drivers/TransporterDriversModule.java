/*
 * An empty Dagger module that declares no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import dagger.Module;

@Module
public abstract class TransporterDriversModule {
}
