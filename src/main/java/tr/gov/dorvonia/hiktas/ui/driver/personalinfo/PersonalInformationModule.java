/*
 * Declares an empty Dagger module that contributes no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import dagger.Module;

@Module
public abstract class PersonalInformationModule {
}
