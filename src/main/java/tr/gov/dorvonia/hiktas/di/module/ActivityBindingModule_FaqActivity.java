/*
 * Declares an activity-scoped subcomponent that injects FaqActivity using FaqModule; the enclosing
 * module class carries only this declaration.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqActivity;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqModule;

@dagger.Module(subcomponents = ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.class)
public abstract class ActivityBindingModule_FaqActivity {
    private ActivityBindingModule_FaqActivity() {
    }

    @ActivityScoped
    @Subcomponent(
            modules = {FaqModule.class}
    )
    public interface FaqActivitySubcomponent extends AndroidInjector<FaqActivity> {
        // Dagger generates the implementation; seedInstance binds the FaqActivity so FaqModule
        // providers can take it as a parameter.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaqActivity> {
        }
    }
}
