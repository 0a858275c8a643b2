/*
 * Dagger module for this screen that declares no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.ui.violationdetail;

import dagger.Module;

@Module
public abstract class ViolationDetailModule {
}
