/*
 * Dagger module for the certificates screen; it declares no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.certificates;

import dagger.Module;

@Module
public abstract class TransporterCertificatesModule {

}
