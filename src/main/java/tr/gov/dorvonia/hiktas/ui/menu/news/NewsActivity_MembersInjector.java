/*
 * Fills the activity's injected fields. The constructor stores one provider per dependency, and
 * injectMembers takes a value from each provider and writes it into the activity. The two fragment
 * injectors go in first through the base activity's injector, then the presenter through the
 * recycler-activity base, and the document service last. create is a static factory that takes the
 * same arguments as the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity_MembersInjector;

public final class NewsActivity_MembersInjector
        implements MembersInjector<NewsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<NewsPresenter> presenterProvider;

  private final Provider<DocumentServiceImpl> documentServiceImplProvider;

  public NewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewsPresenter> presenterProvider,
      Provider<DocumentServiceImpl> documentServiceImplProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider only
    // shows up later, as a NullPointerException inside injectMembers.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert documentServiceImplProvider != null;
    this.documentServiceImplProvider = documentServiceImplProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewsPresenter> presenterProvider,
      Provider<DocumentServiceImpl> documentServiceImplProvider) {
    return new NewsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        documentServiceImplProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // A null activity is rejected before any field is written, so no half-injected activity is
    // left behind.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The presenter field belongs to the shared base class, so its injection is delegated to that
    // class's injector.
    ExtRecyclerViewActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    injectDocumentServiceImpl(instance, documentServiceImplProvider);
  }

  public static void injectDocumentServiceImpl(
      NewsActivity instance, Provider<DocumentServiceImpl> documentServiceImplProvider) {
    // Each call asks the provider again, so whether activities share one service instance depends
    // on the provider's scope.
    instance.documentService = documentServiceImplProvider.get();
  }
}
