/*
 * Registers a Dagger subcomponent that injects AboutActivity using AboutModule's bindings. The
 * holding module has no bindings, and its private constructor keeps other classes from
 * instantiating it.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.menu.about.AboutActivity;
import tr.gov.dorvonia.hiktas.ui.menu.about.AboutModule;

@dagger.Module(subcomponents = ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_AboutActivity {

    private ActivityBindingModule_AboutActivity() {}

    @ActivityScoped
    @Subcomponent(modules = AboutModule.class)
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

        /**
         * The generated builder takes the AboutActivity through seedInstance, which makes it
         * injectable within this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}

    }
}
