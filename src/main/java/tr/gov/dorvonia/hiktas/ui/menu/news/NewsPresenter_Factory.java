/*
 * Builds the presenter: it takes a news service from the provider, calls the constructor, then
 * runs the members injector on the new object.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.NewsServiceImpl;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final MembersInjector<NewsPresenter> newsPresenterMembersInjector;

  private final Provider<NewsServiceImpl> newsServiceImplProvider;

  public NewsPresenter_Factory(
      MembersInjector<NewsPresenter> newsPresenterMembersInjector,
      Provider<NewsServiceImpl> newsServiceImplProvider) {
    // These null checks run only when Java assertions are enabled.
    assert newsPresenterMembersInjector != null;
    this.newsPresenterMembersInjector = newsPresenterMembersInjector;
    assert newsServiceImplProvider != null;
    this.newsServiceImplProvider = newsServiceImplProvider;
  }

  @Override
  public NewsPresenter get() {
    // get makes a new presenter on every call.
    return MembersInjectors.injectMembers(
        newsPresenterMembersInjector, new NewsPresenter(newsServiceImplProvider.get()));
  }

  public static Factory<NewsPresenter> create(
      MembersInjector<NewsPresenter> newsPresenterMembersInjector,
      Provider<NewsServiceImpl> newsServiceImplProvider) {
    return new NewsPresenter_Factory(newsPresenterMembersInjector, newsServiceImplProvider);
  }
}
