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
import tr.gov.dorvonia.hiktas.api.FrontPageApi;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_AboutActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_ContactActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverVehiclesActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverViolationsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_FaqActivity;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesModule_DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.violations.DriverViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.violations.DriverViolationsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsModule_DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.menu.about.AboutActivity;
import tr.gov.dorvonia.hiktas.ui.menu.about.AboutActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.menu.about.AboutPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.menu.contact.ContactsActivity;
import tr.gov.dorvonia.hiktas.ui.menu.contact.ContactsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.menu.contact.ContactsPresenter;
import tr.gov.dorvonia.hiktas.ui.menu.contact.ContactsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqActivity;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqPresenter;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqPresenter_Factory;

/**
 * Generated dependency injection component. Holds the subcomponent implementations and their
 * builders for the driver, contact, about and FAQ screens, and wires their presenters, services
 * and members injectors together.
 */
public final class DaggerAppComponent implements AppComponent {
  private static final boolean $assertionsOff;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DriverApi> provideDriverApiServiceProvider;

  /**
   * This dispatcher for framework fragments belongs to the outer component and is shared by every
   * activity subcomponent, unlike the per-activity support-fragment dispatchers.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<FrontPageApi> provideFrontPageApiServiceProvider;

  /**
   * This subcomponent wires the FAQ activity. Its presenter is scoped to one activity instance,
   * and its service is built from the outer FrontPageApi provider.
   */
  private final class FaqActivitySubcomponentImpl
      implements ActivityBindingModule_FaqActivity.FaqActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector;

    private Provider<FrontPageServiceImpl> frontPageServiceImplProvider;

    private Provider<FaqPresenter> faqPresenterProvider;

    private MembersInjector<FaqActivity> faqActivityMembersInjector;

