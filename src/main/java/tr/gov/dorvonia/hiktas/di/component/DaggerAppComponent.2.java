package tr.gov.dorvonia.hiktas.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;
import tr.gov.dorvonia.hiktas.TuhimApplication_MembersInjector;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_AboutActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_ContactActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverPoolActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverPoolSearchActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverProfileActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverVehiclesActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_DriverViolationsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_EduAnnouncamentsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_FaqActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_LoginActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_NewsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_NewsDetailActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_NotificationListActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_RequestAdviceActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_SurveyDetailActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_SurveysActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TrafficViolationsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TrainingsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TransporterCertificatesActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TransporterDriversActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TransporterVehiclesActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_TransporterViolationsActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_UserProfileActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_ViolationDetailActivity;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule_WorkingStatusActivity;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideAdviceApiFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideAuthorizationApiFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideDocumentApiServiceFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideDriverApiServiceFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideFrontPageApiServiceFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideGeneralApiFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideNewsApiServiceFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideSurveyApiFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideTransporterApiFactory;
import tr.gov.dorvonia.hiktas.di.module.ApiModule_ProvideWorkingStatusApiFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideGsonConverterFactoryFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideLoggingInterceptorFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideObjectMapperFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideOkHttpClientFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideRetrofitFactory;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdviceActivity;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchActivity;
import tr.gov.dorvonia.hiktas.ui.driver.trafficviolations.TrafficViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.driver.violations.DriverViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncamentsActivity;
import tr.gov.dorvonia.hiktas.ui.login.LoginActivity;
import tr.gov.dorvonia.hiktas.ui.menu.about.AboutActivity;
import tr.gov.dorvonia.hiktas.ui.menu.contact.ContactsActivity;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.NewsActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailActivity;
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListActivity;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysActivity;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.certificates.TransporterCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusActivity;

