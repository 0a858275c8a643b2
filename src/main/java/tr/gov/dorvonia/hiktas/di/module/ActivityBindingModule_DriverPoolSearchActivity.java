/*
 * Attaches a subcomponent for DriverPoolSearchActivity through the module's subcomponents
 * attribute. The class itself holds no bindings, and its private constructor keeps other classes
 * from instantiating it.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchModule;

@dagger.Module(subcomponents = ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverPoolSearchActivity {
    private ActivityBindingModule_DriverPoolSearchActivity() {
    }

    /**
     * Each subcomponent instance owns one ActivityScoped cache, so scoped objects from
     * DriverPoolSearchModule live as long as that instance.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {DriverPoolSearchModule.class}
    )
    public interface DriverPoolSearchActivitySubcomponent extends AndroidInjector<DriverPoolSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverPoolSearchActivity> {
        }
    }
}
