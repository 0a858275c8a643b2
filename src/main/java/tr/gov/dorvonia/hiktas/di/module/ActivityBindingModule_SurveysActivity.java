/*
 * Declares an activity-scoped subcomponent that injects SurveysActivity with SurveysModule
 * bindings plus those of the parent component.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysActivity;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysModule;

@dagger.Module(subcomponents = ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent.class)
public abstract class ActivityBindingModule_SurveysActivity {
    private ActivityBindingModule_SurveysActivity() {
    }

    /**
     * ActivityScoped bindings in SurveysModule yield one shared instance per subcomponent
     * instance.
     */
    @ActivityScoped
    @Subcomponent(
        modules = {SurveysModule.class}
    )
    public interface SurveysActivitySubcomponent extends AndroidInjector<SurveysActivity> {
        // The inherited seedInstance binds the SurveysActivity into the graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SurveysActivity> {
        }
    }
}
