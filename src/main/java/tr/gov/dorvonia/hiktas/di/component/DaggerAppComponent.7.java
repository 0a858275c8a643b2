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

import javax.inject.Provider;
import tr.gov.dorvonia.hiktas.api.DriverApi;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverPoolActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverProfileActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_ViolationDetailActivity;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileActivity;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_DriverTrafficViolationFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_DriverTrainingsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_JobSearchFragment;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileModule_PersonalInformationFragment;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationFragment;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailPresenter;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;

/*
 * Subcomponent implementations and builders for the driver profile,
 * violation detail and driver pool activities and their fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with every activity subcomponent below; DriverPoolActivitySubcomponentImpl passes it to
   * DriverServiceImpl_Factory, so each subcomponent builds its services on the same API provider.
   */
  private Provider<DriverApi> provideDriverApiServiceProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Injector for platform android.app.Fragment instances, held at application level. The activity
   * injectors receive it next to their own support-library fragment injector, so an activity
   * carries one injector of each fragment kind.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Activity subcomponent for DriverPoolActivity. It lives as long as the instance the builder
   * creates, and the scoped presenter provider below is per instance, so two activities get two
   * presenters.
   */
  private final class DriverPoolActivitySubcomponentImpl implements ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent {
    private Provider<DriverServiceImpl> driverServiceImplProvider;
    private Provider<DriverPoolPresenter> driverPoolPresenterProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<DriverPoolActivity> driverPoolActivityMembersInjector;
    @Override
    public void inject(DriverPoolActivity driverPoolActivity) {
      driverPoolActivityMembersInjector.injectMembers(driverPoolActivity);
    }

    /**
     * Only the matching builder calls this constructor, after it has checked the seed instance.
     * The assert fires only when the JVM runs with assertions enabled.
     */
    private DriverPoolActivitySubcomponentImpl(DriverPoolActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverPoolActivitySubcomponentBuilder builder) {

      // The map is empty, so no support fragment in this activity has an injector registered here.
      // Dispatching for such a fragment finds no factory.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      // Not wrapped in DoubleCheck, so every get() builds a new DriverServiceImpl. The presenter
      // and the activity's own service field therefore hold different service instances.
      this.driverServiceImplProvider = DriverServiceImpl_Factory.create(MembersInjectors.<DriverServiceImpl>noOp(), DaggerAppComponent.this.provideDriverApiServiceProvider);
      // DoubleCheck caches the first presenter, so every get() on this subcomponent returns that
      // same object. The activity and any later injection through this subcomponent then share one
      // presenter.
      this.driverPoolPresenterProvider = DoubleCheck.provider(DriverPoolPresenter_Factory.create(MembersInjectors.<DriverPoolPresenter>noOp(), driverServiceImplProvider));
      // Must come after the three providers above. create takes the current field values, so an
      // earlier call would capture nulls.
      this.driverPoolActivityMembersInjector = DriverPoolActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, driverPoolPresenterProvider, driverServiceImplProvider);
    }

  }

  /**
   * Builder for the driver profile activity subcomponent. seedInstance must be called before
   * build().
   */
  private final class DriverProfileActivitySubcomponentBuilder extends ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder {
    private DriverProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent build() {
      // Guards the case where seedInstance was never called. A null argument is already rejected
      // earlier by checkNotNull in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DriverProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for DriverProfileActivity. It owns the fragment injector map and the
   * scoped presenters that its nested fragment subcomponents read from the enclosing instance.
   */
  private final class DriverProfileActivitySubcomponentImpl implements ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private Provider<PersonalInformationPresenter> personalInformationPresenterProvider;
    private MembersInjector<PersonalInformationFragment> personalInformationFragmentMembersInjector;
    private Provider<DriverViolationsPresenter> driverViolationsPresenterProvider;
    private MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector;
    private Provider<TrafficViolationsPresenter> trafficViolationsPresenterProvider;
    private Provider<TrainingsPresenter> trainingsPresenterProvider;
    private MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;
    private Provider<DriverCertificatesPresenter> driverCertificatesPresenterProvider;
    private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;
    @Override
    public void inject(DriverProfileActivity driverProfileActivity) {
    }

    private DriverProfileActivitySubcomponentImpl(DriverProfileActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverProfileActivitySubcomponentBuilder builder) {

      // Capacity 6 matches the six put calls. Each value builds a new fragment builder on every
      // get(), so every fragment injection starts from a fresh builder and seed slot.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(6)
          .put(PersonalInformationFragment.class, ((Provider) (Provider<PersonalInformationFragmentSubcomponentBuilder>) PersonalInformationFragmentSubcomponentBuilder::new))
          .put(DriverViolationsFragment.class, ((Provider) (Provider<DPM_DVF_DriverViolationsFragmentSubcomponentBuilder>) DPM_DVF_DriverViolationsFragmentSubcomponentBuilder::new))
          .put(TrafficViolationsFragment.class, ((Provider) (Provider<DPM_DTVF_TrafficViolationsFragmentSubcomponentBuilder>) DPM_DTVF_TrafficViolationsFragmentSubcomponentBuilder::new))
          .put(TrainingsFragment.class, ((Provider) (Provider<DPM_DTF_TrainingsFragmentSubcomponentBuilder>) DPM_DTF_TrainingsFragmentSubcomponentBuilder::new))
          .put(JobSearchFragment.class, ((Provider) (Provider<DPM_JSF_JobSearchFragmentSubcomponentBuilder>) DPM_JSF_JobSearchFragmentSubcomponentBuilder::new))
          .put(DriverCertificatesFragment.class, ((Provider) (Provider<DPM_DCF_DriverCertificatesFragmentSubcomponentBuilder>) DPM_DCF_DriverCertificatesFragmentSubcomponentBuilder::new))
          .build());
      // Scoped per activity subcomponent. The members injector on the next line and
      // PersonalInformationFragmentSubcomponentImpl both read this field, so every
      // PersonalInformationFragment injected under one profile activity receives the same
      // presenter.
      this.personalInformationPresenterProvider = DoubleCheck.provider(PersonalInformationPresenter_Factory.create(MembersInjectors.<PersonalInformationPresenter>noOp()));
      // Runs after the dispatching injector and the presenter provider have been assigned. create
      // captures their current values, not the fields themselves.
      this.personalInformationFragmentMembersInjector = PersonalInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, personalInformationPresenterProvider);
      // Scoped the same way. A DriverViolationsFragment gets the same presenter however often it
      // is re-created inside one activity subcomponent.
      this.driverViolationsPresenterProvider = DoubleCheck.provider(DriverViolationsPresenter_Factory.create(MembersInjectors.<DriverViolationsPresenter>noOp()));
      this.driverViolationsFragmentMembersInjector = DriverViolationsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverViolationsPresenterProvider);
      // TrafficViolations and Trainings have no members injector stored here. Their fragment
      // subcomponents build their own injectors from these scoped providers.
      this.trafficViolationsPresenterProvider = DoubleCheck.provider(TrafficViolationsPresenter_Factory.create(MembersInjectors.<TrafficViolationsPresenter>noOp()));
      this.trainingsPresenterProvider = DoubleCheck.provider(TrainingsPresenter_Factory.create(MembersInjectors.<TrainingsPresenter>noOp()));
      this.driverCertificatesPresenterProvider = DoubleCheck.provider(DriverCertificatesPresenter_Factory.create(MembersInjectors.<DriverCertificatesPresenter>noOp()));
      this.driverCertificatesFragmentMembersInjector = DriverCertificatesFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverCertificatesPresenterProvider);
    }

    /**
     * Builder for the personal information fragment subcomponent. A new instance comes from the
     * map provider on each request, so it never holds a seed from an earlier injection.
     */
    private final class PersonalInformationFragmentSubcomponentBuilder extends DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent.Builder {
      private PersonalInformationFragment seedInstance;

      @Override
      public DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PersonalInformationFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalInformationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalInformationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent. Its initialize reads the enclosing activity's fields, which are
     * already assigned, because this class is reached only through the map built at the end of the
     * enclosing initialize.
     */
    private final class PersonalInformationFragmentSubcomponentImpl implements DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent {
      private MembersInjector<PersonalInformationFragment> personalInformationFragmentMembersInjector;

      @Override
      public void inject(PersonalInformationFragment personalInformationFragment) {
        personalInformationFragmentMembersInjector.injectMembers(personalInformationFragment);
      }

      private PersonalInformationFragmentSubcomponentImpl(PersonalInformationFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PersonalInformationFragmentSubcomponentBuilder builder) {

        // Takes the enclosing dispatching injector and the activity-scoped presenter, so the
        // fragment shares its presenter with other fragments of the same type under the same
        // activity.
        this.personalInformationFragmentMembersInjector = PersonalInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, personalInformationPresenterProvider);
      }

    }

    /**
     * Builder for the driver violations fragment subcomponent. A null seed is rejected by
     * checkNotNull; a missing seed is rejected in build().
     */
    private final class DPM_DVF_DriverViolationsFragmentSubcomponentBuilder extends DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent.Builder {
      private DriverViolationsFragment seedInstance;

      @Override
      public DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverViolationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DPM_DVF_DriverViolationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverViolationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds its own injector from the activity-scoped presenter provider rather than reusing the
     * field on the enclosing instance. Both resolve to the same cached presenter.
     */
    private final class DPM_DVF_DriverViolationsFragmentSubcomponentImpl implements DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent {
      private MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector;

      @Override
      public void inject(DriverViolationsFragment driverViolationsFragment) {
        driverViolationsFragmentMembersInjector.injectMembers(driverViolationsFragment);
      }

      private DPM_DVF_DriverViolationsFragmentSubcomponentImpl(DPM_DVF_DriverViolationsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DPM_DVF_DriverViolationsFragmentSubcomponentBuilder builder) {

        this.driverViolationsFragmentMembersInjector = DriverViolationsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverViolationsPresenterProvider);
      }

    }

    /**
     * Builder for the traffic violations fragment subcomponent, registered under
     * TrafficViolationsFragment.class in the enclosing map.
     */
    private final class DPM_DTVF_TrafficViolationsFragmentSubcomponentBuilder extends DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent.Builder {
      private TrafficViolationsFragment seedInstance;

      @Override
      public DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TrafficViolationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DPM_DTVF_TrafficViolationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrafficViolationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent whose injector draws on the activity-scoped traffic violations
     * presenter.
     */
    private final class DPM_DTVF_TrafficViolationsFragmentSubcomponentImpl implements DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent {
      private MembersInjector<TrafficViolationsFragment> trafficViolationsFragmentMembersInjector;

      @Override
      public void inject(TrafficViolationsFragment trafficViolationsFragment) {
        trafficViolationsFragmentMembersInjector.injectMembers(trafficViolationsFragment);
      }

      private DPM_DTVF_TrafficViolationsFragmentSubcomponentImpl(DPM_DTVF_TrafficViolationsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DPM_DTVF_TrafficViolationsFragmentSubcomponentBuilder builder) {

        this.trafficViolationsFragmentMembersInjector = TrafficViolationsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, trafficViolationsPresenterProvider);
      }

    }

    /**
     * Builder for the trainings fragment subcomponent, registered under TrainingsFragment.class in
     * the enclosing map.
     */
    private final class DPM_DTF_TrainingsFragmentSubcomponentBuilder extends DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent.Builder {
      private TrainingsFragment seedInstance;

      @Override
      public DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TrainingsFragment.class.getCanonicalName() + " must be set");
        }
        return new DPM_DTF_TrainingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrainingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent whose injector draws on the activity-scoped trainings presenter.
     */
    private final class DPM_DTF_TrainingsFragmentSubcomponentImpl implements DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent {
      private MembersInjector<TrainingsFragment> trainingsFragmentMembersInjector;

      @Override
      public void inject(TrainingsFragment trainingsFragment) {
        trainingsFragmentMembersInjector.injectMembers(trainingsFragment);
      }

      private DPM_DTF_TrainingsFragmentSubcomponentImpl(DPM_DTF_TrainingsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DPM_DTF_TrainingsFragmentSubcomponentBuilder builder) {

        this.trainingsFragmentMembersInjector = TrainingsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, trainingsPresenterProvider);
      }

    }

    /**
     * Builder for the job search fragment subcomponent, registered under JobSearchFragment.class
     * in the enclosing map.
     */
    private final class DPM_JSF_JobSearchFragmentSubcomponentBuilder extends DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder {
      private JobSearchFragment seedInstance;

      @Override
      public DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              JobSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new DPM_JSF_JobSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike its siblings, this class has no initialize step and builds no injector of its own.
     */
    private final class DPM_JSF_JobSearchFragmentSubcomponentImpl implements DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent {
      private MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;

      private DPM_JSF_JobSearchFragmentSubcomponentImpl(DPM_JSF_JobSearchFragmentSubcomponentBuilder builder) {
        assert builder != null;
        // Reuses the injector held by the enclosing activity subcomponent.
        this.jobSearchFragmentMembersInjector = DriverProfileActivitySubcomponentImpl.this.jobSearchFragmentMembersInjector;
      }

      @Override
      public void inject(JobSearchFragment jobSearchFragment) {
        jobSearchFragmentMembersInjector.injectMembers(jobSearchFragment);
      }
    }

    /**
     * Builder for the driver certificates fragment subcomponent, registered under
     * DriverCertificatesFragment.class in the enclosing map.
     */
    private final class DPM_DCF_DriverCertificatesFragmentSubcomponentBuilder extends DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder {
      private DriverCertificatesFragment seedInstance;

      @Override
      public DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverCertificatesFragment.class.getCanonicalName() + " must be set");
        }
        return new DPM_DCF_DriverCertificatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverCertificatesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent whose injector draws on the activity-scoped certificates presenter.
     */
    private final class DPM_DCF_DriverCertificatesFragmentSubcomponentImpl implements DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent {
      private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

      @Override
      public void inject(DriverCertificatesFragment driverCertificatesFragment) {
        driverCertificatesFragmentMembersInjector.injectMembers(driverCertificatesFragment);
      }

      private DPM_DCF_DriverCertificatesFragmentSubcomponentImpl(DPM_DCF_DriverCertificatesFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DPM_DCF_DriverCertificatesFragmentSubcomponentBuilder builder) {

        this.driverCertificatesFragmentMembersInjector = DriverCertificatesFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverCertificatesPresenterProvider);
      }

    }
  }

  /**
   * Builder for the violation detail activity subcomponent. Both a null seed and a missing seed
   * are rejected.
   */
  private final class ViolationDetailActivitySubcomponentBuilder extends ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent.Builder {
    private ViolationDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ViolationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ViolationDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViolationDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for ViolationDetailActivity. It registers no support fragment injectors
   * and scopes one presenter per instance.
   */
  private final class ViolationDetailActivitySubcomponentImpl implements ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent {
    private Provider<ViolationDetailPresenter> violationDetailPresenterProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<ViolationDetailActivity> violationDetailActivityMembersInjector;
    @Override
    public void inject(ViolationDetailActivity violationDetailActivity) {
      violationDetailActivityMembersInjector.injectMembers(violationDetailActivity);
    }

    private ViolationDetailActivitySubcomponentImpl(ViolationDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ViolationDetailActivitySubcomponentBuilder builder) {

      // Empty map, as in the driver pool subcomponent. Dispatching for a support fragment finds no
      // factory here.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      // DoubleCheck keeps one ViolationDetailPresenter for the life of this subcomponent.
      this.violationDetailPresenterProvider = DoubleCheck.provider(ViolationDetailPresenter_Factory.create(MembersInjectors.<ViolationDetailPresenter>noOp()));
      // Must follow the two assignments above, because create captures the provider values as they
      // stand at the time of the call.
      this.violationDetailActivityMembersInjector = ViolationDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, violationDetailPresenterProvider);
    }

  }
}
