/*
 * Declares an activity-scoped subcomponent for NewsDetailActivity that merges two modules,
 * NewsDetailModule and NewsSlideModule, into one graph.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailModule;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment.NewsSlideModule;

@dagger.Module(subcomponents = ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewsDetailActivity {
    private ActivityBindingModule_NewsDetailActivity() {
    }

    /**
     * Both modules share this subcomponent and its single ActivityScoped cache. A type bound in
     * both modules would be a duplicate binding, which Dagger rejects at compile time.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {NewsDetailModule.class, NewsSlideModule.class}
    )
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {
        }
    }

}
