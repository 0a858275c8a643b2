package tr.gov.dorvonia.hiktas.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.api.AuthorizationApi;
import tr.gov.dorvonia.hiktas.api.DocumentApi;
import tr.gov.dorvonia.hiktas.api.DriverApi;
import tr.gov.dorvonia.hiktas.api.FrontPageApi;
import tr.gov.dorvonia.hiktas.api.GeneralApi;
import tr.gov.dorvonia.hiktas.api.NewsApi;
import tr.gov.dorvonia.hiktas.api.RequestAdviceApi;
import tr.gov.dorvonia.hiktas.api.SurveyApi;
import tr.gov.dorvonia.hiktas.api.TransporterApi;
import tr.gov.dorvonia.hiktas.api.WorkingStatusApi;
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

/**
 * Implements AppComponent, the object graph for the whole app. The fields below are not final,
 * which is why initialize can assign them after construction has begun.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both members injectors exist because the application object is injected as TuhimApplication
   * and also through its DaggerApplication supertype, whose own injector fields have to be filled.
   */
  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  private Provider<ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent.Builder>
      workingStatusActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent.Builder>
      userProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransporterViolationsActivity.TransporterViolationsActivitySubcomponent.Builder>
      transporterViolationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransporterVehiclesActivity.TransporterVehiclesActivitySubcomponent.Builder>
      transporterVehiclesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransporterDriversActivity.TransporterDriversActivitySubcomponent.Builder>
      transporterDriversActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TransporterCertificatesActivity.TransporterCertificatesActivitySubcomponent.Builder>
      transporterCertificatesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent.Builder>
      trainingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TrafficViolationsActivity.TrafficViolationsActivitySubcomponent.Builder>
      trafficViolationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent.Builder>
      violationDetailActivitySubcomponentBuilderProvider;

  /**
   * The module is named for SurveyDetailActivity but its subcomponent is
   * SurveyQuestionsActivitySubcomponent. Use these names exactly as they stand when searching or
   * wiring.
   */
  private Provider<ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent.Builder>
      surveyQuestionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent.Builder>
      surveysActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent.Builder>
      requestAdviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder>
      newsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder>
      newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent.Builder>
      notificationListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder>
      faqActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent.Builder>
      eduAnnouncamentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent.Builder>
      driverViolationsActivitySubcomponentBuilderProvider;

  /**
   * Here too the names differ: the DriverVehiclesActivity module holds a
   * DriverCertificatesActivitySubcomponent.
   */
  private Provider<ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent.Builder>
      driverCertificatesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder>
      driverProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.Builder>
      driverPoolSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder>
      driverPoolActivitySubcomponentBuilderProvider;

  /**
   * ContactActivity's module exposes ContactsActivitySubcomponent, with the plural form.
   */
  private Provider<ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder>
      contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  /**
   * Maps each Activity class to the provider of its injector factory. DispatchingAndroidInjector
   * looks activities up by their exact runtime class, so an activity with no entry here cannot be
   * injected and the library throws when it tries.
   */
  private Provider<
          Map<
              Class<? extends Activity>,
              Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Dependencies are held as Provider fields, so nothing is built until get() is called. Whether
   * get() returns a shared or a fresh instance depends on how each provider is set up, not on this
   * declaration.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  private Provider<TransporterApi> provideTransporterApiProvider;

  private Provider<RequestAdviceApi> provideAdviceApiProvider;

  private Provider<DriverApi> provideDriverApiServiceProvider;

  private Provider<WorkingStatusApi> provideWorkingStatusApiProvider;

  private Provider<FrontPageApi> provideFrontPageApiServiceProvider;

  private Provider<NewsApi> provideNewsApiServiceProvider;

  private Provider<SurveyApi> provideSurveyApiProvider;

  /**
   * The Retrofit provider and the API providers listed around it are separate fields. Any API that
   * needs Retrofit has to obtain it through this provider, so it must be assigned before any of
   * them is used.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<GeneralApi> provideGeneralApiProvider;

  /**
   * Each Android component type has its own dispatching injector. These are not interchangeable,
   * because each one dispatches only the instances of its own type.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This is android.app.Fragment, the framework class, so support-library or AndroidX fragments
   * are not dispatched through this injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  private MembersInjector<TuhimApplication> tuhimApplicationMembersInjector;

  private Provider<DocumentApi> provideDocumentApiServiceProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * The OkHttpClient takes its logging interceptor through the provider above it, so the
   * interceptor provider must exist before the client provider.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<AuthorizationApi> provideAuthorizationApiProvider;

  /**
   * The 25 numbered factory providers match the 25 subcomponent builder providers above, one each.
   * Adding an activity means adding a builder provider, a factory provider and a map entry
   * together, or the map and the bindings drift apart.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  /**
   * Only reachable through builder(), so every instance is built from a Builder and cannot be
   * created with a missing one through this class's public surface.
   */
  private DaggerAppComponent(Builder builder) {
    // The assert runs only when the runtime enables assertions, so normally a null builder is not
    // caught here and fails later, inside initialize.
    assert builder != null;
    // The constructor does nothing but delegate, so the provider fields below start out null and
    // must not be read until initialize has returned.
    initialize(builder);
  }

  /**
   * Returns an AppComponent.Builder rather than this concrete type, so callers stay coupled to the
   * interface. Each call returns a new, independent Builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
