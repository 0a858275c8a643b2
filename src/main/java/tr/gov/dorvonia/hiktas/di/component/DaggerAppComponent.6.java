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

import java.util.Map;

import javax.inject.Provider;
import tr.gov.dorvonia.hiktas.api.DocumentApi;
import tr.gov.dorvonia.hiktas.api.DriverApi;
import tr.gov.dorvonia.hiktas.api.WorkingStatusApi;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverProfileActivity;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileActivity;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_DriverTrafficViolationFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_DriverTrainingsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_JobSearchFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_PersonalInformationFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfilePresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationFragment;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchPresenter;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchPresenter_MembersInjector;

/**
 * Root component that holds the API providers shared by every activity subcomponent built from it.
 * Each field is assigned once and then only read, so all subcomponents see the same provider
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  /**
   * Injector for activities. It dispatches on the concrete activity class through the
   * class-to-factory map below.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Injector for framework fragments, as opposed to support-library fragments.
   * DriverProfileActivity receives it alongside its own support-fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DocumentApi> provideDocumentApiServiceProvider;

  private Provider<DriverApi> provideDriverApiServiceProvider;

  private Provider<WorkingStatusApi> provideWorkingStatusApiProvider;

  /**
   * Scope for one DriverProfileActivity. Every DoubleCheck provider built in initialize yields one
   * instance per subcomponent, so two activities get separate presenters and fragments.
   */
  private final class DriverProfileActivitySubcomponentImpl implements ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<DocumentServiceImpl> documentServiceImplMembersInjector;

    private Provider<DocumentServiceImpl> documentServiceImplProvider;

    private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

    private Provider<DriverCertificatesFragment> driverCertificatesFragmentProvider;

    private Provider<DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder> driverCertificatesFragmentSubcomponentBuilderProvider;

    private Provider<DriverCertificatesPresenter> driverCertificatesPresenterProvider;

    private MembersInjector<DriverProfileActivity> driverProfileActivityMembersInjector;

    private Provider driverProfilePresenterProvider;

    private Provider<DriverServiceImpl> driverServiceImplProvider;

    private MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector;

    private Provider<DriverViolationsFragment> driverViolationsFragmentProvider;

    private Provider<DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent.Builder> driverViolationsFragmentSubcomponentBuilderProvider;

    private Provider<DriverViolationsPresenter> driverViolationsPresenterProvider;

    private MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;

    private Provider<JobSearchFragment> jobSearchFragmentProvider;

    private Provider<DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder> jobSearchFragmentSubcomponentBuilderProvider;

    private MembersInjector<JobSearchPresenter> jobSearchPresenterMembersInjector;

    private Provider<JobSearchPresenter> jobSearchPresenterProvider;

    /**
     * Keyed by the exact fragment class. A fragment subclass not listed here finds no factory when
     * the dispatching injector is asked to inject it.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MembersInjector<PersonalInformationFragment> personalInformationFragmentMembersInjector;

    private Provider<PersonalInformationFragment> personalInformationFragmentProvider;

    private Provider<DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent.Builder> personalInformationFragmentSubcomponentBuilderProvider;

    private Provider<PersonalInformationPresenter> personalInformationPresenterProvider;

    private Provider<DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent.Builder> trafficViolationsFragmentSubcomponentBuilderProvider;

    private Provider<TrafficViolationsPresenter> trafficViolationsPresenterProvider;

    private Provider<DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent.Builder> trainingsFragmentSubcomponentBuilderProvider;

    private Provider<TrainingsPresenter> trainingsPresenterProvider;

    private MembersInjector<WorkingStatusServiceImpl> workingStatusServiceImplMembersInjector;

    private Provider<WorkingStatusServiceImpl> workingStatusServiceImplProvider;

    /**
     * The assert runs only when assertions are enabled. Without them a null builder is still
     * passed on to initialize.
     */
    private DriverProfileActivitySubcomponentImpl(DriverProfileActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverProfileActivitySubcomponentBuilder builder) {
      this.driverCertificatesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder get() {
          // A new builder on every get, so no state from one fragment's injection carries over to
          // the next.
          return new DPM_DCF_DriverCertificatesFragmentSubcomponentBuilder();
        }
      };
      // The double cast goes through raw Provider because Provider is invariant in its type
      // argument. It relies on the subcomponent builder also being an AndroidInjector.Factory; if
      // it is not, the mismatch surfaces only when the dispatcher uses it.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) driverCertificatesFragmentSubcomponentBuilderProvider;
      this.driverViolationsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent.Builder get() {
          return new DPM_DVF_DriverViolationsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) driverViolationsFragmentSubcomponentBuilderProvider;
      this.trafficViolationsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent.Builder get() {
          return new DPM_DTVF_TrafficViolationsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) trafficViolationsFragmentSubcomponentBuilderProvider;
      this.trainingsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent.Builder get() {
          return new DPM_DTF_TrainingsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) trainingsFragmentSubcomponentBuilderProvider;
      this.personalInformationFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent.Builder get() {
          return new PersonalInformationFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) personalInformationFragmentSubcomponentBuilderProvider;
      this.jobSearchFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder get() {
          return new DPM_JSF_JobSearchFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>) (Provider) jobSearchFragmentSubcomponentBuilderProvider;
      // The capacity of 6 matches the six put calls that follow. Adding a fragment type means
      // adding a put here and raising the count. Putting the same class twice is not accepted as
      // two entries.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(6)
          .put(DriverCertificatesFragment.class, bindAndroidInjectorFactoryProvider)
          .put(DriverViolationsFragment.class, bindAndroidInjectorFactoryProvider2)
          .put(TrafficViolationsFragment.class, bindAndroidInjectorFactoryProvider3)
          .put(TrainingsFragment.class, bindAndroidInjectorFactoryProvider4)
          .put(PersonalInformationFragment.class, bindAndroidInjectorFactoryProvider5)
          .put(JobSearchFragment.class, bindAndroidInjectorFactoryProvider6)
          .build();
      // This must follow the map build, because every fragment MembersInjector below captures this
      // provider.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DocumentServiceImpl gets its API field injected after construction rather than through its
      // constructor.
      this.documentServiceImplMembersInjector = DocumentServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideDocumentApiServiceProvider);
      // Not wrapped in DoubleCheck, so every get builds a new DocumentServiceImpl.
      this.documentServiceImplProvider = DocumentServiceImpl_Factory.create(documentServiceImplMembersInjector);
      this.workingStatusServiceImplMembersInjector = WorkingStatusServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideWorkingStatusApiProvider);
      // Also unscoped, so the presenters below and the JobSearchPresenter injector each get their
      // own WorkingStatusServiceImpl instance.
      this.workingStatusServiceImplProvider = WorkingStatusServiceImpl_Factory.create(workingStatusServiceImplMembersInjector);
      // One DriverProfilePresenter per activity subcomponent. Its services are created once, at
      // its first get.
      this.driverProfilePresenterProvider = DoubleCheck.provider(DriverProfilePresenter_Factory.create(MembersInjectors.noOp(), documentServiceImplProvider, workingStatusServiceImplProvider));
      // Unscoped, so the violations and certificates presenters each hold a distinct
      // DriverServiceImpl.
      this.driverServiceImplProvider = DriverServiceImpl_Factory.create(MembersInjectors.noOp(), DaggerAppComponent.this.provideDriverApiServiceProvider);
      this.driverViolationsPresenterProvider = DoubleCheck.provider(DriverViolationsPresenter_Factory.create(MembersInjectors.noOp(), driverServiceImplProvider));
      this.driverViolationsFragmentMembersInjector = DriverViolationsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverViolationsPresenterProvider);
      // The fragment itself is held as a single instance. The activity therefore keeps the same
      // DriverViolationsFragment object across repeated reads of its provider.
      this.driverViolationsFragmentProvider = DoubleCheck.provider(DriverViolationsFragment_Factory.create(driverViolationsFragmentMembersInjector));
      this.driverCertificatesPresenterProvider = DoubleCheck.provider(DriverCertificatesPresenter_Factory.create(MembersInjectors.noOp(), driverServiceImplProvider));
      this.driverCertificatesFragmentMembersInjector = DriverCertificatesFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverCertificatesPresenterProvider);
      this.driverCertificatesFragmentProvider = DoubleCheck.provider(DriverCertificatesFragment_Factory.create(driverCertificatesFragmentMembersInjector));
      // Unlike the other presenters, this one is not wrapped in DoubleCheck, so each
      // PersonalInformationFragment injection gets a new presenter.
      this.personalInformationPresenterProvider = PersonalInformationPresenter_Factory.create(MembersInjectors.noOp());
      this.personalInformationFragmentMembersInjector = PersonalInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, personalInformationPresenterProvider);
      this.personalInformationFragmentProvider = DoubleCheck.provider(PersonalInformationFragment_Factory.create(personalInformationFragmentMembersInjector));
      this.jobSearchPresenterMembersInjector = JobSearchPresenter_MembersInjector.create(workingStatusServiceImplProvider);
      // JobSearchPresenter is built by its factory and then has its service field injected, since
      // the presenter's MembersInjector is passed to the factory.
      this.jobSearchPresenterProvider = DoubleCheck.provider(JobSearchPresenter_Factory.create(jobSearchPresenterMembersInjector));
      this.jobSearchFragmentMembersInjector = JobSearchFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, jobSearchPresenterProvider);
      this.jobSearchFragmentProvider = DoubleCheck.provider(JobSearchFragment_Factory.create(jobSearchFragmentMembersInjector));
      // The activity receives both fragment injectors, its presenter, and the four single-instance
      // fragments. The other four fragment providers must already be assigned above this line.
      this.driverProfileActivityMembersInjector = DriverProfileActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, driverProfilePresenterProvider, driverViolationsFragmentProvider, driverCertificatesFragmentProvider, personalInformationFragmentProvider, jobSearchFragmentProvider);
      // Scoped to this subcomponent like the other presenters. No injector in this method reads
      // it.
      this.trafficViolationsPresenterProvider = DoubleCheck.provider(TrafficViolationsPresenter_Factory.create(MembersInjectors.noOp()));
      this.trainingsPresenterProvider = DoubleCheck.provider(TrainingsPresenter_Factory.create(MembersInjectors.noOp()));
    }

    @Override
    public void inject(DriverProfileActivity driverProfileActivity) {
      // Fills the activity's injected fields. This must happen before the activity reads any of
      // those fields.
      driverProfileActivityMembersInjector.injectMembers(driverProfileActivity);
    }

    /**
     * Per-fragment scope for a JobSearchFragment that the dispatcher routes through the fragment
     * map.
     */
    private final class DPM_JSF_JobSearchFragmentSubcomponentImpl implements DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent {
      private MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;

      private DPM_JSF_JobSearchFragmentSubcomponentImpl(DPM_JSF_JobSearchFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final DPM_JSF_JobSearchFragmentSubcomponentBuilder builder) {
        // This reuses the parent's single JobSearchPresenter, so a fragment injected here shares
        // its presenter with the JobSearchFragment held by the activity. It also uses the parent's
        // support-fragment dispatcher, so nested fragments resolve through the same six-entry map.
        this.jobSearchFragmentMembersInjector = JobSearchFragment_MembersInjector.create(DriverProfileActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, DriverProfileActivitySubcomponentImpl.this.jobSearchPresenterProvider);
      }

      @Override
      public void inject(JobSearchFragment fragment) {
        // This sets the fragment's fields again even if the fragment came from the parent's
        // provider. The values are the same scoped instances, so the second pass changes nothing.
        jobSearchFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
