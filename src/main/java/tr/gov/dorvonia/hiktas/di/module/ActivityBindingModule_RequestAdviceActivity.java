/*
 * Declares the activity-scoped subcomponent used to inject RequestAdviceActivity, with
 * RequestAdviceModule as its only module. The private constructor keeps other classes from
 * instantiating the holder.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdviceActivity;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdviceModule;

@dagger.Module(subcomponents = ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent.class)
public abstract class ActivityBindingModule_RequestAdviceActivity {
    private ActivityBindingModule_RequestAdviceActivity() {
    }

    /**
     * Anything RequestAdviceModule marks ActivityScoped is created at most once for each
     * subcomponent instance, while parent bindings stay reachable.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {RequestAdviceModule.class}
    )
    public interface RequestAdviceActivitySubcomponent extends AndroidInjector<RequestAdviceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestAdviceActivity> {
        }
    }
}
