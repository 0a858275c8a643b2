/*
 * Declares a Dagger module that has no bindings or included modules.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import dagger.Module;

@Module
public abstract class WorkingStatusModule {
}
