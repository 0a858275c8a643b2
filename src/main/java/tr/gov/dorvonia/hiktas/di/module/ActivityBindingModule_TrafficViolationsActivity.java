/*
 * Registers a Dagger subcomponent for TrafficViolationsActivity whose graph consists of
 * TrafficViolationsModule and the bindings inherited from the enclosing component.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsModule;

@dagger.Module(subcomponents = ActivityBindingModule_TrafficViolationsActivity.TrafficViolationsActivitySubcomponent.class)
public abstract class ActivityBindingModule_TrafficViolationsActivity {
    private ActivityBindingModule_TrafficViolationsActivity() {
    }

    /**
     * Objects scoped ActivityScoped are created once per subcomponent instance. The
     * Dagger-generated builder takes the TrafficViolationsActivity through seedInstance before
     * build() returns the subcomponent.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {TrafficViolationsModule.class}
    )
    public interface TrafficViolationsActivitySubcomponent extends AndroidInjector<TrafficViolationsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrafficViolationsActivity> {
        }
    }
}
