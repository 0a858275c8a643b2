/*
 * Declares a fragment-scoped Dagger subcomponent that injects TrainingsFragment through
 * AndroidInjector.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;

@Module(subcomponents = TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent.class)
public abstract class TrainingsModule_TrainingsFragment {

  /**
   * The private constructor means the class is never instantiated.
   */
  private TrainingsModule_TrainingsFragment() {}

  @FragmentScoped
  @Subcomponent
  public interface TrainingsFragmentSubcomponent extends AndroidInjector<TrainingsFragment> {
    /**
     * Inherits the seed-and-build steps from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainingsFragment> {}
  }
}