/**
 * Component that wires every activity injector and the network stack. Each activity class gets a
 * provider of a fresh subcomponent builder, and each client or API object is built at most once
 * per component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatching injector for activities, the only one of the five whose map has entries. The other
   * four are built over empty maps.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  /**
   * Per-activity builder providers. Each one's get() returns a new builder on every call, so no
   * activity subcomponent is shared between two injections.
   */
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent.Builder> driverViolationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent.Builder> driverCertificatesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder> driverPoolActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder> driverProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent.Builder> eduAnnouncamentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.Builder> driverPoolSearchActivitySubcomponentBuilderProvider;

  /**
   * Raw-cast views of the builder providers, one per activity. The number suffix matches the
   * position of the matching put in the activity map, so renumbering one side means renumbering
   * the other.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  /**
   * Injects the dispatching injectors into a DaggerApplication. It receives the same five
   * providers, in the same order, as the application-specific members injector.
   */
  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  // Wires the activity injector factories, the dispatching injectors and the network and API providers.
  private void initialize(final DaggerAppComponent.Builder builder) {this.userProfileActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent.Builder>() {
      // No DoubleCheck wrapping here. A new builder is handed out each time, which lets each
      // activity instance get its own subcomponent.
      @Override
      public ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent.Builder get() {
        return new UserProfileActivitySubcomponentBuilder();
      }
    };
    // The unchecked raw cast lets this builder provider be stored as a provider of
    // AndroidInjector.Factory. Nothing is checked at compile time, so the builder type must stay
    // usable as that factory for the map lookup to work.
    this.bindAndroidInjectorFactoryProvider = (Provider) userProfileActivitySubcomponentBuilderProvider;
    this.newsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder get() {
        return new NewsActivitySubcomponentBuilder();
      }
    };
    // Same pattern as above for the news list activity: a new builder per get(), exposed through a
    // raw cast for the map.
    this.bindAndroidInjectorFactoryProvider2 = (Provider) newsActivitySubcomponentBuilderProvider;
    this.newsDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder get() {
        return new NewsDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider3 = (Provider) newsDetailActivitySubcomponentBuilderProvider;
    this.faqActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder get() {
        return new FaqActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider4 = (Provider) faqActivitySubcomponentBuilderProvider;
    this.aboutActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider5 = (Provider) aboutActivitySubcomponentBuilderProvider;
    this.contactsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder get() {
        return new ContactsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider6 = (Provider) contactsActivitySubcomponentBuilderProvider;
    this.driverViolationsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent.Builder get() {
        return new DriverViolationsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider7 = (Provider) driverViolationsActivitySubcomponentBuilderProvider;
    // The binding module named for driver vehicles supplies the builder for
    // DriverCertificatesActivity. The map key below is DriverCertificatesActivity.class, so that
    // is the class this entry serves.
    this.driverCertificatesActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent.Builder get() {
        return new DriverCertificatesActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider8 = (Provider) driverCertificatesActivitySubcomponentBuilderProvider;
    this.transporterCertificatesActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_TransporterCertificatesActivity.TransporterCertificatesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransporterCertificatesActivity.TransporterCertificatesActivitySubcomponent.Builder get() {
        return new TransporterCertificatesActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider9 = (Provider) transporterCertificatesActivitySubcomponentBuilderProvider;
    this.transporterVehiclesActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_TransporterVehiclesActivity.TransporterVehiclesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransporterVehiclesActivity.TransporterVehiclesActivitySubcomponent.Builder get() {
        return new TransporterVehiclesActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider10 = (Provider) transporterVehiclesActivitySubcomponentBuilderProvider;
    this.transporterDriversActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_TransporterDriversActivity.TransporterDriversActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransporterDriversActivity.TransporterDriversActivitySubcomponent.Builder get() {
        return new TransporterDriversActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider11 = (Provider) transporterDriversActivitySubcomponentBuilderProvider;
    this.transporterViolationsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_TransporterViolationsActivity.TransporterViolationsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransporterViolationsActivity.TransporterViolationsActivitySubcomponent.Builder get() {
        return new TransporterViolationsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider12 = (Provider) transporterViolationsActivitySubcomponentBuilderProvider;
    this.driverPoolActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder get() {
        return new DriverPoolActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider13 = (Provider) driverPoolActivitySubcomponentBuilderProvider;
    this.violationDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent.Builder get() {
        return new ViolationDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider14 = (Provider) violationDetailActivitySubcomponentBuilderProvider;
    this.driverProfileActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder get() {
        return new DriverProfileActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider15 = (Provider) driverProfileActivitySubcomponentBuilderProvider;
    this.trafficViolationsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_TrafficViolationsActivity.TrafficViolationsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TrafficViolationsActivity.TrafficViolationsActivitySubcomponent.Builder get() {
        return new TrafficViolationsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider16 = (Provider) trafficViolationsActivitySubcomponentBuilderProvider;
    this.trainingsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent.Builder get() {
        return new TrainingsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider17 = (Provider) trainingsActivitySubcomponentBuilderProvider;
    this.eduAnnouncamentsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent.Builder get() {
        return new EduAnnouncamentsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider18 = (Provider) eduAnnouncamentsActivitySubcomponentBuilderProvider;
    this.surveysActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent.Builder get() {
        return new SurveysActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider19 = (Provider) surveysActivitySubcomponentBuilderProvider;
    // The binding module named for survey detail supplies the builder for SurveyQuestionsActivity.
    // That class is the key used in the map.
    this.surveyQuestionsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent.Builder get() {
        return new SurveyQuestionsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider20 = (Provider) surveyQuestionsActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider21 = (Provider) loginActivitySubcomponentBuilderProvider;
    this.workingStatusActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent.Builder get() {
        return new WorkingStatusActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider22 = (Provider) workingStatusActivitySubcomponentBuilderProvider;
    this.driverPoolSearchActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.Builder get() {
        return new DriverPoolSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider23 = (Provider) driverPoolSearchActivitySubcomponentBuilderProvider;
    this.notificationListActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent.Builder get() {
        return new NotificationListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider24 = (Provider) notificationListActivitySubcomponentBuilderProvider;
    this.requestAdviceActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent.Builder get() {
        return new RequestAdviceActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider25 = (Provider) requestAdviceActivitySubcomponentBuilderProvider;
    // Maps each activity class to its injector factory. The capacity of 25 equals the number of
    // put calls. An activity missing from this map has no factory, and asking the dispatching
    // injector to inject it fails with an exception instead of silently skipping. When adding an
    // activity, add its builder provider, its cast field, its put here, and raise the count.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(25)
        .put(UserProfileActivity.class, bindAndroidInjectorFactoryProvider)
        .put(NewsActivity.class, bindAndroidInjectorFactoryProvider2)
        .put(NewsDetailActivity.class, bindAndroidInjectorFactoryProvider3)
        .put(FaqActivity.class, bindAndroidInjectorFactoryProvider4)
        .put(AboutActivity.class, bindAndroidInjectorFactoryProvider5)
        .put(ContactsActivity.class, bindAndroidInjectorFactoryProvider6)
        .put(DriverViolationsActivity.class, bindAndroidInjectorFactoryProvider7)
        .put(DriverCertificatesActivity.class, bindAndroidInjectorFactoryProvider8)
        .put(TransporterCertificatesActivity.class, bindAndroidInjectorFactoryProvider9)
        .put(TransporterVehiclesActivity.class, bindAndroidInjectorFactoryProvider10)
        .put(TransporterDriversActivity.class, bindAndroidInjectorFactoryProvider11)
        .put(TransporterViolationsActivity.class, bindAndroidInjectorFactoryProvider12)
        .put(DriverPoolActivity.class, bindAndroidInjectorFactoryProvider13)
        .put(ViolationDetailActivity.class, bindAndroidInjectorFactoryProvider14)
        .put(DriverProfileActivity.class, bindAndroidInjectorFactoryProvider15)
        .put(TrafficViolationsActivity.class, bindAndroidInjectorFactoryProvider16)
        .put(TrainingsActivity.class, bindAndroidInjectorFactoryProvider17)
        .put(EduAnnouncamentsActivity.class, bindAndroidInjectorFactoryProvider18)
        .put(SurveysActivity.class, bindAndroidInjectorFactoryProvider19)
        .put(SurveyQuestionsActivity.class, bindAndroidInjectorFactoryProvider20)
        .put(LoginActivity.class, bindAndroidInjectorFactoryProvider21)
        .put(WorkingStatusActivity.class, bindAndroidInjectorFactoryProvider22)
        .put(DriverPoolSearchActivity.class, bindAndroidInjectorFactoryProvider23)
        .put(NotificationListActivity.class, bindAndroidInjectorFactoryProvider24)
        .put(RequestAdviceActivity.class, bindAndroidInjectorFactoryProvider25)
        .build();
    // This must run after the map is built, because create captures the field's current value. If
    // the two steps were swapped, the dispatching injector would receive null.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Broadcast receivers get an empty map, so no receiver can be injected through this component
    // until entries are added.
    this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Fragments get an empty map. Fragment injection through this component always fails as things
    // stand.
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Services get an empty map.
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Content providers get an empty map.
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The argument order is activity, broadcast receiver, fragment, service, content provider. It
    // matches the declared types of the five providers, so swapping arguments would hand the wrong
    // injector type to each field.
    this.tuhimApplicationMembersInjector =
        TuhimApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);
    // Uses the same five provider instances as the application injector above, so both views
    // dispatch through identical maps.
    this.daggerApplicationMembersInjector =
        DaggerApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);
    // DoubleCheck makes the object mapper a lazily created single instance per component, and
    // creation is guarded against concurrent first calls. It must be assigned before the Gson
    // converter provider, which captures it.
    this.provideObjectMapperProvider =
        DoubleCheck.provider(ClientModule_ProvideObjectMapperFactory.create(builder.clientModule));
    // The converter factory depends on the object mapper provider. Because that provider is
    // double-checked, every converter request reuses the one mapper.
    this.provideGsonConverterFactoryProvider =
        DoubleCheck.provider(
            ClientModule_ProvideGsonConverterFactoryFactory.create(
                builder.clientModule, provideObjectMapperProvider));
    // Single logging interceptor per component. It has to exist before the OkHttp client provider
    // is created.
    this.provideLoggingInterceptorProvider =
        DoubleCheck.provider(ClientModule_ProvideLoggingInterceptorFactory.create(builder.clientModule));
    // The OkHttp client is built once, with the logging interceptor passed in. All Retrofit
    // traffic therefore goes through one client and shares its connection handling.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ClientModule_ProvideOkHttpClientFactory.create(
                builder.clientModule, provideLoggingInterceptorProvider));
    // Retrofit depends on both the converter factory and the client, so both fields must already
    // be set. It is double-checked, so each API below is backed by the same Retrofit instance.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ClientModule_ProvideRetrofitFactory.create(
                builder.clientModule, provideGsonConverterFactoryProvider, provideOkHttpClientProvider));
    // Each API provider takes the shared Retrofit provider and is itself double-checked. Every API
    // interface is created at most once per component and only when first requested. Moving any of
    // these assignments above the Retrofit assignment would pass null into create.
    this.provideDriverApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideDriverApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    // Document API, built once from the shared Retrofit instance.
    this.provideDocumentApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideDocumentApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    // Authorization API, built once from the shared Retrofit instance.
    this.provideAuthorizationApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideAuthorizationApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // Working-status API, built once from the shared Retrofit instance.
    this.provideWorkingStatusApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideWorkingStatusApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // News API, built once from the shared Retrofit instance.
    this.provideNewsApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideNewsApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    // Front-page API, built once from the shared Retrofit instance.
    this.provideFrontPageApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideFrontPageApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    // Transporter API, built once from the shared Retrofit instance.
    this.provideTransporterApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideTransporterApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // Survey API, built once from the shared Retrofit instance.
    this.provideSurveyApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideSurveyApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // General API, built once from the shared Retrofit instance.
    this.provideGeneralApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideGeneralApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // Advice API, the last binding. It follows the same single-instance rule as the other APIs.
    this.provideAdviceApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideAdviceApiFactory.create(builder.apiModule, provideRetrofitProvider));
  }
}
