/*
 * Declares a fragment-scoped Dagger subcomponent, with an AndroidInjector.Builder, for injecting
 * TrainingsFragment.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsFragment;

@Module(subcomponents = DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent.class)
public abstract class DriverProfileModule_DriverTrainingsFragment {

  /**
   * Private constructor keeps the class from being instantiated.
   */
  private DriverProfileModule_DriverTrainingsFragment() {}

  @FragmentScoped
  @Subcomponent
  public interface TrainingsFragmentSubcomponent extends AndroidInjector<TrainingsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainingsFragment> {}
  }
}
