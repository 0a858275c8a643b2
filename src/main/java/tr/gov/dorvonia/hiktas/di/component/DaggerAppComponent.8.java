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
import tr.gov.dorvonia.hiktas.api.DriverApi;
import tr.gov.dorvonia.hiktas.api.TransporterApi;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverPoolActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverVehiclesActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TransporterCertificatesActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TransporterDriversActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TransporterVehiclesActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TransporterViolationsActivity;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolActivity;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesModule_DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.transporter.certificates.TransporterCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.certificates.TransporterCertificatesActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.transporter.certificates.TransporterCertificatesPresenter;
import tr.gov.dorvonia.hiktas.ui.transporter.certificates.TransporterCertificatesPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversPresenter;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesPresenter;
import tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsPresenter;
import tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsPresenter_Factory;

/*
 * Dagger component that wires the transporter and driver screens, with the
 * subcomponents for those activities and the driver certificates fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level providers read by every activity subcomponent through DaggerAppComponent.this.
   */
  private Provider<DriverApi> provideDriverApiServiceProvider;
  private Provider<TransporterApi> provideTransporterApiProvider;
  /**
   * Maps activity classes to their subcomponent builder providers for the activity dispatching
   * injector.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  /**
   * Framework Fragment injector handed to every activity alongside its own support Fragment
   * injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Builder for the DriverPoolActivity subcomponent; the activity instance must be seeded before
   * build().
   */
  private final class DriverPoolActivitySubcomponentBuilder
      extends ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder {
    private DriverPoolActivity seedInstance;

    @Override
    public void seedInstance(DriverPoolActivity instance) {
      // checkNotNull rejects a null activity here, so build() only fails when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent build() {
      // Guards against build() without a seeded activity; the exception names the missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(DriverPoolActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverPoolActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the TransporterViolationsActivity subcomponent; seedInstance must be called before
   * build().
   */
  private final class TransporterViolationsActivitySubcomponentBuilder
      extends ActivityBindingModule_TransporterViolationsActivity
          .TransporterViolationsActivitySubcomponent.Builder {
    private TransporterViolationsActivity seedInstance;

    @Override
    public void seedInstance(TransporterViolationsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_TransporterViolationsActivity.TransporterViolationsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TransporterViolationsActivity.class.getCanonicalName() + " must be set");
      }
      return new TransporterViolationsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a TransporterViolationsActivity with its presenter and both fragment
   * injectors.
   */
  private final class TransporterViolationsActivitySubcomponentImpl
      implements ActivityBindingModule_TransporterViolationsActivity
          .TransporterViolationsActivitySubcomponent {
    private Provider<TransporterViolationsPresenter> transporterViolationsPresenterProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TransporterServiceImpl> transporterServiceImplMembersInjector;

    private Provider<TransporterServiceImpl> transporterServiceImplProvider;

    private MembersInjector<TransporterViolationsActivity>
        transporterViolationsActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private TransporterViolationsActivitySubcomponentImpl(
        TransporterViolationsActivitySubcomponentBuilder builder) {
      // The builder is only created by the outer class and has already checked its seed.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransporterViolationsActivitySubcomponentBuilder builder) {
      // The empty map means the dispatching fragment injector knows no fragment classes for this
      // activity.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.<
                  Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              empty());
      // The service members injector uses the app-level TransporterApi provider, so each screen
      // shares that provider's binding.
      this.transporterServiceImplMembersInjector =
          TransporterServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideTransporterApiProvider);
      // Not cached: each request for the service builds a new TransporterServiceImpl and injects
      // its members.
      this.transporterServiceImplProvider =
          TransporterServiceImpl_Factory.create(transporterServiceImplMembersInjector);
      // DoubleCheck keeps one presenter per activity subcomponent, so repeated injection into the
      // same activity reuses it.
      this.transporterViolationsPresenterProvider =
          DoubleCheck.provider(
              TransporterViolationsPresenter_Factory.create(
                  MembersInjectors.<TransporterViolationsPresenter>noOp(),
                  transporterServiceImplProvider));
      // The second argument is the app-level framework Fragment injector; the first is this
      // activity's support Fragment injector.
      this.transporterViolationsActivityMembersInjector =
          TransporterViolationsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              transporterViolationsPresenterProvider);
    }

    /**
     * Fills the activity's injected fields; call it once per activity instance, before those
     * fields are used.
     */
    @Override
    public void inject(TransporterViolationsActivity activity) {
      transporterViolationsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the TransporterDriversActivity subcomponent; build() throws unless an activity was
   * seeded.
   */
  private final class TransporterDriversActivitySubcomponentBuilder
      extends ActivityBindingModule_TransporterDriversActivity.TransporterDriversActivitySubcomponent.Builder {
    private TransporterDriversActivity seedInstance;

    @Override
    public void seedInstance(TransporterDriversActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_TransporterDriversActivity.TransporterDriversActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TransporterDriversActivity.class.getCanonicalName() + " must be set");
      }
      return new TransporterDriversActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for TransporterDriversActivity, backed by the driver service rather than the
   * transporter service.
   */
  private final class TransporterDriversActivitySubcomponentImpl
      implements ActivityBindingModule_TransporterDriversActivity
          .TransporterDriversActivitySubcomponent {
    private Provider<TransporterDriversPresenter> transporterDriversPresenterProvider;

    private Provider<DriverServiceImpl> driverServiceImplProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TransporterDriversActivity> transporterDriversActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private TransporterDriversActivitySubcomponentImpl(
        TransporterDriversActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransporterDriversActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.<
                  Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              empty());
      // The service itself needs no member injection (noOp) and receives the DriverApi provider
      // from the app component.
      this.driverServiceImplProvider =
          DriverServiceImpl_Factory.create(
              MembersInjectors.<DriverServiceImpl>noOp(),
              DaggerAppComponent.this.provideDriverApiServiceProvider);
      // Cached with DoubleCheck, while the DriverServiceImpl provider is not cached, so each
      // presenter creation would get a new service.
      this.transporterDriversPresenterProvider =
          DoubleCheck.provider(
              TransporterDriversPresenter_Factory.create(
                  MembersInjectors.<TransporterDriversPresenter>noOp(), driverServiceImplProvider));
      this.transporterDriversActivityMembersInjector =
          TransporterDriversActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              transporterDriversPresenterProvider);
    }

    @Override
    public void inject(TransporterDriversActivity activity) {
      transporterDriversActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the TransporterVehiclesActivity subcomponent; a non-null activity must be seeded
   * first.
   */
  private final class TransporterVehiclesActivitySubcomponentBuilder
      extends ActivityBindingModule_TransporterVehiclesActivity.TransporterVehiclesActivitySubcomponent.Builder {
    private TransporterVehiclesActivity seedInstance;

    @Override
    public void seedInstance(TransporterVehiclesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_TransporterVehiclesActivity.TransporterVehiclesActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TransporterVehiclesActivity.class.getCanonicalName() + " must be set");
      }
      return new TransporterVehiclesActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for TransporterVehiclesActivity; its wiring matches the violations screen with a
   * different presenter.
   */
  private final class TransporterVehiclesActivitySubcomponentImpl
      implements ActivityBindingModule_TransporterVehiclesActivity
          .TransporterVehiclesActivitySubcomponent {
    private Provider<TransporterVehiclesPresenter> transporterVehiclesPresenterProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TransporterServiceImpl> transporterServiceImplMembersInjector;

    private Provider<TransporterServiceImpl> transporterServiceImplProvider;

    private MembersInjector<TransporterVehiclesActivity> transporterVehiclesActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private TransporterVehiclesActivitySubcomponentImpl(
        TransporterVehiclesActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransporterVehiclesActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.<
                  Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              empty());
      // Each activity subcomponent builds its own service injector and provider, so nothing here
      // is shared across screens.
      this.transporterServiceImplMembersInjector =
          TransporterServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideTransporterApiProvider);
      this.transporterServiceImplProvider =
          TransporterServiceImpl_Factory.create(transporterServiceImplMembersInjector);
      this.transporterVehiclesPresenterProvider =
          DoubleCheck.provider(
              TransporterVehiclesPresenter_Factory.create(
                  MembersInjectors.<TransporterVehiclesPresenter>noOp(),
                  transporterServiceImplProvider));
      this.transporterVehiclesActivityMembersInjector =
          TransporterVehiclesActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              transporterVehiclesPresenterProvider);
    }

    @Override
    public void inject(TransporterVehiclesActivity activity) {
      transporterVehiclesActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the TransporterCertificatesActivity subcomponent; build() requires a seeded
   * activity.
   */
  private final class TransporterCertificatesActivitySubcomponentBuilder
      extends ActivityBindingModule_TransporterCertificatesActivity
          .TransporterCertificatesActivitySubcomponent.Builder {
    private TransporterCertificatesActivity seedInstance;

    @Override
    public void seedInstance(TransporterCertificatesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_TransporterCertificatesActivity
            .TransporterCertificatesActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TransporterCertificatesActivity.class.getCanonicalName() + " must be set");
      }
      return new TransporterCertificatesActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for TransporterCertificatesActivity using the transporter service.
   */
  private final class TransporterCertificatesActivitySubcomponentImpl
      implements ActivityBindingModule_TransporterCertificatesActivity
          .TransporterCertificatesActivitySubcomponent {
    private Provider<TransporterCertificatesPresenter> transporterCertificatesPresenterProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TransporterServiceImpl> transporterServiceImplMembersInjector;

    private Provider<TransporterServiceImpl> transporterServiceImplProvider;

    private MembersInjector<TransporterCertificatesActivity>
        transporterCertificatesActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private TransporterCertificatesActivitySubcomponentImpl(
        TransporterCertificatesActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransporterCertificatesActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.<
                  Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>empty());
      this.transporterServiceImplMembersInjector =
          TransporterServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideTransporterApiProvider);
      this.transporterServiceImplProvider =
          TransporterServiceImpl_Factory.create(transporterServiceImplMembersInjector);
      // One presenter per activity subcomponent through DoubleCheck.
      this.transporterCertificatesPresenterProvider =
          DoubleCheck.provider(
              TransporterCertificatesPresenter_Factory.create(
                  MembersInjectors.<TransporterCertificatesPresenter>noOp(),
                  transporterServiceImplProvider));
      this.transporterCertificatesActivityMembersInjector =
          TransporterCertificatesActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              transporterCertificatesPresenterProvider);
    }

    @Override
    public void inject(TransporterCertificatesActivity activity) {
      transporterCertificatesActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Activity subcomponent for DriverCertificatesActivity; it is the only one here that also owns a
   * fragment subcomponent.
   */
  private final class DriverCertificatesActivitySubcomponentImpl
      implements ActivityBindingModule_DriverVehiclesActivity
          .DriverCertificatesActivitySubcomponent {
    private Provider<DriverCertificatesPresenter> driverCertificatesPresenterProvider;

    private Provider<DriverServiceImpl> driverServiceImplProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<
            DriverCertificatesModule_DriverCertificatesFragment
                .DriverCertificatesFragmentSubcomponent.Builder>
        driverCertificatesFragmentSubcomponentBuilderProvider;

    private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

    private Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider;

    private MembersInjector<DriverCertificatesActivity> driverCertificatesActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private DriverCertificatesActivitySubcomponentImpl(
        DriverCertificatesActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverCertificatesActivitySubcomponentBuilder builder) {
      // Each get() returns a new fragment subcomponent builder, so builders hold no state between
      // injections.
      this.driverCertificatesFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              DriverCertificatesModule_DriverCertificatesFragment
                  .DriverCertificatesFragmentSubcomponent.Builder>() {
            @Override
            public DriverCertificatesModule_DriverCertificatesFragment
                    .DriverCertificatesFragmentSubcomponent.Builder
                get() {
              return new DCM_DCF_DriverCertificatesFragmentSubcomponentBuilder();
            }
          };
      // The raw cast lets the builder provider stand in for a provider of AndroidInjector.Factory;
      // it holds because the fragment subcomponent builder is such a factory.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) driverCertificatesFragmentSubcomponentBuilderProvider;
      // Only DriverCertificatesFragment is registered, so this activity's fragment injector can
      // inject that fragment class and fails for any other fragment class handed to it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(DriverCertificatesFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // Built from the single-entry map above, unlike the other activity subcomponents, which pass
      // an empty map and so can inject no support fragments.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.driverServiceImplProvider =
          DriverServiceImpl_Factory.create(
              MembersInjectors.<DriverServiceImpl>noOp(),
              DaggerAppComponent.this.provideDriverApiServiceProvider);
      // Wrapped in DoubleCheck so the activity, the fragment provider and the fragment
      // subcomponent all share one presenter within this activity subcomponent.
      this.driverCertificatesPresenterProvider =
          DoubleCheck.provider(
              DriverCertificatesPresenter_Factory.create(
                  MembersInjectors.<DriverCertificatesPresenter>noOp(), driverServiceImplProvider));
      // Injects the fragment produced by the provider below with the same dispatching injector and
      // presenter that the fragment subcomponent uses.
      this.driverCertificatesFragmentMembersInjector =
          DriverCertificatesFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, driverCertificatesPresenterProvider);
      // DoubleCheck caches one fragment per activity subcomponent, so the activity always receives
      // the same DriverCertificatesFragment instance from this provider.
      this.driverCertificatesFragmentProvider =
          DoubleCheck.provider(
              DriverCertificatesFragment_Factory.create(driverCertificatesFragmentMembersInjector));
      // Order matters: the fragment provider and the presenter provider must be assigned before
      // this injector captures them.
      this.driverCertificatesActivityMembersInjector =
          DriverCertificatesActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              driverCertificatesPresenterProvider,
              driverCertificatesFragmentProvider);
    }

    /**
     * Injects the activity's presenter, fragment injectors and the cached
     * DriverCertificatesFragment.
     */
    @Override
    public void inject(DriverCertificatesActivity activity) {
      driverCertificatesActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment subcomponent nested in the activity subcomponent so it can reach that activity's
     * scoped providers.
     */
    private final class DCM_DCF_DriverCertificatesFragmentSubcomponentImpl
        implements DriverCertificatesModule_DriverCertificatesFragment
            .DriverCertificatesFragmentSubcomponent {
      private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

      @SuppressWarnings("unchecked")
      private DCM_DCF_DriverCertificatesFragmentSubcomponentImpl(
          DCM_DCF_DriverCertificatesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final DCM_DCF_DriverCertificatesFragmentSubcomponentBuilder builder) {
        // Reads the enclosing activity subcomponent's providers, so the fragment gets the
        // activity's single presenter rather than a new one.
        this.driverCertificatesFragmentMembersInjector =
            DriverCertificatesFragment_MembersInjector.create(
                DriverCertificatesActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DriverCertificatesActivitySubcomponentImpl.this
                    .driverCertificatesPresenterProvider);
      }

      /**
       * Gives the fragment the same presenter instance as its host activity.
       */
      @Override
      public void inject(DriverCertificatesFragment fragment) {
        driverCertificatesFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
