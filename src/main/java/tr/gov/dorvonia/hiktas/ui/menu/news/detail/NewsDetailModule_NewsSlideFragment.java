/*
 * Registers a fragment-scoped subcomponent through which dagger.android injects each
 * NewsSlideFragment. The nested Builder is seeded with the fragment instance, and the private
 * constructor means the class only carries annotations.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment.NewsSlideFragment;

/**
 * Declares the subcomponent that injects NewsSlideFragment instances.
 */
@Module(subcomponents = NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent.class)
public abstract class NewsDetailModule_NewsSlideFragment {

  private NewsDetailModule_NewsSlideFragment() {}

  @FragmentScoped
  @Subcomponent
  public interface NewsSlideFragmentSubcomponent extends AndroidInjector<NewsSlideFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsSlideFragment> {}
  }
}
