package tr.gov.dorvonia.hiktas.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import tr.gov.dorvonia.hiktas.api.AuthorizationApi;
import tr.gov.dorvonia.hiktas.api.DocumentApi;
import tr.gov.dorvonia.hiktas.api.DriverApi;
import tr.gov.dorvonia.hiktas.api.NewsApi;
import tr.gov.dorvonia.hiktas.api.WorkingStatusApi;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_FaqActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_NewsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_NewsDetailActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_UserProfileActivity;
import tr.gov.dorvonia.hiktas.di.module.ApiModule;
import tr.gov.dorvonia.hiktas.di.module.ClientModule;
import tr.gov.dorvonia.hiktas.di.module.SharedPreferencesModule;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.NewsServiceImpl;
import tr.gov.dorvonia.hiktas.service.NewsServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.NewsActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.NewsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.menu.news.NewsPresenter;
import tr.gov.dorvonia.hiktas.ui.menu.news.NewsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailModule_NewsSlideFragment;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailPresenter;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailPresenter_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment.NewsSlideFragment;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment.NewsSlideFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment.NewsSlidePresenter;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment.NewsSlidePresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfilePresenter;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfilePresenter_Factory;

public final class DaggerAppComponent implements AppComponent {
  private static final boolean $assertionsOff;

  private Provider<AuthorizationApi> provideAuthorizationApiProvider;

  private Provider<DocumentApi> provideDocumentApiServiceProvider;

  private Provider<DriverApi> provideDriverApiServiceProvider;

  private Provider<NewsApi> provideNewsApiServiceProvider;

