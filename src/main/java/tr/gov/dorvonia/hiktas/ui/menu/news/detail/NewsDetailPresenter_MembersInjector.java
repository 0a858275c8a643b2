/*
 * Holds a provider of NewsServiceImpl and writes one value from it into a NewsDetailPresenter.
 * injectMembers() refuses a null presenter first. injectNewsService() makes the same assignment as
 * a static call, without the null check.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.NewsServiceImpl;

/**
 * Sets the presenter's package-private newsService field from the provider.
 */
public final class NewsDetailPresenter_MembersInjector
    implements MembersInjector<NewsDetailPresenter> {
  private final Provider<NewsServiceImpl> newsServiceProvider;

  public NewsDetailPresenter_MembersInjector(Provider<NewsServiceImpl> newsServiceProvider) {
    assert newsServiceProvider != null;
    this.newsServiceProvider = newsServiceProvider;
  }

  public static MembersInjector<NewsDetailPresenter> create(
      Provider<NewsServiceImpl> newsServiceProvider) {
    return new NewsDetailPresenter_MembersInjector(newsServiceProvider);
  }

  @Override
  public void injectMembers(NewsDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Takes a new get() on each injection; whether presenters share one service depends on how the
    // provider is scoped.
    instance.newsService = newsServiceProvider.get();
  }

  public static void injectNewsService(
      NewsDetailPresenter instance, Provider<NewsServiceImpl> newsServiceProvider) {
    instance.newsService = newsServiceProvider.get();
  }
}
