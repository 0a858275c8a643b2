package tr.gov.dorvonia.hiktas.di.component;

import android.app.Activity;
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
import tr.gov.dorvonia.hiktas.api.SurveyApi;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_LoginActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_SurveyDetailActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_SurveysActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_WorkingStatusActivity;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl;
import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.login.LoginActivity;
import tr.gov.dorvonia.hiktas.ui.login.LoginActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.login.LoginPresenter;
import tr.gov.dorvonia.hiktas.ui.login.LoginPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.login.LoginPresenter_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysActivity;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysPresenter;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsActivity;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsModule_SurveyQuestionFragment;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsPresenter;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.survey.detail.question.SurveyQuestionFragment;
import tr.gov.dorvonia.hiktas.ui.survey.detail.question.SurveyQuestionFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.survey.detail.question.SurveyQuestionPresenter;
import tr.gov.dorvonia.hiktas.ui.survey.detail.question.SurveyQuestionPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusActivity;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusModule_DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusModule_JobSearchFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchPresenter;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchPresenter_Factory;

/**
 * Component graph for the app. Top-level providers are shared by every activity subcomponent
 * below, which reads them through the enclosing instance, so each subcomponent must be built after
 * these fields are set.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the login subcomponent when it is built; it must be non-null by then, or the service
   * injector holds a null provider.
   */
  private Provider<AuthorizationApi> provideAuthorizationApiProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Framework-Fragment dispatcher handed to every activity injector beside that activity's own
   * support-Fragment dispatcher; the two fragment families are dispatched separately.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Shared by the survey list and survey questions subcomponents; each wraps it in its own survey
   * service provider.
   */
  private Provider<SurveyApi> provideSurveyApiProvider;

  /**
   * Builder for the working-status activity graph. The seed activity is the only required input.
   */
  private final class WorkingStatusActivitySubcomponentBuilder
      extends ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent
          .Builder {
    private WorkingStatusActivity seedInstance;

    @Override
    public ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent build() {
      // Fails fast when no activity was seeded, so a subcomponent never exists without its
      // instance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WorkingStatusActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkingStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkingStatusActivity activity) {
      // Rejects null at seeding time, so the check in build() only catches a missing call, never a
      // null value.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the working-status screen. The two fragment subcomponents nested here
   * read its providers through the outer instance, so those providers live as long as this
   * subcomponent.
   */
  private final class WorkingStatusActivitySubcomponentImpl
      implements ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent {
    private MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;

    private Provider<JobSearchPresenter> jobSearchPresenterProvider;

    private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

    private Provider<DriverCertificatesPresenter> driverCertificatesPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private WorkingStatusActivitySubcomponentImpl(WorkingStatusActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WorkingStatusActivitySubcomponentBuilder builder) {
      // DoubleCheck caches the first instance, so every job search fragment injected by this
      // subcomponent gets the same presenter.
      this.jobSearchPresenterProvider = DoubleCheck.provider(JobSearchPresenter_Factory.create());
      // Cached the same way, so driver certificate fragments from this subcomponent share one
      // presenter.
      this.driverCertificatesPresenterProvider = DoubleCheck.provider(DriverCertificatesPresenter_Factory.create());
      // Built from an empty map, so this dispatcher finds no factory for any support fragment;
      // fragments are injected only where a subcomponent maps their class.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              MapProviderFactory.empty());
    }

    /**
     * The activity has no members to inject, so injection does nothing.
     */
    @Override
    public void inject(WorkingStatusActivity activity) {
      MembersInjectors.<WorkingStatusActivity>noOp().injectMembers(activity);
    }

    /**
     * Builder for the job search fragment graph, nested in the working-status subcomponent.
     */
    private final class WSM_JSF_JobSearchFragmentSubcomponentBuilder
        extends WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder {
      private JobSearchFragment seedInstance;

      @Override
      public WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent build() {
        // Same rule as the activity builders: build() needs a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              JobSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new WSM_JSF_JobSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment graph that reuses the parent's support-fragment dispatcher and cached presenter, so
     * it keeps no state of its own beyond the injector.
     */
    private final class WSM_JSF_JobSearchFragmentSubcomponentImpl
        implements WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent {
      private MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;

      private WSM_JSF_JobSearchFragmentSubcomponentImpl(
          WSM_JSF_JobSearchFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final WSM_JSF_JobSearchFragmentSubcomponentBuilder builder) {
        // Argument order must match the injector's create() signature: dispatcher first, then
        // presenter.
        this.jobSearchFragmentMembersInjector =
            JobSearchFragment_MembersInjector.create(
                WorkingStatusActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, WorkingStatusActivitySubcomponentImpl.this.jobSearchPresenterProvider);
      }

      @Override
      public void inject(JobSearchFragment fragment) {
        jobSearchFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the driver certificates fragment graph; build() requires a seeded fragment.
     */
    private final class WSM_DCF_DriverCertificatesFragmentSubcomponentBuilder
        extends WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent
            .Builder {
      private DriverCertificatesFragment seedInstance;

      @Override
      public WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverCertificatesFragment.class.getCanonicalName() + " must be set");
        }
        return new WSM_DCF_DriverCertificatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverCertificatesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Like the job search graph, this one reuses the parent's dispatcher and cached presenter.
     */
    private final class WSM_DCF_DriverCertificatesFragmentSubcomponentImpl
        implements
            WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent {
      private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

      private WSM_DCF_DriverCertificatesFragmentSubcomponentImpl(
          WSM_DCF_DriverCertificatesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final WSM_DCF_DriverCertificatesFragmentSubcomponentBuilder builder) {
        // Dispatcher first, then presenter, as the injector's create() expects.
        this.driverCertificatesFragmentMembersInjector =
            DriverCertificatesFragment_MembersInjector.create(
                WorkingStatusActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, WorkingStatusActivitySubcomponentImpl.this.driverCertificatesPresenterProvider);
      }

      @Override
      public void inject(DriverCertificatesFragment fragment) {
        driverCertificatesFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the login activity graph; build() throws unless an activity was seeded.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for login. Its service and presenter chain depends on the top-level
   * authorization API provider.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private MembersInjector<AuthenticationServiceImpl> authenticationServiceImplMembersInjector;

    private Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;

    private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

    private Provider<LoginPresenter> loginPresenterProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters: each provider is handed to the next factory at creation time, so a provider
     * must be assigned before the line that passes it on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Empty map, so no support fragment can be injected through this dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              MapProviderFactory.empty());
      this.authenticationServiceImplMembersInjector =
          AuthenticationServiceImpl_MembersInjector.create(provideAuthorizationApiProvider);
      // Not wrapped in DoubleCheck, so each get() creates a new service; only the presenter that
      // holds it is cached.
      this.authenticationServiceImplProvider =
          AuthenticationServiceImpl_Factory.create(authenticationServiceImplMembersInjector);
      this.loginPresenterMembersInjector =
          LoginPresenter_MembersInjector.create(authenticationServiceImplProvider);
      // Cached per subcomponent, so repeated injections through one login subcomponent reuse one
      // presenter.
      this.loginPresenterProvider =
          DoubleCheck.provider(LoginPresenter_Factory.create(loginPresenterMembersInjector));
      // Arguments follow the injector's order: support dispatcher, framework dispatcher,
      // presenter.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the survey questions activity graph; build() throws unless an activity was seeded.
   */
  private final class SurveyQuestionsActivitySubcomponentBuilder
      extends ActivityBindingModule_SurveyDetailActivity
          .SurveyQuestionsActivitySubcomponent.Builder {
    private SurveyQuestionsActivity seedInstance;

    @Override
    public ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SurveyQuestionsActivity.class.getCanonicalName() + " must be set");
      }
      return new SurveyQuestionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveyQuestionsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for survey questions. It is the only graph here whose support-fragment
   * dispatcher maps a fragment class.
   */
  private final class SurveyQuestionsActivitySubcomponentImpl
      implements ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent {
    private MembersInjector<SurveyServiceImpl> surveyServiceImplMembersInjector;

    private Provider<SurveyServiceImpl> surveyServiceImplProvider;

    private MembersInjector<SurveyQuestionsActivity> surveyQuestionsActivityMembersInjector;

    private Provider<
            SurveyQuestionsModule_SurveyQuestionFragment
                .SurveyQuestionFragmentSubcomponent.Builder>
        surveyQuestionFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<SurveyQuestionsPresenter> surveyQuestionsPresenterProvider;

    private Provider<SurveyQuestionPresenter> surveyQuestionPresenterProvider;

    private SurveyQuestionsActivitySubcomponentImpl(SurveyQuestionsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters: the builder provider must exist before it is cast and put in the map, and the
     * map before the dispatcher that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SurveyQuestionsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection builds its own fragment
      // subcomponent.
      this.surveyQuestionFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              SurveyQuestionsModule_SurveyQuestionFragment
                  .SurveyQuestionFragmentSubcomponent.Builder>() {
            @Override
            public SurveyQuestionsModule_SurveyQuestionFragment
                    .SurveyQuestionFragmentSubcomponent.Builder
                get() {
              return new SurveyQuestionFragmentSubcomponentBuilder();
            }
          };
      // Raw cast from the specific builder type to the generic injector factory type; it holds
      // because the builder is such a factory, and it is what the unchecked suppression on this
      // method covers.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) surveyQuestionFragmentSubcomponentBuilderProvider;
      // Capacity 1 matches the one entry. Only the survey question fragment can be dispatched; any
      // other support fragment has no factory here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                  1)
              .put(SurveyQuestionFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.surveyServiceImplMembersInjector =
          SurveyServiceImpl_MembersInjector.create(provideSurveyApiProvider);
      this.surveyServiceImplProvider =
          SurveyServiceImpl_Factory.create(surveyServiceImplMembersInjector);
      // Built with a no-op members injector, so the presenter gets only its constructor argument;
      // the cached instance is shared by all injections into this activity.
      this.surveyQuestionsPresenterProvider =
          DoubleCheck.provider(
              SurveyQuestionsPresenter_Factory.create(
                  MembersInjectors.<SurveyQuestionsPresenter>noOp(), surveyServiceImplProvider));
      this.surveyQuestionsActivityMembersInjector =
          SurveyQuestionsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              surveyQuestionsPresenterProvider);
      // Cached per activity graph, so every question fragment of one activity shares a single
      // presenter.
      this.surveyQuestionPresenterProvider =
          DoubleCheck.provider(
              SurveyQuestionPresenter_Factory.create(MembersInjectors.<SurveyQuestionPresenter>noOp()));
    }

    @Override
    public void inject(SurveyQuestionsActivity activity) {
      surveyQuestionsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for one question fragment's graph; build() requires a seeded fragment.
     */
    private final class SurveyQuestionFragmentSubcomponentBuilder
        extends SurveyQuestionsModule_SurveyQuestionFragment.SurveyQuestionFragmentSubcomponent
            .Builder {
      private SurveyQuestionFragment seedInstance;

      @Override
      public SurveyQuestionsModule_SurveyQuestionFragment.SurveyQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SurveyQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new SurveyQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SurveyQuestionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment graph that takes its dispatcher and presenter from the enclosing activity graph.
     */
    private final class SurveyQuestionFragmentSubcomponentImpl
        implements SurveyQuestionsModule_SurveyQuestionFragment.SurveyQuestionFragmentSubcomponent {
      private MembersInjector<SurveyQuestionFragment> surveyQuestionFragmentMembersInjector;

      private SurveyQuestionFragmentSubcomponentImpl(SurveyQuestionFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SurveyQuestionFragmentSubcomponentBuilder builder) {
        this.surveyQuestionFragmentMembersInjector =
            SurveyQuestionFragment_MembersInjector.create(
                SurveyQuestionsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                SurveyQuestionsActivitySubcomponentImpl.this.surveyQuestionPresenterProvider);
      }

      @Override
      public void inject(SurveyQuestionFragment fragment) {
        surveyQuestionFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Per-activity graph for the survey list screen. It builds its own survey service provider from
   * the shared API provider instead of reusing the one in the questions graph.
   */
  private final class SurveysActivitySubcomponentImpl
      implements ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent {
    private MembersInjector<SurveyServiceImpl> surveyServiceImplMembersInjector;

    private Provider<SurveyServiceImpl> surveyServiceImplProvider;

    private Provider<SurveysPresenter> surveysPresenterProvider;

    private MembersInjector<SurveysActivity> surveysActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private SurveysActivitySubcomponentImpl(SurveysActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters: each provider is passed to the next factory when created, so assignments must
     * stay ahead of their use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SurveysActivitySubcomponentBuilder builder) {
      // Empty map; no support fragment can be injected through this dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              MapProviderFactory.empty());
      this.surveyServiceImplMembersInjector =
          SurveyServiceImpl_MembersInjector.create(provideSurveyApiProvider);
      this.surveyServiceImplProvider =
          SurveyServiceImpl_Factory.create(surveyServiceImplMembersInjector);
      // No-op members injector and a DoubleCheck cache: one presenter per subcomponent, built from
      // its constructor argument alone.
      this.surveysPresenterProvider =
          DoubleCheck.provider(
              SurveysPresenter_Factory.create(
                  MembersInjectors.<SurveysPresenter>noOp(), surveyServiceImplProvider));
      // Arguments follow the injector's order: support dispatcher, framework dispatcher,
      // presenter.
      this.surveysActivityMembersInjector =
          SurveysActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              surveysPresenterProvider);
    }

    @Override
    public void inject(SurveysActivity activity) {
      surveysActivityMembersInjector.injectMembers(activity);
    }
  }
}