    private FaqActivitySubcomponentImpl(FaqActivitySubcomponentBuilder builder) {
      // $assertionsOff is always true in this class, so this branch never throws. A null builder
      // is not detected here.
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FaqActivitySubcomponentBuilder builder) {
      // An empty map means no support fragment hosted by the FAQ activity can be injected through
      // this dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The members injector fills FrontPageServiceImpl's fields from the outer component's
      // FrontPageApi provider.
      this.frontPageServiceImplMembersInjector =
          FrontPageServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideFrontPageApiServiceProvider);
      // This provider is unscoped, so each get() builds a new service. Because the presenter
      // provider below is scoped, it is called at most once per activity.
      this.frontPageServiceImplProvider =
          FrontPageServiceImpl_Factory.create(frontPageServiceImplMembersInjector);
      // DoubleCheck makes the FAQ presenter a single instance for this activity subcomponent. The
      // presenter itself has no field injection, hence the no-op injector.
      this.faqPresenterProvider =
          DoubleCheck.provider(
              FaqPresenter_Factory.create(
                  (MembersInjector) MembersInjectors.noOp(), frontPageServiceImplProvider));
      // The FAQ activity receives its local support-fragment dispatcher, the outer
      // framework-fragment dispatcher, and the scoped presenter.
      this.faqActivityMembersInjector =
          FaqActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              faqPresenterProvider);
    }

    @Override
    public void inject(FaqActivity activity) {
      faqActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class DriverCertificatesActivitySubcomponentImpl
      implements ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<DriverCertificatesPresenter> driverCertificatesPresenterProvider;

    private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

    /**
     * Unlike the other subcomponents, this constructor calls no initialize step, so its provider
     * fields keep their default values.
     */
    private DriverCertificatesActivitySubcomponentImpl(
        DriverCertificatesActivitySubcomponentBuilder builder) {
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
    }

    @Override
    public void inject(DriverCertificatesActivity activity) {
      // A no-op injector is used here, so injecting the certificates activity sets no fields on
      // it.
      MembersInjectors.<DriverCertificatesActivity>noOp().injectMembers(activity);
    }

    private final class DCM_DCF_DriverCertificatesFragmentSubcomponentImpl
        implements DriverCertificatesModule_DriverCertificatesFragment
            .DriverCertificatesFragmentSubcomponent {
      private static final boolean $assertionsOff = true;

      private MembersInjector<DriverCertificatesFragment> driverCertificatesFragmentMembersInjector;

      private DCM_DCF_DriverCertificatesFragmentSubcomponentImpl(
          DCM_DCF_DriverCertificatesFragmentSubcomponentBuilder builder) {
        if (!$assertionsOff && builder == null) {
          throw new AssertionError();
        }
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DCM_DCF_DriverCertificatesFragmentSubcomponentBuilder builder) {
        // This reads the enclosing activity subcomponent's fields at the moment initialize runs.
        // The fragment injector therefore holds whatever those fields contain then.
        this.driverCertificatesFragmentMembersInjector =
            DriverCertificatesFragment_MembersInjector.create(
                DriverCertificatesActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DriverCertificatesActivitySubcomponentImpl.this
                    .driverCertificatesPresenterProvider);
      }

      @Override
      public void inject(DriverCertificatesFragment fragment) {
        driverCertificatesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class DCM_DCF_DriverCertificatesFragmentSubcomponentBuilder
        extends DriverCertificatesModule_DriverCertificatesFragment
            .DriverCertificatesFragmentSubcomponent.Builder {
      private DriverCertificatesFragment seedInstance;

      @Override
      public DriverCertificatesModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent
          build() {
        // build() fails with IllegalStateException if seedInstance was never called. The seed
        // itself is not passed into the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverCertificatesFragment.class.getCanonicalName() + " must be set");
        }
        return new DCM_DCF_DriverCertificatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverCertificatesFragment instance) {
        // A null fragment is rejected at seeding time rather than at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class DriverCertificatesActivitySubcomponentBuilder
      extends ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent
          .Builder {
    private DriverCertificatesActivity seedInstance;

    @Override
    public ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent
        build() {
      // build() fails with IllegalStateException unless an activity was seeded first. Each call
      // creates a new subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DriverCertificatesActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverCertificatesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverCertificatesActivity instance) {
      // checkNotNull rejects a null activity immediately, so build() only sees an unset seed if
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires the violations activity. It owns the only non-empty fragment map,
   * which maps DriverViolationsFragment to a fresh fragment subcomponent builder, and it shares
   * one presenter between the activity and its fragments.
   */
  private final class DriverViolationsActivitySubcomponentImpl
      implements ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<DriverViolationsModule_DriverViolationsFragment
            .DriverViolationsFragmentSubcomponent.Builder>
        driverViolationsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DriverServiceImpl> driverServiceImplProvider;

    private Provider<DriverViolationsPresenter> driverViolationsPresenterProvider;

    private Provider<DriverViolationsFragment> driverViolationsFragmentProvider;

    private MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector;

    private MembersInjector<DriverViolationsActivity> driverViolationsActivityMembersInjector;

    private DriverViolationsActivitySubcomponentImpl(
        DriverViolationsActivitySubcomponentBuilder builder) {
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverViolationsActivitySubcomponentBuilder builder) {
      // The anonymous factory creates a new DVM_DVF builder on every get(), so no builder, and no
      // seed instance, is kept between fragment injections.
      this.driverViolationsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DriverViolationsModule_DriverViolationsFragment
              .DriverViolationsFragmentSubcomponent.Builder>() {
            @Override
            public DriverViolationsModule_DriverViolationsFragment
                .DriverViolationsFragmentSubcomponent.Builder get() {
              return new DVM_DVF_DriverViolationsFragmentSubcomponentBuilder();
            }
          };
      // The provider of fresh builders is reused as the map's factory provider through a raw cast,
      // which works because each builder is an AndroidInjector.Factory for
      // DriverViolationsFragment. Every get() returns a new builder, so each fragment injection
      // seeds its own builder and never shares state with an earlier one.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) driverViolationsFragmentSubcomponentBuilderProvider;
      // The map has exactly one entry, so this activity's dispatching injector can only inject
      // DriverViolationsFragment. Any other support fragment class has no factory here and cannot
      // be injected through it. The builder's size argument of 1 must match the number of put
      // calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          ((MapProviderFactory.Builder)
                  MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
                      .put(DriverViolationsFragment.class, bindAndroidInjectorFactoryProvider))
              .build();
      // This must be assigned after the map provider, because create captures the field value at
      // the time of the call. If the two lines swapped places, the dispatcher would hold null.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The no-op members injector means nothing is field-injected into DriverServiceImpl. Its
      // only dependency is the DriverApi provider owned by the outer component.
      this.driverServiceImplProvider =
          DriverServiceImpl_Factory.create(
              (MembersInjector) MembersInjectors.noOp(),
              DaggerAppComponent.this.provideDriverApiServiceProvider);
      // DoubleCheck caches one presenter per subcomponent, that is, per injected activity. The
      // activity, the fragment provider and every fragment subcomponent below all receive this
      // same instance.
      this.driverViolationsPresenterProvider =
          DoubleCheck.provider(
              DriverViolationsPresenter_Factory.create(
                  (MembersInjector) MembersInjectors.noOp(), driverServiceImplProvider));
      // Both inputs must already be assigned when create runs, since it keeps the values passed
      // in, not the fields. The same rule holds for every create call in the initialize methods,
      // so their order matters.
      this.driverViolationsFragmentMembersInjector =
          DriverViolationsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, driverViolationsPresenterProvider);
      // DoubleCheck keeps a single DriverViolationsFragment per activity subcomponent. Repeated
      // lookups from the activity return that same instance, and it is built through the factory,
      // which uses the members injector above.
      this.driverViolationsFragmentProvider =
          DoubleCheck.provider(
              DriverViolationsFragment_Factory.create(driverViolationsFragmentMembersInjector));
      // The activity receives two dispatching injectors: this subcomponent's one for
      // support-library fragments, and the outer component's one for framework
      // android.app.Fragment. It also receives the shared presenter and the scoped fragment.
      this.driverViolationsActivityMembersInjector =
          DriverViolationsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              driverViolationsPresenterProvider,
              driverViolationsFragmentProvider);
    }

    @Override
    public void inject(DriverViolationsActivity activity) {
      driverViolationsActivityMembersInjector.injectMembers(activity);
    }

    private final class DVM_DVF_DriverViolationsFragmentSubcomponentImpl
        implements DriverViolationsModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent {
      private static final boolean $assertionsOff = true;

      private MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector;

      private DVM_DVF_DriverViolationsFragmentSubcomponentImpl(
          DVM_DVF_DriverViolationsFragmentSubcomponentBuilder builder) {
        if (!$assertionsOff && builder == null) {
          throw new AssertionError();
        }
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DVM_DVF_DriverViolationsFragmentSubcomponentBuilder builder) {
        // The fragment subcomponent reads its providers from the enclosing activity subcomponent,
        // so a fragment injected through the dispatcher gets the same presenter as the activity
        // and the scoped fragment.
        this.driverViolationsFragmentMembersInjector =
            DriverViolationsFragment_MembersInjector.create(
                DriverViolationsActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DriverViolationsActivitySubcomponentImpl.this.driverViolationsPresenterProvider);
      }

      @Override
      public void inject(DriverViolationsFragment fragment) {
        driverViolationsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class DVM_DVF_DriverViolationsFragmentSubcomponentBuilder
        extends DriverViolationsModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent
            .Builder {
      private DriverViolationsFragment seedInstance;

      @Override
      public DriverViolationsModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent
          build() {
        // build() fails with IllegalStateException unless a fragment was seeded. Each call creates
        // a new fragment subcomponent that shares the parent's providers.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverViolationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DVM_DVF_DriverViolationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverViolationsFragment instance) {
        // A null fragment is rejected here through checkNotNull.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class DriverViolationsActivitySubcomponentBuilder
      extends ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent
          .Builder {
    private DriverViolationsActivity seedInstance;

    @Override
    public ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent
        build() {
      // build() requires a seeded activity. Each successful build runs initialize, so every
      // activity instance gets its own scoped presenter and fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DriverViolationsActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverViolationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverViolationsActivity instance) {
      // A null activity is rejected here through checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContactsActivitySubcomponentImpl
      implements ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector;

    private Provider<FrontPageServiceImpl> frontPageServiceImplProvider;

    private Provider<ContactsPresenter> contactsPresenterProvider;

    private MembersInjector<ContactsActivity> contactsActivityMembersInjector;

    private ContactsActivitySubcomponentImpl(ContactsActivitySubcomponentBuilder builder) {
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactsActivitySubcomponentBuilder builder) {
      // An empty map means no support fragment hosted by the contacts activity can be injected
      // through this dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.frontPageServiceImplMembersInjector =
          FrontPageServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideFrontPageApiServiceProvider);
      this.frontPageServiceImplProvider =
          FrontPageServiceImpl_Factory.create(frontPageServiceImplMembersInjector);
      // DoubleCheck makes the contacts presenter a single instance for this activity subcomponent.
      // The presenter itself has no field injection.
      this.contactsPresenterProvider =
          DoubleCheck.provider(
              ContactsPresenter_Factory.create(
                  (MembersInjector) MembersInjectors.noOp(), frontPageServiceImplProvider));
      this.contactsActivityMembersInjector =
          ContactsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              contactsPresenterProvider);
    }

    @Override
    public void inject(ContactsActivity activity) {
      contactsActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ContactsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder {
    private ContactsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent build() {
      // build() requires a seeded activity. Otherwise it throws IllegalStateException naming
      // ContactsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContactsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsActivity instance) {
      // A null activity is rejected here through checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_AboutActivity.AboutActivitySubcomponent {
    private static final boolean $assertionsOff = true;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector;

    private Provider<FrontPageServiceImpl> frontPageServiceImplProvider;

    private Provider aboutPresenterProvider;

    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      if (!$assertionsOff && builder == null) {
        throw new AssertionError();
      }
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      // An empty map means no support fragment hosted by the about activity can be injected
      // through this dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.frontPageServiceImplMembersInjector =
          FrontPageServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideFrontPageApiServiceProvider);
      this.frontPageServiceImplProvider =
          FrontPageServiceImpl_Factory.create(frontPageServiceImplMembersInjector);
      // The provider is held as a raw type, and the members injector takes it through the
      // unchecked-warning suppression. DoubleCheck gives one presenter per about activity.
      this.aboutPresenterProvider =
          DoubleCheck.provider(
              AboutPresenter_Factory.create(
                  (MembersInjector) MembersInjectors.noOp(), frontPageServiceImplProvider));
      this.aboutActivityMembersInjector =
          AboutActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              aboutPresenterProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      aboutActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent build() {
      // build() requires a seeded activity. Otherwise it throws IllegalStateException naming
      // AboutActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      // A null activity is rejected here through checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