  private Provider<WorkingStatusApi> provideWorkingStatusApiProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  private static final class Builder implements AppComponent.Builder {
    private ClientModule clientModule;

    private ClientModule clientModule2;

    private ApiModule apiModule;

    private ApiModule apiModule2;

    private SharedPreferencesModule sharedPreferencesModule;

    private Application application;

    /**
     * Two module slots exist per module type. The setters fill only clientModule2 and apiModule2,
     * and those are the ones checked below. The plain clientModule and apiModule fields get
     * default instances when unset.
     */
    @Override
    public AppComponent build() {
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Each required input that was not supplied fails here with an IllegalStateException naming
      // its type, so a missing setter call shows up at build time rather than at first injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      if (clientModule2 == null) {
        throw new IllegalStateException(ClientModule.class.getCanonicalName() + " must be set");
      }
      if (apiModule2 == null) {
        throw new IllegalStateException(ApiModule.class.getCanonicalName() + " must be set");
      }
      if (sharedPreferencesModule == null) {
        throw new IllegalStateException(
            SharedPreferencesModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder clientModule(ClientModule clientModule) {
      // checkNotNull rejects null right away, so a null module never reaches build().
      this.clientModule2 = Preconditions.checkNotNull(clientModule);
      return this;
    }

    @Override
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule2 = Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Override
    public Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule) {
      this.sharedPreferencesModule = Preconditions.checkNotNull(sharedPreferencesModule);
      return this;
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builds the per-activity graph for one NewsActivity. build() fails unless seedInstance was
   * called with a non-null activity first.
   */
  private final class NewsActivitySubcomponentBuilder
      extends ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder {
    private NewsActivity seedInstance;

    @Override
    public ActivityBindingModule_NewsActivity.NewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds the providers for a single NewsActivity. The presenter is memoized per instance of this
   * subcomponent, not across the whole app.
   */
  private final class NewsActivitySubcomponentImpl
      implements ActivityBindingModule_NewsActivity.NewsActivitySubcomponent {
    private Provider<NewsServiceImpl> newsServiceImplProvider;

    private Provider<NewsPresenter> newsPresenterProvider;

    private MembersInjector<DocumentServiceImpl> documentServiceImplMembersInjector;

    private Provider<DocumentServiceImpl> documentServiceImplProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<NewsActivity> newsActivityMembersInjector;

    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each provider must be assigned before it is passed to a later create call, because create
     * captures the reference it is given at that moment. Moving a line below its first use would
     * hand a null provider onward.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewsActivitySubcomponentBuilder builder) {
      // The support-fragment map is empty, so this injector has no factory for any support
      // fragment hosted by NewsActivity.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // This provider is unscoped, so every get() builds a new NewsServiceImpl over the shared
      // NewsApi provider.
      this.newsServiceImplProvider =
          NewsServiceImpl_Factory.create(
              MembersInjectors.<NewsServiceImpl>noOp(), DaggerAppComponent.this.provideNewsApiServiceProvider);
      // DoubleCheck memoizes the presenter. Every injection served by this subcomponent instance
      // gets the same NewsPresenter.
      this.newsPresenterProvider =
          DoubleCheck.provider(
              NewsPresenter_Factory.create(
                  MembersInjectors.<NewsPresenter>noOp(), newsServiceImplProvider));
      this.documentServiceImplMembersInjector =
          DocumentServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideDocumentApiServiceProvider);
      // DocumentServiceImpl gets its DocumentApi by member injection rather than through its
      // constructor. That is why its factory takes a members injector.
      this.documentServiceImplProvider =
          DocumentServiceImpl_Factory.create(documentServiceImplMembersInjector);
      // The argument order must match NewsActivity_MembersInjector.create. It takes the
      // support-fragment injector, the framework-fragment injector shared from the app component,
      // the presenter and the document service.
      this.newsActivityMembersInjector =
          NewsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              newsPresenterProvider,
              documentServiceImplProvider);
    }

    @Override
    public void inject(NewsActivity activity) {
      newsActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class NewsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
    private NewsDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-NewsDetailActivity graph. Unlike the other activities, it registers one support-fragment
   * binding so that NewsSlideFragment can be injected under it.
   */
  private final class NewsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent {
    private Provider<
            NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent.Builder>
        newsSlideFragmentSubcomponentBuilderProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<NewsServiceImpl> newsServiceImplProvider;

    private MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector;

    private Provider<NewsDetailPresenter> newsDetailPresenterProvider;

    private MembersInjector<NewsDetailActivity> newsDetailActivityMembersInjector;

    private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every NewsSlideFragment gets its own subcomponent
      // and its own presenter.
      this.newsSlideFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent.Builder>() {
            @Override
            public NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent.Builder get() {
              return new NewsSlideFragmentSubcomponentBuilder();
            }
          };
      // The raw cast relies on the fragment subcomponent builder also being an
      // AndroidInjector.Factory. The unchecked warning is suppressed on this method for that
      // reason.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) this.newsSlideFragmentSubcomponentBuilderProvider;
      // The map is sized for its single entry, NewsSlideFragment. A support fragment missing from
      // this map has no injector factory here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(NewsSlideFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      this.newsServiceImplProvider =
          NewsServiceImpl_Factory.create(
              MembersInjectors.<NewsServiceImpl>noOp(), DaggerAppComponent.this.provideNewsApiServiceProvider);
      // NewsDetailPresenter receives its service by member injection, so its factory wraps this
      // injector instead of taking the service directly.
      this.newsDetailPresenterMembersInjector =
          NewsDetailPresenter_MembersInjector.create(newsServiceImplProvider);
      // The presenter is not wrapped in DoubleCheck, so each get() yields a new
      // NewsDetailPresenter, unlike the News and UserProfile presenters.
      this.newsDetailPresenterProvider =
          NewsDetailPresenter_Factory.create(newsDetailPresenterMembersInjector);
      this.newsDetailActivityMembersInjector =
          NewsDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              newsDetailPresenterProvider);
    }

    @Override
    public void inject(NewsDetailActivity activity) {
      newsDetailActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for the slide fragment graph. seedInstance must be called with a non-null fragment
     * before build(), or build() throws IllegalStateException.
     */
    private final class NewsSlideFragmentSubcomponentBuilder
        extends NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent.Builder {
      private NewsSlideFragment seedInstance;

      @Override
      public NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewsSlideFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsSlideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsSlideFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Child of the NewsDetailActivity graph. It reaches the outer app component for DocumentApi
     * and the enclosing activity graph for the fragment injector.
     */
    private final class NewsSlideFragmentSubcomponentImpl
        implements NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent {
      private Provider<NewsSlidePresenter> newsSlidePresenterProvider;

      private Provider<DocumentServiceImpl> documentServiceImplProvider;

      private MembersInjector<NewsSlideFragment> newsSlideFragmentMembersInjector;

      private MembersInjector<DocumentServiceImpl> documentServiceImplMembersInjector;

      private NewsSlideFragmentSubcomponentImpl(NewsSlideFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewsSlideFragmentSubcomponentBuilder builder) {
        this.documentServiceImplMembersInjector =
            DocumentServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideDocumentApiServiceProvider);
        this.documentServiceImplProvider =
            DocumentServiceImpl_Factory.create(documentServiceImplMembersInjector);
        // The slide presenter is unscoped, and its DocumentServiceImpl is rebuilt on each get().
        this.newsSlidePresenterProvider =
            NewsSlidePresenter_Factory.create(
                MembersInjectors.<NewsSlidePresenter>noOp(), documentServiceImplProvider);
        // The fragment is handed its parent activity subcomponent's dispatching injector, so
        // fragments nested in it resolve through the same one-entry map.
        this.newsSlideFragmentMembersInjector =
            NewsSlideFragment_MembersInjector.create(
                NewsDetailActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                newsSlidePresenterProvider);
      }

      @Override
      public void inject(NewsSlideFragment fragment) {
        newsSlideFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class UserProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent
          .Builder {
    private UserProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new UserProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-UserProfileActivity graph. It wires the driver, document, authentication and
   * working-status services into a single memoized presenter.
   */
  private final class UserProfileActivitySubcomponentImpl
      implements ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DriverServiceImpl> driverServiceImplProvider;

    private MembersInjector<DocumentServiceImpl> documentServiceImplMembersInjector;

    private Provider<DocumentServiceImpl> documentServiceImplProvider;

    private MembersInjector<AuthenticationServiceImpl> authenticationServiceImplMembersInjector;

    private Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;

    private MembersInjector<WorkingStatusServiceImpl> workingStatusServiceImplMembersInjector;

    private Provider<WorkingStatusServiceImpl> workingStatusServiceImplProvider;

    private Provider<UserProfilePresenter> userProfilePresenterProvider;

    private MembersInjector<UserProfileActivity> userProfileActivityMembersInjector;

    private UserProfileActivitySubcomponentImpl(
        UserProfileActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserProfileActivitySubcomponentBuilder builder) {
      // No support-fragment bindings are registered for this activity, so the map is empty.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      this.driverServiceImplProvider =
          DriverServiceImpl_Factory.create(
              MembersInjectors.<DriverServiceImpl>noOp(),
              DaggerAppComponent.this.provideDriverApiServiceProvider);
      this.documentServiceImplMembersInjector =
          DocumentServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideDocumentApiServiceProvider);
      this.documentServiceImplProvider =
          DocumentServiceImpl_Factory.create(documentServiceImplMembersInjector);
      // AuthenticationServiceImpl and WorkingStatusServiceImpl take their APIs by member
      // injection. Each factory therefore wraps a members injector built from the app-level API
      // provider.
      this.authenticationServiceImplMembersInjector =
          AuthenticationServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideAuthorizationApiProvider);
      this.authenticationServiceImplProvider =
          AuthenticationServiceImpl_Factory.create(authenticationServiceImplMembersInjector);
      this.workingStatusServiceImplMembersInjector =
          WorkingStatusServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideWorkingStatusApiProvider);
      this.workingStatusServiceImplProvider =
          WorkingStatusServiceImpl_Factory.create(workingStatusServiceImplMembersInjector);
      // DoubleCheck keeps one UserProfilePresenter per subcomponent instance. The four service
      // arguments must stay in the order UserProfilePresenter_Factory.create expects.
      this.userProfilePresenterProvider =
          DoubleCheck.provider(
              UserProfilePresenter_Factory.create(
                  MembersInjectors.<UserProfilePresenter>noOp(),
                  driverServiceImplProvider,
                  documentServiceImplProvider,
                  authenticationServiceImplProvider,
                  workingStatusServiceImplProvider));
      // The presenter is injected from the memoized provider, so repeated injection through this
      // subcomponent reuses the same presenter.
      this.userProfileActivityMembersInjector =
          UserProfileActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              userProfilePresenterProvider);
    }

    @Override
    public void inject(UserProfileActivity activity) {
      userProfileActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class FaqActivitySubcomponentBuilder
      extends ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder {
    private FaqActivity seedInstance;

    @Override
    public ActivityBindingModule_FaqActivity.FaqActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FaqActivity.class.getCanonicalName() + " must be set");
      }
      return new FaqActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaqActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * FaqActivity has nothing to inject, so its members injector is a no-op. inject() only satisfies
   * the subcomponent contract.
   */
  private final class FaqActivitySubcomponentImpl
      implements ActivityBindingModule_FaqActivity.FaqActivitySubcomponent {
    private MembersInjector<FaqActivity> faqActivityMembersInjector;

    private FaqActivitySubcomponentImpl(FaqActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FaqActivitySubcomponentBuilder builder) {
      // Because the injector is a no-op, calling inject leaves every field of the activity
      // untouched.
      this.faqActivityMembersInjector = MembersInjectors.<FaqActivity>noOp();
    }

    @Override
    public void inject(FaqActivity activity) {
      faqActivityMembersInjector.injectMembers(activity);
    }
  }
}
