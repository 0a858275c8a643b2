/*
 * Declares a Dagger subcomponent, scoped with FragmentScoped, that injects a
 * DriverViolationsFragment, and registers it through this module's subcomponents list; its Builder
 * follows dagger.android's AndroidInjector.Builder.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;

@Module(
  subcomponents = DriverViolationsModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent.class
)
public abstract class DriverViolationsModule_DriverViolationsFragment {
  private DriverViolationsModule_DriverViolationsFragment() {}

  @Subcomponent
  @FragmentScoped
  public interface DriverViolationsFragmentSubcomponent
      extends AndroidInjector<DriverViolationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverViolationsFragment> {}
  }
}
