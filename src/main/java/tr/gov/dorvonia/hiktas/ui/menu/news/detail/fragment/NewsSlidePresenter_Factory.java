/*
 * Supplies NewsSlidePresenter instances for injection. Each get builds a new presenter around a
 * DocumentServiceImpl taken from its provider. It then runs the members injector on that presenter
 * so any inherited injectable fields are filled, and returns it. create builds the factory from
 * the same two arguments.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;

public final class NewsSlidePresenter_Factory implements Factory<NewsSlidePresenter> {
  private final MembersInjector<NewsSlidePresenter> newsSlidePresenterMembersInjector;

  private final Provider<DocumentServiceImpl> documentServiceProvider;

  public NewsSlidePresenter_Factory(
      MembersInjector<NewsSlidePresenter> newsSlidePresenterMembersInjector,
      Provider<DocumentServiceImpl> documentServiceProvider) {
    // Like every assert, these checks run only when assertions are enabled.
    assert newsSlidePresenterMembersInjector != null;
    this.newsSlidePresenterMembersInjector = newsSlidePresenterMembersInjector;
    assert documentServiceProvider != null;
    this.documentServiceProvider = documentServiceProvider;
  }

  @Override
  public NewsSlidePresenter get() {
    return MembersInjectors.injectMembers(
        newsSlidePresenterMembersInjector,
        new NewsSlidePresenter(documentServiceProvider.get()));
  }

  public static Factory<NewsSlidePresenter> create(
      MembersInjector<NewsSlidePresenter> newsSlidePresenterMembersInjector,
      Provider<DocumentServiceImpl> documentServiceProvider) {
    return new NewsSlidePresenter_Factory(newsSlidePresenterMembersInjector, documentServiceProvider);
  }
}
