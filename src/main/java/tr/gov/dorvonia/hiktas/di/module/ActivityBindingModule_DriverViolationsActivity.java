/*
 * Declares a Dagger subcomponent for DriverViolationsActivity whose modules list contains only
 * DriverViolationsModule from the fragment package.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.driver.violations.DriverViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsModule;

@dagger.Module(subcomponents = ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverViolationsActivity {
    private ActivityBindingModule_DriverViolationsActivity() {
    }

    /**
     * Scoping with ActivityScoped makes each scoped binding a single instance per subcomponent.
     * Parent bindings stay visible, and the activity arrives through the builder's seedInstance.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {DriverViolationsModule.class}
    )
    public interface DriverViolationsActivitySubcomponent extends AndroidInjector<DriverViolationsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverViolationsActivity> {
        }
    }
}
