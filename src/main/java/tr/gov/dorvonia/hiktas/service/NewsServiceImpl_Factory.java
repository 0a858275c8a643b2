/*
 * Creates NewsServiceImpl for Dagger. get() pulls a NewsApi from the provider, passes it to the
 * constructor, and runs the members injector on the new instance before returning it, so each call
 * yields a separate service.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.NewsApi;

public final class NewsServiceImpl_Factory implements Factory<NewsServiceImpl> {
  private final MembersInjector<NewsServiceImpl> newsServiceImplMembersInjector;

  private final Provider<NewsApi> apiProvider;

  public NewsServiceImpl_Factory(
      MembersInjector<NewsServiceImpl> newsServiceImplMembersInjector,
      Provider<NewsApi> apiProvider) {
    // These checks apply only when assertions are enabled; otherwise nulls are stored and fail on
    // the first get().
    assert newsServiceImplMembersInjector != null;
    this.newsServiceImplMembersInjector = newsServiceImplMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsServiceImpl get() {
    return MembersInjectors.injectMembers(
        newsServiceImplMembersInjector, new NewsServiceImpl(apiProvider.get()));
  }

  public static Factory<NewsServiceImpl> create(
      MembersInjector<NewsServiceImpl> newsServiceImplMembersInjector,
      Provider<NewsApi> apiProvider) {
    return new NewsServiceImpl_Factory(newsServiceImplMembersInjector, apiProvider);
  }
}
