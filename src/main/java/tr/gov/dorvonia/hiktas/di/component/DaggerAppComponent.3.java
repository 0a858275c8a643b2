package tr.gov.dorvonia.hiktas.di.component;

import android.app.Activity;
import android.app.Fragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.api.DriverApi;
import tr.gov.dorvonia.hiktas.api.GeneralApi;
import tr.gov.dorvonia.hiktas.api.RequestAdviceApi;
import tr.gov.dorvonia.hiktas.api.WorkingStatusApi;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverPoolSearchActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_NotificationListActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_RequestAdviceActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_WorkingStatusActivity;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.GeneralServiceImpl;
import tr.gov.dorvonia.hiktas.service.GeneralServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdviceActivity;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdviceActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdvicePresenter;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdvicePresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchPresenter_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListActivity;
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusActivity;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusModule_DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusModule_JobSearchFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusPresenter;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchPresenter;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchPresenter_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
    private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    private Provider<RequestAdviceApi> provideAdviceApiProvider;

    private Provider<WorkingStatusApi> provideWorkingStatusApiProvider;

    private Provider<DriverApi> provideDriverApiServiceProvider;

    private Provider<GeneralApi> provideGeneralApiProvider;

    private MembersInjector<TuhimApplication> tuhimApplicationMembersInjector;

    /**
     * Delegates to the members injector built for the DaggerApplication type. It fills only the
     * members that type declares.
     */
    @Override
    public void inject(DaggerApplication application) {
        daggerApplicationMembersInjector.injectMembers(application);
    }

    /**
     * Separate from the DaggerApplication overload, so members declared on TuhimApplication are
     * covered by their own injector.
     */
    @Override
    public void inject(TuhimApplication application) {
        tuhimApplicationMembersInjector.injectMembers(application);
    }

    /**
     * One instance is built per RequestAdviceActivity injection. All state held here lives only as
     * long as that subcomponent.
     */
    private final class RequestAdviceActivitySubcomponentImpl
            implements ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private Provider<RequestAdviceServiceImpl> requestAdviceServiceImplProvider;

        private Provider<RequestAdvicePresenter> requestAdvicePresenterProvider;

        private MembersInjector<RequestAdviceActivity> requestAdviceActivityMembersInjector;

        private MembersInjector<RequestAdviceServiceImpl> requestAdviceServiceImplMembersInjector;

        /**
         * The assert runs only when assertions are enabled. With them off, a null builder reaches
         * initialize(), which never reads it.
         */
        private RequestAdviceActivitySubcomponentImpl(RequestAdviceActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RequestAdviceActivitySubcomponentBuilder builder) {
            // Empty fragment map: this activity registers no support fragment injectors, so any
            // attempt to inject a support fragment through it finds no factory for that class.
            this.dispatchingAndroidInjectorProvider =
                    (Provider) DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory.<Class<? extends
                                    android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android
                                    .support.v4.app.Fragment>>empty());
            // Created before the factory because the factory runs this members injector on every
            // instance it builds.
            this.requestAdviceServiceImplMembersInjector =
                    RequestAdviceServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideAdviceApiProvider);
            // This provider is unscoped. The presenter below is scoped and pulls one service when
            // it is first built, while the activity's own service field is filled by a separate
            // get(). The two are therefore different RequestAdviceServiceImpl objects, each
            // injected with the advice API.
            this.requestAdviceServiceImplProvider =
                    RequestAdviceServiceImpl_Factory.create(this.requestAdviceServiceImplMembersInjector,
                            DaggerAppComponent.this.provideAdviceApiProvider);
            // DoubleCheck keeps one presenter per activity subcomponent, so repeated gets during
            // the same injection return one object.
            this.requestAdvicePresenterProvider =
                    DoubleCheck.provider(RequestAdvicePresenter_Factory.create(MembersInjectors.<RequestAdvicePresenter>noOp(),
                            this.requestAdviceServiceImplProvider));
            this.requestAdviceActivityMembersInjector =
                    RequestAdviceActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.requestAdvicePresenterProvider, this.requestAdviceServiceImplProvider);
        }

        @Override
        public void inject(RequestAdviceActivity activity) {
            requestAdviceActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class RequestAdviceActivitySubcomponentBuilder extends
            ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent.Builder {
        private RequestAdviceActivity seedInstance;

        /**
         * Fails fast if seedInstance() was never called. The seed is checked but not otherwise
         * used by the subcomponent.
         */
        @Override
        public ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RequestAdviceActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new RequestAdviceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RequestAdviceActivity activity) {
            // Null is rejected here with a NullPointerException, so build() reaches its own check
            // only when no seed was ever given.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class NotificationListActivitySubcomponentImpl
            implements ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        /**
         * Raw provider type; its presenter instance is shared for the life of this subcomponent.
         */
        private Provider notificationListPresenterProvider;

        private MembersInjector<NotificationListActivity> notificationListActivityMembersInjector;

        private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
            // Same empty map as the other single-screen activities; no support fragments are
            // injectable from here.
            this.dispatchingAndroidInjectorProvider =
                    (Provider) DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory.<Class<? extends
                                    android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android
                                    .support.v4.app.Fragment>>empty());
            // Raw Provider: the presenter type is not named in this file. DoubleCheck still gives
            // one presenter per subcomponent.
            this.notificationListPresenterProvider =
                    DoubleCheck.provider(NotificationListPresenter_Factory.create(
                            MembersInjectors.noOp()));
            this.notificationListActivityMembersInjector =
                    NotificationListActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.notificationListPresenterProvider);
        }

        @Override
        public void inject(NotificationListActivity activity) {
            notificationListActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class NotificationListActivitySubcomponentBuilder extends
            ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent.Builder {
        private NotificationListActivity seedInstance;

        @Override
        public ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent build() {
            // Same contract as the other builders: seed first, then build.
            if (seedInstance == null) {
                throw new IllegalStateException(NotificationListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new NotificationListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificationListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class DriverPoolSearchActivitySubcomponentImpl
            implements ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private Provider<GeneralServiceImpl> generalServiceImplProvider;

        private Provider<DriverPoolSearchPresenter> driverPoolSearchPresenterProvider;

        private MembersInjector<DriverPoolSearchActivity> driverPoolSearchActivityMembersInjector;

        private MembersInjector<DriverPoolSearchPresenter> driverPoolSearchPresenterMembersInjector;

        private DriverPoolSearchActivitySubcomponentImpl(DriverPoolSearchActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DriverPoolSearchActivitySubcomponentBuilder builder) {
            // Empty support-fragment map, as in the other activities without child fragments.
            this.dispatchingAndroidInjectorProvider =
                    (Provider) DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory.<Class<? extends
                                    android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android
                                    .support.v4.app.Fragment>>empty());
            // Unscoped, and the presenter below is unscoped too, so each presenter get() builds a
            // fresh presenter with its own fresh service.
            this.generalServiceImplProvider =
                    GeneralServiceImpl_Factory.create(MembersInjectors.<GeneralServiceImpl>noOp(),
                            DaggerAppComponent.this.provideGeneralApiProvider);
            // Must be assigned before the presenter factory, which captures it and runs it on
            // every presenter it creates.
            this.driverPoolSearchPresenterMembersInjector =
                    DriverPoolSearchPresenter_MembersInjector.create(this.generalServiceImplProvider);
            this.driverPoolSearchPresenterProvider =
                    DriverPoolSearchPresenter_Factory.create(this.driverPoolSearchPresenterMembersInjector);
            this.driverPoolSearchActivityMembersInjector =
                    DriverPoolSearchActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.driverPoolSearchPresenterProvider);
        }

        @Override
        public void inject(DriverPoolSearchActivity activity) {
            driverPoolSearchActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class DriverPoolSearchActivitySubcomponentBuilder extends
            ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.Builder {
        private DriverPoolSearchActivity seedInstance;

        @Override
        public ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent build() {
            // Same contract as the other builders: seed first, then build.
            if (seedInstance == null) {
                throw new IllegalStateException(DriverPoolSearchActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new DriverPoolSearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DriverPoolSearchActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Unlike the other activities, this one hosts two injectable support fragments. Each is bound
     * through its own fragment subcomponent builder.
     */
    private final class WorkingStatusActivitySubcomponentImpl
            implements ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider2;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private Provider<WorkingStatusPresenter> workingStatusPresenterProvider;

        private Provider<DriverServiceImpl> driverServiceImplProvider;

        private Provider<DriverCertificatesPresenter> driverCertificatesPresenterProvider;

        private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

        private Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider;

        private Provider<WorkingStatusServiceImpl> workingStatusServiceImplProvider;

        private Provider<JobSearchPresenter> jobSearchPresenterProvider;

        private Provider<JobSearchFragment> jobSearchFragmentProvider;

        private MembersInjector<WorkingStatusActivity> workingStatusActivityMembersInjector;

        private Provider<WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder>
                driverCertificatesFragmentSubcomponentBuilderProvider;

        private Provider<WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder>
                jobSearchFragmentSubcomponentBuilderProvider;

        private MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;

        private MembersInjector<WorkingStatusServiceImpl> workingStatusServiceImplMembersInjector;

        private MembersInjector<JobSearchPresenter> jobSearchPresenterMembersInjector;

        private WorkingStatusActivitySubcomponentImpl(WorkingStatusActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WorkingStatusActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment injection starts from a fresh
            // fragment subcomponent with its own seed. Only the builder is shared as a provider,
            // never a built subcomponent.
            this.driverCertificatesFragmentSubcomponentBuilderProvider =
                    new Factory<WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder>() {
                        @Override
                        public WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder get() {
                            return new WSM_DCF_DriverCertificatesFragmentSubcomponentBuilder();
                        }
                    };
            // Raw cast: the map wants a provider of AndroidInjector.Factory, and a subcomponent
            // builder is one, but Java generics cannot widen Provider<Builder> to
            // Provider<Factory<? extends Fragment>> without it.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) this.
                            driverCertificatesFragmentSubcomponentBuilderProvider;
            this.jobSearchFragmentSubcomponentBuilderProvider =
                    new Factory<WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder>() {
                        @Override
                        public WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder get() {
                            return new WSM_JSF_JobSearchFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider2 =
                    (Provider) this.
                            jobSearchFragmentSubcomponentBuilderProvider;
            // Order matters through here. Each create() call captures the provider object it is
            // given at that moment, so the two builder providers must be assigned before the map
            // is built, the map before the dispatching injector, and the dispatching injector
            // before the fragment members injectors below. Moving a step up would hand a null
            // field to its consumer. The capacity of 2 matches the two put() calls; a third
            // fragment type needs both a put() and a larger size.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector
                            .Factory<? extends android.support.v4.app.Fragment>>builder(2)
                            .put(DriverCertificatesFragment.class,
                                    (Provider) DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                            .put(JobSearchFragment.class,
                                    (Provider) DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                            .build();
            // Only DriverCertificatesFragment and JobSearchFragment are keyed here. A support
            // fragment of any other class hosted in this activity has no factory and cannot be
            // injected through this injector.
            this.dispatchingAndroidInjectorProvider =
                    (Provider) DispatchingAndroidInjector_Factory.create(
                            DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this
                                    .mapOfClassOfAndProviderOfFactoryOfProvider);
            this.workingStatusPresenterProvider =
                    DoubleCheck.provider(WorkingStatusPresenter_Factory.create(
                            MembersInjectors.<WorkingStatusPresenter>noOp()));
            // Unscoped: every get() builds a new DriverServiceImpl. Only the scoped presenter
            // below keeps one, so it is built once per activity.
            this.driverServiceImplProvider =
                    DriverServiceImpl_Factory.create(MembersInjectors.<DriverServiceImpl>noOp(),
                            DaggerAppComponent.this.provideDriverApiServiceProvider);
            this.driverCertificatesPresenterProvider =
                    DoubleCheck.provider(DriverCertificatesPresenter_Factory.create(
                            MembersInjectors.<DriverCertificatesPresenter>noOp(),
                            DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this
                                    .driverServiceImplProvider));
            // Both fragments share this activity's dispatching injector, so any child fragments
            // they host resolve through the same two-entry map.
            this.driverCertificatesFragmentMembersInjector =
                    DriverCertificatesFragment_MembersInjector.create(
                            DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, this.driverCertificatesPresenterProvider);
            // Scoped with DoubleCheck: one fragment instance per activity subcomponent, so the
            // activity always receives the same DriverCertificatesFragment object on every access.
            // That fragment's presenter is scoped the same way.
            this.driverCertificatesFragmentProvider =
                    DoubleCheck.provider(DriverCertificatesFragment_Factory.create(this.driverCertificatesFragmentMembersInjector));
            this.workingStatusServiceImplMembersInjector =
                    WorkingStatusServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideWorkingStatusApiProvider);
            // Unscoped like the driver service. The scoped JobSearchPresenter keeps the single
            // instance it was built with.
            this.workingStatusServiceImplProvider =
                    WorkingStatusServiceImpl_Factory.create(this.workingStatusServiceImplMembersInjector);
            this.jobSearchPresenterMembersInjector =
                    JobSearchPresenter_MembersInjector.create(this.workingStatusServiceImplProvider);
            this.jobSearchPresenterProvider =
                    DoubleCheck.provider(JobSearchPresenter_Factory
                            .create(this.jobSearchPresenterMembersInjector));
            this.jobSearchFragmentMembersInjector =
                    JobSearchFragment_MembersInjector.create(
                            DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, this.jobSearchPresenterProvider);
            // Same single-instance rule as the certificates fragment, one JobSearchFragment per
            // WorkingStatusActivity subcomponent.
            this.jobSearchFragmentProvider =
                    DoubleCheck.provider(JobSearchFragment_Factory.create(this.jobSearchFragmentMembersInjector));
            // The activity receives the fragment instances themselves, not per-call factories, so
            // it gets the same objects the scoped providers hand out anywhere else in this
            // subcomponent.
            this.workingStatusActivityMembersInjector =
                    WorkingStatusActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.workingStatusPresenterProvider, this.driverCertificatesFragmentProvider, this.jobSearchFragmentProvider);
        }

        @Override
        public void inject(WorkingStatusActivity activity) {
            workingStatusActivityMembersInjector.injectMembers(activity);
        }
    }

}
