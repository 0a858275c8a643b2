/*
 * Fills the injectable fields of a NewsSlideFragment from two providers: the child fragment
 * injector, which is set through the DaggerFragment helper, and the presenter. injectMembers sets
 * both, in that order. injectPresenter sets only the presenter.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsSlideFragment_MembersInjector implements MembersInjector<NewsSlideFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewsSlidePresenter> presenterProvider;

  public NewsSlideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsSlidePresenter> presenterProvider) {
    // These assert checks run only when Java assertions are enabled. Otherwise a null provider is
    // stored and fails at its first get call.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsSlideFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewsSlidePresenter> presenterProvider) {
    return new NewsSlideFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsSlideFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each injection reads the provider again, so whether fragments share a presenter depends on
    // the scoping of that provider.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      NewsSlideFragment instance, Provider<NewsSlidePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
