/*
 * Supplies NewsDetailPresenter to the dependency graph. The presenter's constructor takes no
 * dependencies, so the members injector kept here is what sets newsService. The constructor and
 * create() only store that injector.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Makes a presenter through its no-argument constructor, then injects its service field; each
 * get() returns a new presenter.
 */
public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  private final MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector;

  public NewsDetailPresenter_Factory(
      MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector) {
    assert newsDetailPresenterMembersInjector != null;
    this.newsDetailPresenterMembersInjector = newsDetailPresenterMembersInjector;
  }

  @Override
  public NewsDetailPresenter get() {
    // The injector runs before the presenter is handed out, so bind() and loadData() can already
    // use newsService.
    return MembersInjectors.injectMembers(
        newsDetailPresenterMembersInjector, new NewsDetailPresenter());
  }

  public static Factory<NewsDetailPresenter> create(
      MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector) {
    return new NewsDetailPresenter_Factory(newsDetailPresenterMembersInjector);
  }
}
