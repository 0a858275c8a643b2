/*
 * Registers an activity-scoped Dagger subcomponent for DriverPoolActivity, whose graph adds
 * DriverPoolModule to whatever the parent component provides.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolModule;

@dagger.Module(subcomponents = ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverPoolActivity {
    private ActivityBindingModule_DriverPoolActivity() {
    }

    @ActivityScoped
    @Subcomponent(
            modules = {DriverPoolModule.class}
    )
    public interface DriverPoolActivitySubcomponent extends AndroidInjector<DriverPoolActivity> {
        // Dagger implements this builder; seedInstance binds the DriverPoolActivity being injected
        // so that its modules can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverPoolActivity> {
        }
    }
}
