/*
 * Declares a fragment-scoped Dagger subcomponent that injects TrafficViolationsFragment and is
 * built through AndroidInjector.Builder.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsFragment;

@Module(subcomponents = DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent.class)
public abstract class DriverProfileModule_DriverTrafficViolationFragment {

  /**
   * Private constructor, because only the annotation and the nested interface are used.
   */
  private DriverProfileModule_DriverTrafficViolationFragment() {}

  @FragmentScoped
  @Subcomponent
  public interface TrafficViolationsFragmentSubcomponent
      extends AndroidInjector<TrafficViolationsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrafficViolationsFragment> {}
  }
}
