/*
 * Declares the activity-scoped Dagger subcomponent that injects TrainingsActivity using
 * TrainingsModule; the module class holds no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsModule;

@dagger.Module(subcomponents = ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_TrainingsActivity {
    private ActivityBindingModule_TrainingsActivity() {
    }

    @ActivityScoped
    @Subcomponent(
            modules = {TrainingsModule.class}
    )
    public interface TrainingsActivitySubcomponent extends AndroidInjector<TrainingsActivity> {
        // Dagger generates this builder; its inherited seedInstance binds the TrainingsActivity
        // into the subcomponent graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingsActivity> {
        }
    }
}
