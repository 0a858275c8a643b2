/*
 * Declares the Dagger subcomponent that injects DriverProfileActivity, combining
 * DriverProfileModule with bindings inherited from the enclosing component.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileActivity;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule;

@dagger.Module(subcomponents = ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverProfileActivity {
    /**
     * Private constructor keeps other classes from instantiating this annotation holder.
     */
    private ActivityBindingModule_DriverProfileActivity() {
    }

    @ActivityScoped
    @Subcomponent(
            modules = {DriverProfileModule.class}
    )
    public interface DriverProfileActivitySubcomponent extends AndroidInjector<DriverProfileActivity> {
        // Subclassing AndroidInjector.Builder lets Dagger generate the builder; the activity
        // passed to seedInstance becomes injectable in this graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverProfileActivity> {
        }
    }
}
