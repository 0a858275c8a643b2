package tr.gov.dorvonia.hiktas.di.component;

import android.app.Activity;
import android.app.Fragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverProfileActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_EduAnnouncamentsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_SurveysActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TrafficViolationsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TrainingsActivity;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsModule_TrafficViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsModule_TrainingsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncamentsActivity;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncamentsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncementsPresenter;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncementsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysActivity;

/**
 * Root component. Each activity gets its own subcomponent, built through a builder that must be
 * seeded with that activity. Framework fragments share the dispatching injector held here in
 * dispatchingAndroidInjectorProvider3.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  /**
   * Maps each activity class to a provider of its injector factory, so an activity can look up the
   * factory for its own class.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;



  /**
   * Builder for the surveys subcomponent. Both build() and seedInstance() enforce that an activity
   * is supplied before a subcomponent is created.
   */
  private final class SurveysActivitySubcomponentBuilder
      extends ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent.Builder {
    private SurveysActivity seedInstance;

    @Override
    public ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent build() {
      // Builders are seeded once the activity exists. Calling build() without a seed fails here
      // instead of handing out a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(SurveysActivity.class.getCanonicalName() + " must be set");
      }
      return new SurveysActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveysActivity instance) {
      // A null activity fails immediately with a NullPointerException, so build() never sees a
      // null seed that was passed explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the education announcements screen. Its support-fragment injector has
   * no entries, so no support fragment can be injected through it.
   */
  private final class EduAnnouncamentsActivitySubcomponentImpl
      implements ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent {
    private MembersInjector<EduAnnouncamentsActivity> eduAnnouncamentsActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<EduAnnouncementsPresenter> eduAnnouncementsPresenterProvider;

    private EduAnnouncamentsActivitySubcomponentImpl(
        EduAnnouncamentsActivitySubcomponentBuilder builder) {
      // This check runs only when Java assertions are enabled with -ea, so it is not a runtime
      // guard in normal builds.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EduAnnouncamentsActivitySubcomponentBuilder builder) {
      // The map is empty, so any support fragment inside this activity that asks to be injected is
      // rejected. DispatchingAndroidInjector throws IllegalArgumentException when no factory
      // matches.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.<
              Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());

      // DoubleCheck makes the presenter a lazy, thread-safe single instance for this subcomponent.
      // Every request made during one activity's injection gets the same presenter.
      this.eduAnnouncementsPresenterProvider =
          DoubleCheck.provider(
              EduAnnouncementsPresenter_Factory.create(
                  MembersInjectors.<EduAnnouncementsPresenter>noOp()));

      // This must run after both local providers are assigned. Otherwise the injector would
      // capture null fields.
      this.eduAnnouncamentsActivityMembersInjector =
          EduAnnouncamentsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              eduAnnouncementsPresenterProvider);
    }

    @Override
    public void inject(EduAnnouncamentsActivity activity) {
      eduAnnouncamentsActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class EduAnnouncamentsActivitySubcomponentBuilder
      extends ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent.Builder {
    private EduAnnouncamentsActivity seedInstance;

    @Override
    public ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EduAnnouncamentsActivity.class.getCanonicalName() + " must be set");
      }
      return new EduAnnouncamentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EduAnnouncamentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for trainings. Fragment subcomponents are nested inside it, so fragments
   * reuse this activity's presenter and dispatching injector.
   */
  private final class TrainingsActivitySubcomponentImpl
      implements ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent {
    private MembersInjector<TrainingsActivity> trainingsActivityMembersInjector;

    private Provider<TrainingsPresenter> trainingsPresenterProvider;

    private Provider<TrainingsFragment> trainingsFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<TrainingsFragment> trainingsFragmentMembersInjector;

    private Provider<TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent.Builder>
        trainingsFragmentSubcomponentBuilderProvider;

    private TrainingsActivitySubcomponentImpl(TrainingsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainingsActivitySubcomponentBuilder builder) {
      // The providers are assigned in dependency order. The builder provider comes first because
      // the map below wraps it, the map comes before the dispatching injector, and the members
      // injector comes before the fragment factory. Reordering these steps would pass null
      // providers along.
      this.trainingsFragmentSubcomponentBuilderProvider =
          new Factory<TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent.Builder>() {
            @Override
            public TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent.Builder get() {
              // Each get() returns a fresh builder, so each fragment injection builds its own
              // fragment subcomponent.
              return new TM_TF_TrainingsFragmentSubcomponentBuilder();
            }
          };

      // This raw cast works because a subcomponent Builder in dagger.android is an
      // AndroidInjector.Factory. The unchecked warning is suppressed on the method for this
      // reason.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) trainingsFragmentSubcomponentBuilderProvider;

      // The map holds one entry, so the capacity is 1. Only TrainingsFragment can be injected
      // through this activity. Any other support fragment class has no factory and is rejected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
                  .put(TrainingsFragment.class, bindAndroidInjectorFactoryProvider)
                  .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // This single presenter is used by the activity, by the fragment created below, and by
      // fragments injected through the nested subcomponent. All three see the same state.
      this.trainingsPresenterProvider =
          DoubleCheck.provider(
              TrainingsPresenter_Factory.create(MembersInjectors.<TrainingsPresenter>noOp()));

      this.trainingsFragmentMembersInjector =
          TrainingsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, trainingsPresenterProvider);

      // The fragment is scoped to this subcomponent. Repeated requests during one activity's
      // injection return the same instance, already member-injected through
      // trainingsFragmentMembersInjector.
      this.trainingsFragmentProvider =
          DoubleCheck.provider(
              TrainingsFragment_Factory.create(
                  trainingsFragmentMembersInjector));

      // This is the final step because it depends on every provider above.
      this.trainingsActivityMembersInjector =
          TrainingsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              trainingsPresenterProvider,
              trainingsFragmentProvider);
    }

    @Override
    public void inject(TrainingsActivity activity) {
      trainingsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for the trainings fragment subcomponent. It enforces the same seeding rule as the
     * activity builders.
     */
    private final class TM_TF_TrainingsFragmentSubcomponentBuilder
        extends TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent.Builder {
      private TrainingsFragment seedInstance;

      @Override
      public TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TrainingsFragment.class.getCanonicalName() + " must be set");
        }
        return new TM_TF_TrainingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrainingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The fragment graph owns no bindings of its own. It injects using the enclosing activity
     * subcomponent's providers.
     */
    private final class TM_TF_TrainingsFragmentSubcomponentImpl
        implements TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent {
      private MembersInjector<TrainingsFragment> trainingsFragmentMembersInjector;

      private TM_TF_TrainingsFragmentSubcomponentImpl(
          TM_TF_TrainingsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TM_TF_TrainingsFragmentSubcomponentBuilder builder) {
        // Pointing at the outer providers means a fragment injected through the framework gets the
        // same presenter instance as the activity that hosts it.
        this.trainingsFragmentMembersInjector =
            TrainingsFragment_MembersInjector.create(
                TrainingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                TrainingsActivitySubcomponentImpl.this.trainingsPresenterProvider);
      }

      @Override
      public void inject(TrainingsFragment fragment) {
        trainingsFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the trainings activity subcomponent. build() fails unless seedInstance() received
   * a non-null activity.
   */
  private final class TrainingsActivitySubcomponentBuilder
      extends ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent.Builder {
    private TrainingsActivity seedInstance;

    @Override
    public ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrainingsActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for traffic violations. It mirrors the trainings graph: one mapped fragment
   * class, one shared presenter and one scoped fragment.
   */
  private final class TrafficViolationsActivitySubcomponentImpl
      implements ActivityBindingModule_TrafficViolationsActivity
          .TrafficViolationsActivitySubcomponent {
    private MembersInjector<TrafficViolationsActivity> trafficViolationsActivityMembersInjector;

    private Provider<TrafficViolationsPresenter> trafficViolationsPresenterProvider;

    private Provider<TrafficViolationsFragment> trafficViolationsFragmentProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<TrafficViolationsFragment> trafficViolationsFragmentMembersInjector;

    private Provider<TrafficViolationsModule_TrafficViolationsFragment
            .TrafficViolationsFragmentSubcomponent.Builder>
        trafficViolationsFragmentSubcomponentBuilderProvider;

    private TrafficViolationsActivitySubcomponentImpl(
        TrafficViolationsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrafficViolationsActivitySubcomponentBuilder builder) {
      // As in the trainings graph, the order is builder provider, then map, then dispatching
      // injector, then presenter, then fragment injector, then fragment, then activity injector.
      // Each step reads fields set by the earlier ones.
      this.trafficViolationsFragmentSubcomponentBuilderProvider =
          new Factory<
              TrafficViolationsModule_TrafficViolationsFragment
                  .TrafficViolationsFragmentSubcomponent.Builder>() {
            @Override
            public TrafficViolationsModule_TrafficViolationsFragment
                    .TrafficViolationsFragmentSubcomponent.Builder
                get() {
              return new TVM_TVF_TrafficViolationsFragmentSubcomponentBuilder();
            }
          };

      // This is legal because a subcomponent Builder is an AndroidInjector.Factory. The generic
      // mismatch is hidden by the raw cast.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) trafficViolationsFragmentSubcomponentBuilderProvider;

      // This single-entry map admits only TrafficViolationsFragment. Other support fragments
      // hosted by this activity cannot be injected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
                  .put(TrafficViolationsFragment.class, bindAndroidInjectorFactoryProvider)
                  .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // With no members to inject into the presenter, the no-op injector is passed. DoubleCheck
      // keeps one presenter per activity subcomponent.
      this.trafficViolationsPresenterProvider =
          DoubleCheck.provider(
              TrafficViolationsPresenter_Factory.create(
                  MembersInjectors.<TrafficViolationsPresenter>noOp()));

      this.trafficViolationsFragmentMembersInjector = TrafficViolationsFragment_MembersInjector
          .create(dispatchingAndroidInjectorProvider, trafficViolationsPresenterProvider);

      // This fragment is scoped to this subcomponent. Each new activity instance builds a new
      // subcomponent and so gets a new fragment.
      this.trafficViolationsFragmentProvider =
          DoubleCheck.provider(
              TrafficViolationsFragment_Factory.create(
                  trafficViolationsFragmentMembersInjector));

      this.trafficViolationsActivityMembersInjector =
          TrafficViolationsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              trafficViolationsPresenterProvider,
              trafficViolationsFragmentProvider);
    }

    @Override
    public void inject(TrafficViolationsActivity activity) {
      trafficViolationsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for the traffic violations fragment subcomponent. It requires a non-null seed before
     * build().
     */
    private final class TVM_TVF_TrafficViolationsFragmentSubcomponentBuilder
        extends TrafficViolationsModule_TrafficViolationsFragment
            .TrafficViolationsFragmentSubcomponent.Builder {
      private TrafficViolationsFragment seedInstance;

      @Override
      public TrafficViolationsModule_TrafficViolationsFragment.TrafficViolationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TrafficViolationsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVM_TVF_TrafficViolationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrafficViolationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The fragment graph reuses the outer activity subcomponent's providers instead of creating
     * its own.
     */
    private final class TVM_TVF_TrafficViolationsFragmentSubcomponentImpl
        implements TrafficViolationsModule_TrafficViolationsFragment
            .TrafficViolationsFragmentSubcomponent {
      private MembersInjector<TrafficViolationsFragment> trafficViolationsFragmentMembersInjector;

      private TVM_TVF_TrafficViolationsFragmentSubcomponentImpl(
          TVM_TVF_TrafficViolationsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final TVM_TVF_TrafficViolationsFragmentSubcomponentBuilder builder) {
        // Because these providers come from the enclosing subcomponent, the fragment shares the
        // activity's presenter instance.
        this.trafficViolationsFragmentMembersInjector =
            TrafficViolationsFragment_MembersInjector.create(
                TrafficViolationsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                TrafficViolationsActivitySubcomponentImpl.this.trafficViolationsPresenterProvider);
      }

      @Override
      public void inject(TrafficViolationsFragment fragment) {
        trafficViolationsFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the traffic violations activity subcomponent. A missing seed makes build() throw
   * IllegalStateException.
   */
  private final class TrafficViolationsActivitySubcomponentBuilder
      extends ActivityBindingModule_TrafficViolationsActivity
          .TrafficViolationsActivitySubcomponent.Builder {
    private TrafficViolationsActivity seedInstance;

    @Override
    public ActivityBindingModule_TrafficViolationsActivity.TrafficViolationsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrafficViolationsActivity.class.getCanonicalName() + " must be set");
      }
      return new TrafficViolationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrafficViolationsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the driver profile screen. It declares six support-fragment factory
   * providers and a dispatching injector for them, along with providers for DocumentServiceImpl.
   */
  private final class DriverProfileActivitySubcomponentImpl
      implements ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent {
    private MembersInjector<DocumentServiceImpl> documentServiceImplMembersInjector;

    private Provider<DocumentServiceImpl> documentServiceImplProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

  }

}
