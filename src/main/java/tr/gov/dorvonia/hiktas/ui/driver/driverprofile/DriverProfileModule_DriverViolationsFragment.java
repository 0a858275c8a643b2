/*
 * Declares a Dagger module that registers one fragment-scoped subcomponent for injecting
 * DriverViolationsFragment through dagger.android. The nested Builder is the
 * AndroidInjector.Builder that the framework uses to create such a subcomponent for a given
 * fragment instance.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;

@Module(subcomponents = DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent.class)
public abstract class DriverProfileModule_DriverViolationsFragment {
    private DriverProfileModule_DriverViolationsFragment() {}

    /**
     * Fragment scope means bindings marked FragmentScoped are shared within one subcomponent, so
     * one fragment instance reuses them.
     */
    @Subcomponent
    @FragmentScoped
    public interface DriverViolationsFragmentSubcomponent extends AndroidInjector<DriverViolationsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverViolationsFragment> {}
    }

}
