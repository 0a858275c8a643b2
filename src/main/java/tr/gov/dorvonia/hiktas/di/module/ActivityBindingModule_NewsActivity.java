/*
 * Declares an activity-scoped subcomponent that injects NewsActivity with NewsModule's bindings.
 * The private constructor keeps other classes from instantiating the holder class.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.menu.news.NewsActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.NewsModule;

@dagger.Module(subcomponents = ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewsActivity {
    private ActivityBindingModule_NewsActivity() {
    }

    @ActivityScoped
    @Subcomponent(
            modules = {NewsModule.class}
    )
    public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
        // The builder inherits seedInstance, which binds the NewsActivity being injected into this
        // graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsActivity> {
        }
    }
}
