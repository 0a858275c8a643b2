/*
 * Empty Dagger module for the trainings screen that declares no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import dagger.Module;

@Module
public abstract class TrainingsModule {

}
