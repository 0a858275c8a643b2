package tr.gov.dorvonia.hiktas.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.TuhimApplication_MembersInjector;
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
import tr.gov.dorvonia.hiktas.di.module.ApiModule;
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
import tr.gov.dorvonia.hiktas.di.module.ClientModule;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideJacksonConverterFactoryFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideLoggingInterceptorFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideObjectMapperFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideOkHttpClientFactory;
import tr.gov.dorvonia.hiktas.di.module.ClientModule_ProvideRetrofitFactory;
import tr.gov.dorvonia.hiktas.di.module.SharedPreferencesModule;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.GeneralServiceImpl;
import tr.gov.dorvonia.hiktas.service.GeneralServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.NewsServiceImpl;
import tr.gov.dorvonia.hiktas.service.NewsServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl;
import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl_Factory;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdviceActivity;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdviceActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdvicePresenter;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdvicePresenter_Factory;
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
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchPresenter_MembersInjector;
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
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesModule_DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.violations.DriverViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.violations.DriverViolationsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment_Factory;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsModule_DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncamentsActivity;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncamentsActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncementsPresenter;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncementsPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.login.LoginActivity;
import tr.gov.dorvonia.hiktas.ui.login.LoginActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.login.LoginPresenter;
import tr.gov.dorvonia.hiktas.ui.login.LoginPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.login.LoginPresenter_MembersInjector;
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
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListActivity;
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListPresenter_Factory;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfilePresenter;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfilePresenter_Factory;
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
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity_MembersInjector;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailPresenter;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailPresenter_Factory;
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

/**
 * Implements AppComponent by holding Provider and MembersInjector fields that initialize fills
 * once, at construction. The two inject overloads only hand the application to a members injector.
 * All per-activity wiring lives in the inner subcomponent classes, which read this instance's API
 * providers and its framework-fragment dispatcher through DaggerAppComponent.this at the time they
 * are built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injects a DaggerApplication with the five dispatching injectors. It is built from exactly the
   * same providers as tuhimApplicationMembersInjector, so either inject overload wires identical
   * dispatcher providers.
   */
  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  /**
   * Like every field of this form, it holds an anonymous factory whose get() returns a new
   * subcomponent builder on each call. initialize stores the same object a second time, through a
   * raw cast, in one of the numbered bindAndroidInjectorFactoryProvider fields, and those numbered
   * fields are what the activity map holds.
   */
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
   * SurveyQuestionsActivitySubcomponent.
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

  private Provider<ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent.Builder>
      driverCertificatesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder>
      driverProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.Builder>
      driverPoolSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder>
      driverPoolActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder>
      contactsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  /**
   * Provider of the activity-class-to-factory map. Its get() returns the registered providers
   * themselves without calling any of them, so no subcomponent builder exists until an activity of
   * that class is actually injected.
   */
  private Provider<
          Map<
              Class<? extends Activity>,
              Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Memoized in initialize. Within this component only the Jackson converter provider reads it.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Converter.Factory handed to Retrofit and built from provideObjectMapperProvider. Since all ten
   * APIs come from the one Retrofit provider, JSON mapping for all of them goes through this one
   * ObjectMapper.
   */
  private Provider<Converter.Factory> provideJacksonConverterFactoryProvider;

  private Provider<TransporterApi> provideTransporterApiProvider;

  private Provider<RequestAdviceApi> provideAdviceApiProvider;

  private Provider<DriverApi> provideDriverApiServiceProvider;

  private Provider<WorkingStatusApi> provideWorkingStatusApiProvider;

  private Provider<FrontPageApi> provideFrontPageApiServiceProvider;

  private Provider<NewsApi> provideNewsApiServiceProvider;

  private Provider<SurveyApi> provideSurveyApiProvider;

  /**
   * The single Retrofit provider behind all ten API providers. Because it is memoized, the first
   * API requested builds the converter and the OkHttp client, and later APIs reuse them.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<GeneralApi> provideGeneralApiProvider;

  /**
   * Dispatcher for activities, backed by the 25-entry map. Both application members injectors
   * receive it as the first of their five arguments.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * The broadcast-receiver dispatcher, like the service and content-provider dispatchers with
   * suffixes 4 and 5, is built on an empty map. None of those three has a factory for any class.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Dispatcher for framework android.app.Fragment instances, also built on an empty map. Each of
   * the 25 activity subcomponents passes this same provider as the second argument to its activity
   * members injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  /**
   * Receives the same five dispatcher providers as daggerApplicationMembersInjector. The order is
   * activity, broadcast receiver, framework fragment, service, content provider.
   */
  private MembersInjector<TuhimApplication> tuhimApplicationMembersInjector;

  private Provider<DocumentApi> provideDocumentApiServiceProvider;

  /**
   * Memoized interceptor whose only consumer is the OkHttp client provider.
   */
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * Memoized OkHttp client built with the logging interceptor. Retrofit is its only consumer in
   * this component.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<AuthorizationApi> provideAuthorizationApiProvider;

  /**
   * The 25 fields with this name hold the same objects as the subcomponent builder provider
   * fields, viewed as the Activity-factory type that the map needs. The number suffix follows the
   * registration order in initialize, not the field order above: suffix 1 is the
   * UserProfileActivity builder, 3 the NewsDetailActivity one, and 25 the RequestAdviceActivity
   * one.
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
   * Private, so instances come only from Builder.build, which checks its required inputs first.
   * The whole provider graph is wired eagerly here, but no presenter, client or API object is
   * created until some provider's get is called.
   */
  private DaggerAppComponent(Builder builder) {
    // Java assertions run only when enabled with -ea. In a normal run a null builder passes this
    // line and instead fails with a NullPointerException at the first builder.clientModule read
    // inside initialize.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for callers. The returned Builder must be given application, clientModule,
   * apiModule and sharedPreferencesModule before build; a missing one makes build throw
   * IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Wires the activity injector factories, the dispatching injectors and the network and API providers.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Anonymous factory with no memoization: each get() makes a new
    // UserProfileActivitySubcomponentBuilder. As a result, two UserProfileActivity instances do
    // not share a builder or the subcomponent it builds.
    this.userProfileActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent.Builder get() {
        return new UserProfileActivitySubcomponentBuilder();
      }
    };
    // Stores the same factory object under the Activity-factory type the map uses. This assignment
    // and the 24 like it are paired one-to-one with map keys through their suffix.
    this.bindAndroidInjectorFactoryProvider = (Provider) userProfileActivitySubcomponentBuilderProvider;
    this.newsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder get() {
        return new NewsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider2 = (Provider) newsActivitySubcomponentBuilderProvider;
    this.newsDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder get() {
        return new NewsDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider3 = (Provider) newsDetailActivitySubcomponentBuilderProvider;
    this.faqActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder get() {
        return new FaqActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider4 = (Provider) faqActivitySubcomponentBuilderProvider;
    this.aboutActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider5 = (Provider) aboutActivitySubcomponentBuilderProvider;
    this.contactsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder get() {
        return new ContactsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider6 = (Provider) contactsActivitySubcomponentBuilderProvider;
    this.driverViolationsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent.Builder get() {
        return new DriverViolationsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider7 = (Provider) driverViolationsActivitySubcomponentBuilderProvider;
    this.driverCertificatesActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent.Builder get() {
        return new DriverCertificatesActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider8 = (Provider) driverCertificatesActivitySubcomponentBuilderProvider;
    this.transporterCertificatesActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_TransporterCertificatesActivity.TransporterCertificatesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransporterCertificatesActivity.TransporterCertificatesActivitySubcomponent.Builder get() {
        return new TransporterCertificatesActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider9 = (Provider) transporterCertificatesActivitySubcomponentBuilderProvider;
    this.transporterVehiclesActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_TransporterVehiclesActivity.TransporterVehiclesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransporterVehiclesActivity.TransporterVehiclesActivitySubcomponent.Builder get() {
        return new TransporterVehiclesActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider10 = (Provider) transporterVehiclesActivitySubcomponentBuilderProvider;
    this.transporterDriversActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_TransporterDriversActivity.TransporterDriversActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransporterDriversActivity.TransporterDriversActivitySubcomponent.Builder get() {
        return new TransporterDriversActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider11 = (Provider) transporterDriversActivitySubcomponentBuilderProvider;
    this.transporterViolationsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_TransporterViolationsActivity.TransporterViolationsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TransporterViolationsActivity.TransporterViolationsActivitySubcomponent.Builder get() {
        return new TransporterViolationsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider12 = (Provider) transporterViolationsActivitySubcomponentBuilderProvider;
    this.driverPoolActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder get() {
        return new DriverPoolActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider13 = (Provider) driverPoolActivitySubcomponentBuilderProvider;
    this.violationDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent.Builder get() {
        return new ViolationDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider14 = (Provider) violationDetailActivitySubcomponentBuilderProvider;
    this.driverProfileActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder get() {
        return new DriverProfileActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider15 = (Provider) driverProfileActivitySubcomponentBuilderProvider;
    this.trafficViolationsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_TrafficViolationsActivity.TrafficViolationsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TrafficViolationsActivity.TrafficViolationsActivitySubcomponent.Builder get() {
        return new TrafficViolationsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider16 = (Provider) trafficViolationsActivitySubcomponentBuilderProvider;
    this.trainingsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_TrainingsActivity.TrainingsActivitySubcomponent.Builder get() {
        return new TrainingsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider17 = (Provider) trainingsActivitySubcomponentBuilderProvider;
    this.eduAnnouncamentsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent.Builder get() {
        return new EduAnnouncamentsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider18 = (Provider) eduAnnouncamentsActivitySubcomponentBuilderProvider;
    this.surveysActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent.Builder get() {
        return new SurveysActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider19 = (Provider) surveysActivitySubcomponentBuilderProvider;
    this.surveyQuestionsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent.Builder get() {
        return new SurveyQuestionsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider20 = (Provider) surveyQuestionsActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider21 = (Provider) loginActivitySubcomponentBuilderProvider;
    this.workingStatusActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent.Builder get() {
        return new WorkingStatusActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider22 = (Provider) workingStatusActivitySubcomponentBuilderProvider;
    this.driverPoolSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_DriverPoolSearchActivity.DriverPoolSearchActivitySubcomponent.Builder get() {
        return new DriverPoolSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider23 = (Provider) driverPoolSearchActivitySubcomponentBuilderProvider;
    this.notificationListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent.Builder get() {
        return new NotificationListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider24 = (Provider) notificationListActivitySubcomponentBuilderProvider;
    this.requestAdviceActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent.Builder get() {
        return new RequestAdviceActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider25 = (Provider) requestAdviceActivitySubcomponentBuilderProvider;
    // Registers 25 class-to-provider pairs with a capacity hint of 25. The key is the activity
    // class that the dispatcher looks up, so an activity without an entry here finds no factory.
    // For example, the NewsDetailActivity lookup returns bindAndroidInjectorFactoryProvider3,
    // whose get yields a new NewsDetailActivitySubcomponentBuilder.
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
    // Must follow the map assignment. create receives the map field's current value, so moving
    // this line above the map would pass null.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Empty maps for broadcast receivers, framework fragments, services and content providers, in
    // suffix order 2 to 5.
    this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Built only after all five dispatchers exist, because create captures the five field values
    // as they are at this point.
    this.tuhimApplicationMembersInjector =
        TuhimApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);
    // The same five providers as above, used for the DaggerApplication overload of inject.
    this.daggerApplicationMembersInjector =
        DaggerApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);
    // DoubleCheck makes the object mapper a lazily created single instance per component, and
    // creation is guarded against concurrent first calls. It must be assigned before the Jackson
    // converter provider, which captures it.
    this.provideObjectMapperProvider =
        DoubleCheck.provider(ClientModule_ProvideObjectMapperFactory.create(builder.clientModule));
    // Memoized, so every API built from the shared Retrofit uses one converter factory instance
    // per component.
    this.provideJacksonConverterFactoryProvider =
        DoubleCheck.provider(
            ClientModule_ProvideJacksonConverterFactoryFactory.create(
                builder.clientModule, provideObjectMapperProvider));
    // Assigned before the OkHttp client provider, which takes it as an argument.
    this.provideLoggingInterceptorProvider =
        DoubleCheck.provider(ClientModule_ProvideLoggingInterceptorFactory.create(builder.clientModule));
    // The client-side providers are created from builder.clientModule, the field that build fills
    // with a new ClientModule when it is null.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ClientModule_ProvideOkHttpClientFactory.create(
                builder.clientModule, provideLoggingInterceptorProvider));
    // Retrofit needs both the converter provider and the client provider, so it is wired after
    // both. All API providers below capture this one.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ClientModule_ProvideRetrofitFactory.create(
                builder.clientModule, provideJacksonConverterFactoryProvider, provideOkHttpClientProvider));
    // Each of the ten API providers below wraps an ApiModule factory over the one Retrofit
    // provider in DoubleCheck, so each interface is created once per component on first use and
    // then shared. This driver API reaches the WorkingStatus, DriverProfile, DriverPool,
    // TransporterDrivers, DriverCertificates, DriverViolations and UserProfile graphs through
    // DriverServiceImpl.
    this.provideDriverApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideDriverApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    // Document API, read through DocumentServiceImpl in the DriverProfile, News, NewsSlide
    // fragment and UserProfile graphs.
    this.provideDocumentApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideDocumentApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    // Authorization API, read through AuthenticationServiceImpl in the Login and UserProfile
    // graphs.
    this.provideAuthorizationApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideAuthorizationApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // Working-status API, read through WorkingStatusServiceImpl in the WorkingStatus,
    // DriverProfile and UserProfile graphs.
    this.provideWorkingStatusApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideWorkingStatusApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // News API, used by NewsServiceImpl in the News and NewsDetail graphs.
    this.provideNewsApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideNewsApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    // Front-page API, feeding FrontPageServiceImpl in the Faq, Contacts and About graphs.
    this.provideFrontPageApiServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideFrontPageApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    // Transporter API, feeding TransporterServiceImpl in the transporter violations, vehicles and
    // certificates graphs. The transporter drivers graph uses the driver API instead.
    this.provideTransporterApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideTransporterApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // Survey API, read through SurveyServiceImpl in the Surveys and SurveyQuestions graphs.
    this.provideSurveyApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideSurveyApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // General API, read only by the DriverPoolSearch graph through GeneralServiceImpl.
    this.provideGeneralApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideGeneralApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // Advice API, read only by the RequestAdvice graph, which passes it to
    // RequestAdviceServiceImpl twice.
    this.provideAdviceApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideAdviceApiFactory.create(builder.apiModule, provideRetrofitProvider));
  }

    /**
     * Members-injects a DaggerApplication with the five dispatchers. The providers are shared with
     * the TuhimApplication overload.
     */
    @Override
    public void inject(DaggerApplication application) {
        daggerApplicationMembersInjector.injectMembers(application);
    }

    /**
     * Overload for the app's own TuhimApplication type. Java picks it over the DaggerApplication
     * overload whenever the argument's static type is TuhimApplication.
     */
    @Override
    public void inject(TuhimApplication application) {
        tuhimApplicationMembersInjector.injectMembers(application);
    }

    /**
     * Per-RequestAdviceActivity graph with no fragment bindings. The activity receives both the
     * memoized presenter and, separately, a service instance.
     */
    private final class RequestAdviceActivitySubcomponentImpl
            implements ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private Provider<RequestAdviceServiceImpl> requestAdviceServiceImplProvider;

        private Provider<RequestAdvicePresenter> requestAdvicePresenterProvider;

        private MembersInjector<RequestAdviceActivity> requestAdviceActivityMembersInjector;

        private MembersInjector<RequestAdviceServiceImpl> requestAdviceServiceImplMembersInjector;

        private RequestAdviceActivitySubcomponentImpl(RequestAdviceActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RequestAdviceActivitySubcomponentBuilder builder) {
            // Empty support-fragment map, so no support fragment hosted by RequestAdviceActivity
            // has a factory in this dispatcher.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory.<Class<? extends
                                    android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android
                                    .support.v4.app.Fragment>>empty());
            // Field injection for RequestAdviceServiceImpl, fed the component's advice API
            // provider.
            this.requestAdviceServiceImplMembersInjector =
                    RequestAdviceServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideAdviceApiProvider);
            // The factory receives the advice API twice, once for the constructor and once through
            // the members injector. It is unscoped, so each get builds a new service; the
            // presenter below and the activity therefore end up with different service instances.
            this.requestAdviceServiceImplProvider =
                    RequestAdviceServiceImpl_Factory.create(this.requestAdviceServiceImplMembersInjector,
                            DaggerAppComponent.this.provideAdviceApiProvider);
            // DoubleCheck keeps one presenter per subcomponent, that is, per injected
            // RequestAdviceActivity. The noOp injector means the presenter gets no member
            // injection after construction.
            this.requestAdvicePresenterProvider =
                    DoubleCheck.provider(RequestAdvicePresenter_Factory.create(MembersInjectors.<RequestAdvicePresenter>noOp(),
                            this.requestAdviceServiceImplProvider));
            // Argument order is the activity's own support-fragment dispatcher, then the
            // component-wide framework-fragment dispatcher, then the presenter and service
            // providers.
            this.requestAdviceActivityMembersInjector =
                    RequestAdviceActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.requestAdvicePresenterProvider, this.requestAdviceServiceImplProvider);
        }

        @Override
        public void inject(RequestAdviceActivity activity) {
            requestAdviceActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder that the activity dispatcher reaches through bindAndroidInjectorFactoryProvider25.
     * In dagger.android, AndroidInjector.Builder.create(instance) calls seedInstance and then
     * build, so build here sees the activity that is being injected.
     */
    private final class RequestAdviceActivitySubcomponentBuilder extends
            ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent.Builder {
        private RequestAdviceActivity seedInstance;

        @Override
        public ActivityBindingModule_RequestAdviceActivity.RequestAdviceActivitySubcomponent build() {
            // Guards build against a missing seed. The exception message is the activity's
            // canonical class name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(RequestAdviceActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new RequestAdviceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RequestAdviceActivity activity) {
            // Rejects null up front through Preconditions.checkNotNull, so the null check in build
            // fires only when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-NotificationListActivity graph: an empty fragment dispatcher and one memoized presenter
     * with no dependencies. Reached through bindAndroidInjectorFactoryProvider24.
     */
    private final class NotificationListActivitySubcomponentImpl
            implements ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private Provider notificationListPresenterProvider;

        private MembersInjector<NotificationListActivity> notificationListActivityMembersInjector;

        private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory.<Class<? extends
                                    android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android
                                    .support.v4.app.Fragment>>empty());
            // The presenter factory takes only a noOp members injector, so the presenter is built
            // from its constructor alone and memoized per subcomponent.
            this.notificationListPresenterProvider =
                    DoubleCheck.provider(NotificationListPresenter_Factory.create(
                            MembersInjectors.noOp()));
            // The third argument is the raw presenter provider; the call compiles with an
            // unchecked warning that the method suppresses.
            this.notificationListActivityMembersInjector =
                    NotificationListActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.notificationListPresenterProvider);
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

    /**
     * Per-DriverPoolSearchActivity graph, reached through bindAndroidInjectorFactoryProvider23.
     * Its presenter is filled through member injection rather than a constructor argument, and
     * unlike most presenters in this component it is not memoized.
     */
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
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory.<Class<? extends
                                    android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android
                                    .support.v4.app.Fragment>>empty());
            // General API service using constructor injection only; the provider is unscoped.
            this.generalServiceImplProvider =
                    GeneralServiceImpl_Factory.create(MembersInjectors.<GeneralServiceImpl>noOp(),
                            DaggerAppComponent.this.provideGeneralApiProvider);
            // The presenter receives its GeneralServiceImpl through field injection. Because the
            // service provider is unscoped, each presenter injection builds a fresh service.
            this.driverPoolSearchPresenterMembersInjector =
                    DriverPoolSearchPresenter_MembersInjector.create(this.generalServiceImplProvider);
            // Not wrapped in DoubleCheck: each get constructs and member-injects a new presenter,
            // so each activity injection through this subcomponent reads a new presenter.
            this.driverPoolSearchPresenterProvider =
                    DriverPoolSearchPresenter_Factory.create(this.driverPoolSearchPresenterMembersInjector);
            // The activity gets its support-fragment dispatcher, the shared framework-fragment
            // dispatcher and the unmemoized presenter provider.
            this.driverPoolSearchActivityMembersInjector =
                    DriverPoolSearchActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.driverPoolSearchPresenterProvider);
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
     * Per-WorkingStatusActivity graph hosting two fragment bindings, DriverCertificatesFragment
     * and JobSearchFragment. The activity receives memoized instances of both fragments, and the
     * fragment subcomponents nested in this class reuse this graph's dispatcher and presenter
     * providers.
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
            // Fragment-level counterpart of the activity factories: each get returns a new WSM_DCF
            // builder, which the map below registers for DriverCertificatesFragment.
            this.driverCertificatesFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder>() {
                        @Override
                        public WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder get() {
                            return new WSM_DCF_DriverCertificatesFragmentSubcomponentBuilder();
                        }
                    };
            // The same object viewed as a support-fragment AndroidInjector.Factory, so it can be a
            // map value.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) this.
                            driverCertificatesFragmentSubcomponentBuilderProvider;
            this.jobSearchFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder>() {
                        @Override
                        public WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder get() {
                            return new WSM_JSF_JobSearchFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider2 =
                    (Provider) this.
                            jobSearchFragmentSubcomponentBuilderProvider;
            // Two entries with capacity hint 2: DriverCertificatesFragment maps to the
            // certificates builder and JobSearchFragment to the job-search builder. Any other
            // support fragment in this activity has no factory.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector
                            .Factory<? extends android.support.v4.app.Fragment>>builder(2)
                            .put(DriverCertificatesFragment.class,
                                    DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                            .put(JobSearchFragment.class,
                                    DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                            .build();
            // Built from the map above and passed to both fragment members injectors and to the
            // activity injector, so the fragments and the activity all use one dispatcher
            // provider.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this
                                    .mapOfClassOfAndProviderOfFactoryOfProvider);
            // Activity presenter with no dependencies, memoized per subcomponent.
            this.workingStatusPresenterProvider =
                    DoubleCheck.provider(WorkingStatusPresenter_Factory.create(
                            MembersInjectors.<WorkingStatusPresenter>noOp()));
            // Driver API service built by constructor injection and unscoped. Its only reader here
            // is the memoized certificates presenter, whose factory DoubleCheck calls once, so one
            // service is created for that presenter.
            this.driverServiceImplProvider =
                    DriverServiceImpl_Factory.create(MembersInjectors.<DriverServiceImpl>noOp(),
                            DaggerAppComponent.this.provideDriverApiServiceProvider);
            // Memoized certificates presenter. The WSM_DCF fragment subcomponent reads this same
            // provider, so re-injecting the fragment reuses this presenter.
            this.driverCertificatesPresenterProvider =
                    DoubleCheck.provider(DriverCertificatesPresenter_Factory.create(
                            MembersInjectors.<DriverCertificatesPresenter>noOp(),
                            DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this
                                    .driverServiceImplProvider));
            // Members injector for the fragment instance the activity receives. It must come after
            // dispatchingAndroidInjectorProvider and the presenter provider, whose current values
            // it captures.
            this.driverCertificatesFragmentMembersInjector =
                    DriverCertificatesFragment_MembersInjector.create(
                            DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, this.driverCertificatesPresenterProvider);
            // DoubleCheck makes the activity's DriverCertificatesFragment a single instance per
            // subcomponent, constructed and member-injected on the first get.
            this.driverCertificatesFragmentProvider =
                    DoubleCheck.provider(DriverCertificatesFragment_Factory.create(this.driverCertificatesFragmentMembersInjector));
            // WorkingStatusServiceImpl gets its API through field injection, and its factory below
            // takes only this injector.
            this.workingStatusServiceImplMembersInjector =
                    WorkingStatusServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideWorkingStatusApiProvider);
            this.workingStatusServiceImplProvider =
                    WorkingStatusServiceImpl_Factory.create(this.workingStatusServiceImplMembersInjector);
            // JobSearchPresenter is filled by field injection with the unscoped working-status
            // service. Since the presenter is memoized below, its single construction builds a
            // single service.
            this.jobSearchPresenterMembersInjector =
                    JobSearchPresenter_MembersInjector.create(this.workingStatusServiceImplProvider);
            // Memoized job-search presenter, read by the activity's JobSearchFragment injector and
            // by WSM_JSF fragment injections alike.
            this.jobSearchPresenterProvider =
                    DoubleCheck.provider(JobSearchPresenter_Factory
                            .create(this.jobSearchPresenterMembersInjector));
            this.jobSearchFragmentMembersInjector =
                    JobSearchFragment_MembersInjector.create(
                            DaggerAppComponent.WorkingStatusActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, this.jobSearchPresenterProvider);
            // Memoized JobSearchFragment handed to the activity, built with this graph's
            // dispatcher and job-search presenter.
            this.jobSearchFragmentProvider =
                    DoubleCheck.provider(JobSearchFragment_Factory.create(this.jobSearchFragmentMembersInjector));
            // Five positional arguments: the two dispatchers, the activity presenter, then the
            // memoized certificates fragment provider and the memoized job-search fragment
            // provider.
            this.workingStatusActivityMembersInjector =
                    WorkingStatusActivity_MembersInjector.create(
                            this.dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, this.workingStatusPresenterProvider, this.driverCertificatesFragmentProvider, this.jobSearchFragmentProvider);
        }

        @Override
        public void inject(WorkingStatusActivity activity) {
            workingStatusActivityMembersInjector.injectMembers(activity);
        }

    /**
     * Builder for the job-search fragment subcomponent. It is an inner class of
     * WorkingStatusActivitySubcomponentImpl, so the subcomponent it builds can read that activity
     * graph's providers.
     */
    private final class WSM_JSF_JobSearchFragmentSubcomponentBuilder
        extends WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder {
      private JobSearchFragment seedInstance;

      @Override
      public WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent build() {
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
     * Injects a JobSearchFragment with the activity graph's dispatcher and memoized
     * JobSearchPresenter. Each injection gets a new subcomponent, but the presenter is the same
     * one.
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
        // Reads the enclosing activity graph's providers when this subcomponent is constructed.
        // That happens after the enclosing initialize has returned, so both fields are already
        // set.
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
     * Builder for the certificates fragment subcomponent, reached through the first entry of the
     * two-entry fragment map.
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
     * Injects DriverCertificatesFragment with the enclosing graph's dispatcher and memoized
     * certificates presenter, the same presenter used for the activity's own fragment instance.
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
        // Builds its own MembersInjector instead of reusing the outer
        // driverCertificatesFragmentMembersInjector field, but over the same two providers, so the
        // fields injected are the same.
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
   * Top-level builder for the WorkingStatus activity graph, reached through
   * bindAndroidInjectorFactoryProvider22. It is declared at component level, while that graph's
   * fragment builders are nested inside the Impl.
   */
  private final class WorkingStatusActivitySubcomponentBuilder
      extends ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent
          .Builder {
    private WorkingStatusActivity seedInstance;

    @Override
    public ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WorkingStatusActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkingStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkingStatusActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the login graph, reached through bindAndroidInjectorFactoryProvider21.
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
   * Per-LoginActivity graph: the login presenter gets an AuthenticationServiceImpl through field
   * injection, and that service gets the component's authorization API the same way.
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

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // The type witness on create fixes the support Fragment type, so MapProviderFactory.empty
      // can infer its key and value types.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              MapProviderFactory.empty());
      // Reads provideAuthorizationApiProvider without the DaggerAppComponent.this prefix. This
      // inner class declares no field with that name, so the name resolves to the enclosing
      // component's field.
      this.authenticationServiceImplMembersInjector =
          AuthenticationServiceImpl_MembersInjector.create(provideAuthorizationApiProvider);
      this.authenticationServiceImplProvider =
          AuthenticationServiceImpl_Factory.create(authenticationServiceImplMembersInjector);
      // LoginPresenter receives the service through field injection. The service provider is
      // unscoped, but the presenter is memoized below, so one service is built per login graph.
      this.loginPresenterMembersInjector =
          LoginPresenter_MembersInjector.create(authenticationServiceImplProvider);
      // Memoized per login graph; the factory constructs the presenter and then runs the members
      // injector above on it.
      this.loginPresenterProvider =
          DoubleCheck.provider(LoginPresenter_Factory.create(loginPresenterMembersInjector));
      // dispatchingAndroidInjectorProvider3 here is the enclosing component's framework-fragment
      // dispatcher, since this class declares no field with that name.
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
   * Builder for the survey questions graph, reached through bindAndroidInjectorFactoryProvider20.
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
   * Per-activity graph for survey questions. Its support-fragment dispatcher maps a fragment
   * class.
   */
  private final class SurveyQuestionsActivitySubcomponentImpl
      implements ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent {
    /**
     * SurveyServiceImpl takes its API through field injection; this injector holds the component's
     * survey API provider.
     */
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

    @SuppressWarnings("unchecked")
    private void initialize(final SurveyQuestionsActivitySubcomponentBuilder builder) {
      // Each get returns a new SurveyQuestionFragmentSubcomponentBuilder, so each
      // SurveyQuestionFragment injection builds its own small subcomponent.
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
      this.bindAndroidInjectorFactoryProvider =
          (Provider) surveyQuestionFragmentSubcomponentBuilderProvider;
      // Capacity hint 1 matches the single put. The map has to exist before the dispatcher on the
      // next line captures it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                  1)
              .put(SurveyQuestionFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Field injection for the survey service, built over the component-wide memoized survey API.
      this.surveyServiceImplMembersInjector =
          SurveyServiceImpl_MembersInjector.create(provideSurveyApiProvider);
      this.surveyServiceImplProvider =
          SurveyServiceImpl_Factory.create(surveyServiceImplMembersInjector);
      // Activity presenter memoized per graph, built over an unscoped SurveyServiceImpl, so it
      // keeps the one service created when it was first requested.
      this.surveyQuestionsPresenterProvider =
          DoubleCheck.provider(
              SurveyQuestionsPresenter_Factory.create(
                  MembersInjectors.<SurveyQuestionsPresenter>noOp(), surveyServiceImplProvider));
      this.surveyQuestionsActivityMembersInjector =
          SurveyQuestionsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              surveyQuestionsPresenterProvider);
      // Assigned last because only SurveyQuestionFragmentSubcomponentImpl reads it, and that class
      // is built after this initialize returns; the activity injector above does not take it.
      // Being memoized per activity graph, it gives all question fragments of one
      // SurveyQuestionsActivity the same SurveyQuestionPresenter, so three injected question
      // fragments share one presenter.
      this.surveyQuestionPresenterProvider =
          DoubleCheck.provider(
              SurveyQuestionPresenter_Factory.create(MembersInjectors.<SurveyQuestionPresenter>noOp()));
    }

    @Override
    public void inject(SurveyQuestionsActivity activity) {
      surveyQuestionsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for one question fragment's subcomponent. It is an inner class so that what it
     * builds can reach this activity graph's providers.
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
     * Short-lived subcomponent built for one fragment injection; it holds only a members injector
     * over the activity graph's providers.
     */
    private final class SurveyQuestionFragmentSubcomponentImpl
        implements SurveyQuestionsModule_SurveyQuestionFragment.SurveyQuestionFragmentSubcomponent {
      private MembersInjector<SurveyQuestionFragment> surveyQuestionFragmentMembersInjector;

      private SurveyQuestionFragmentSubcomponentImpl(SurveyQuestionFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final SurveyQuestionFragmentSubcomponentBuilder builder) {
        // Explicit SurveyQuestionsActivitySubcomponentImpl.this qualifiers select the enclosing
        // graph's dispatcher and question presenter.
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
   * Per-SurveysActivity graph: a memoized SurveysPresenter over an unscoped SurveyServiceImpl and
   * an empty fragment dispatcher. It creates its own survey service objects rather than sharing
   * those of the survey questions graph.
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

    @SuppressWarnings("unchecked")
    private void initialize(final SurveysActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              MapProviderFactory.empty());
      this.surveyServiceImplMembersInjector =
          SurveyServiceImpl_MembersInjector.create(provideSurveyApiProvider);
      this.surveyServiceImplProvider =
          SurveyServiceImpl_Factory.create(surveyServiceImplMembersInjector);
      // DoubleCheck calls the presenter factory once, so one SurveyServiceImpl is created per
      // SurveysActivity graph.
      this.surveysPresenterProvider =
          DoubleCheck.provider(
              SurveysPresenter_Factory.create(
                  MembersInjectors.<SurveysPresenter>noOp(), surveyServiceImplProvider));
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

  /**
   * Builder for the surveys graph, reached through bindAndroidInjectorFactoryProvider19.
   */
  private final class SurveysActivitySubcomponentBuilder
      extends ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent.Builder {
    private SurveysActivity seedInstance;

    @Override
    public ActivityBindingModule_SurveysActivity.SurveysActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SurveysActivity.class.getCanonicalName() + " must be set");
      }
      return new SurveysActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveysActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-EduAnnouncamentsActivity graph holding only a dependency-free memoized presenter and an
   * empty fragment dispatcher.
   */
  private final class EduAnnouncamentsActivitySubcomponentImpl
      implements ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent {
    private MembersInjector<EduAnnouncamentsActivity> eduAnnouncamentsActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<EduAnnouncementsPresenter> eduAnnouncementsPresenterProvider;

    private EduAnnouncamentsActivitySubcomponentImpl(
        EduAnnouncamentsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EduAnnouncamentsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.<
              Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());

      // A noOp members injector and no other arguments, so the presenter's factory needs nothing
      // from the component.
      this.eduAnnouncementsPresenterProvider =
          DoubleCheck.provider(
              EduAnnouncementsPresenter_Factory.create(
                  MembersInjectors.<EduAnnouncementsPresenter>noOp()));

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

  /**
   * Builder for the announcements graph, reached through bindAndroidInjectorFactoryProvider18.
   */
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
   * Per-TrainingsActivity graph. One memoized TrainingsPresenter serves the activity, the memoized
   * TrainingsFragment the activity receives, and any TrainingsFragment injected later through the
   * TM_TF subcomponent.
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
      // Each get returns a new TM_TF builder; the map below registers it for TrainingsFragment.
      this.trainingsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent.Builder>() {
            @Override
            public TrainingsModule_TrainingsFragment.TrainingsFragmentSubcomponent.Builder get() {
              return new TM_TF_TrainingsFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider =
          (Provider) trainingsFragmentSubcomponentBuilderProvider;

      // One entry, whose value is the raw-cast view of the builder factory above.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
                  .put(TrainingsFragment.class, bindAndroidInjectorFactoryProvider)
                  .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Memoized presenter with no dependencies, shared by the activity and all of its fragment
      // injections.
      this.trainingsPresenterProvider =
          DoubleCheck.provider(
              TrainingsPresenter_Factory.create(MembersInjectors.<TrainingsPresenter>noOp()));

      this.trainingsFragmentMembersInjector =
          TrainingsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, trainingsPresenterProvider);

      // The activity's TrainingsFragment is created once per graph and member-injected with this
      // graph's dispatcher and presenter on the first get.
      this.trainingsFragmentProvider =
          DoubleCheck.provider(
              TrainingsFragment_Factory.create(
                  trainingsFragmentMembersInjector));

      // The activity receives both the presenter provider and the memoized fragment provider, so
      // the activity and that fragment are wired to the same presenter.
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
     * Builder for a trainings fragment subcomponent, nested so that its product can read this
     * activity graph.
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
     * Holds only a members injector; the presenter it injects belongs to the enclosing graph.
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
        // Same providers as the outer trainingsFragmentMembersInjector, read through explicit
        // TrainingsActivitySubcomponentImpl.this qualifiers.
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
   * Builder for the trainings graph, reached through bindAndroidInjectorFactoryProvider17.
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
   * Same layout as the trainings graph, for TrafficViolationsActivity: one memoized presenter
   * reaches the activity, its memoized TrafficViolationsFragment and later TVM_TVF fragment
   * injections.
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
      // A new TVM_TVF builder per get, so each fragment injection through the dispatcher gets its
      // own subcomponent.
      this.trafficViolationsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              TrafficViolationsModule_TrafficViolationsFragment
                  .TrafficViolationsFragmentSubcomponent.Builder>() {
            @Override
            public TrafficViolationsModule_TrafficViolationsFragment
                    .TrafficViolationsFragmentSubcomponent.Builder
                get() {
              return new TVM_TVF_TrafficViolationsFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider =
          (Provider) trafficViolationsFragmentSubcomponentBuilderProvider;

      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
                  .put(TrafficViolationsFragment.class, bindAndroidInjectorFactoryProvider)
                  .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Presenter with no dependencies, memoized per activity graph.
      this.trafficViolationsPresenterProvider =
          DoubleCheck.provider(
              TrafficViolationsPresenter_Factory.create(
                  MembersInjectors.<TrafficViolationsPresenter>noOp()));

      // Captures the dispatcher and presenter providers assigned above, so both lines must stay
      // before it.
      this.trafficViolationsFragmentMembersInjector = TrafficViolationsFragment_MembersInjector
          .create(dispatchingAndroidInjectorProvider, trafficViolationsPresenterProvider);

      // Memoized fragment handed to the activity; it is constructed on first get and injected with
      // this graph's presenter.
      this.trafficViolationsFragmentProvider =
          DoubleCheck.provider(
              TrafficViolationsFragment_Factory.create(
                  trafficViolationsFragmentMembersInjector));

      // Four arguments: the two dispatchers, the presenter provider and the memoized fragment
      // provider.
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
     * Builder for the traffic violations fragment subcomponent, reached through the single map
     * entry.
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
     * Fragment subcomponent that injects with the enclosing graph's dispatcher and memoized
     * presenter.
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
        // Reads the enclosing graph's fields when constructed, which happens after that graph's
        // initialize has returned.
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
   * Builder for the traffic violations graph, reached through
   * bindAndroidInjectorFactoryProvider16.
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
   * The largest activity graph, with six support-fragment bindings: certificates, violations,
   * traffic violations, trainings, personal information and job search. The activity itself
   * receives four memoized fragments. Traffic violations and trainings fragments are reached only
   * through their fragment subcomponents, whose presenter providers are assigned at the end of
   * initialize.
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

    /**
     * Raw Provider for the profile presenter, passed to the activity injector through an unchecked
     * conversion.
     */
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

    private DriverProfileActivitySubcomponentImpl(DriverProfileActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverProfileActivitySubcomponentBuilder builder) {
      // The first of six fragment builder factories; each get returns a new builder for one
      // fragment injection.
      this.driverCertificatesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.Builder get() {
          return new DPM_DCF_DriverCertificatesFragmentSubcomponentBuilder();
        }
      };
      // The cast goes through raw Provider because Provider is invariant in its type
      // argument. It relies on the subcomponent builder also being an AndroidInjector.Factory; if
      // it is not, the mismatch surfaces only when the dispatcher uses it.
      this.bindAndroidInjectorFactoryProvider = (Provider) driverCertificatesFragmentSubcomponentBuilderProvider;
      this.driverViolationsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent.Builder get() {
          return new DPM_DVF_DriverViolationsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) driverViolationsFragmentSubcomponentBuilderProvider;
      this.trafficViolationsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_DriverTrafficViolationFragment.TrafficViolationsFragmentSubcomponent.Builder get() {
          return new DPM_DTVF_TrafficViolationsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) trafficViolationsFragmentSubcomponentBuilderProvider;
      this.trainingsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_DriverTrainingsFragment.TrainingsFragmentSubcomponent.Builder get() {
          return new DPM_DTF_TrainingsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) trainingsFragmentSubcomponentBuilderProvider;
      this.personalInformationFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent.Builder get() {
          return new PersonalInformationFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) personalInformationFragmentSubcomponentBuilderProvider;
      this.jobSearchFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder>() {
        @Override
        public DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent.Builder get() {
          return new DPM_JSF_JobSearchFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) jobSearchFragmentSubcomponentBuilderProvider;
      // Six entries with capacity hint 6. Example lookup: injecting a TrainingsFragment in this
      // activity resolves to bindAndroidInjectorFactoryProvider4, whose get gives a new DPM_DTF
      // builder; that subcomponent then injects with trainingsPresenterProvider.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(6)
          .put(DriverCertificatesFragment.class, bindAndroidInjectorFactoryProvider)
          .put(DriverViolationsFragment.class, bindAndroidInjectorFactoryProvider2)
          .put(TrafficViolationsFragment.class, bindAndroidInjectorFactoryProvider3)
          .put(TrainingsFragment.class, bindAndroidInjectorFactoryProvider4)
          .put(PersonalInformationFragment.class, bindAndroidInjectorFactoryProvider5)
          .put(JobSearchFragment.class, bindAndroidInjectorFactoryProvider6)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DocumentServiceImpl and, two lines below, WorkingStatusServiceImpl both take their API
      // through field injection, and both feed the profile presenter.
      this.documentServiceImplMembersInjector = DocumentServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideDocumentApiServiceProvider);
      this.documentServiceImplProvider = DocumentServiceImpl_Factory.create(documentServiceImplMembersInjector);
      this.workingStatusServiceImplMembersInjector = WorkingStatusServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideWorkingStatusApiProvider);
      this.workingStatusServiceImplProvider = WorkingStatusServiceImpl_Factory.create(workingStatusServiceImplMembersInjector);
      // The profile presenter takes two unscoped service providers, but DoubleCheck calls its
      // factory once, so one document service and one working-status service back it per graph.
      this.driverProfilePresenterProvider = DoubleCheck.provider(DriverProfilePresenter_Factory.create(MembersInjectors.noOp(), documentServiceImplProvider, workingStatusServiceImplProvider));
      // The driver service is shared by provider, not by instance. The violations and certificates
      // presenters each call get once, so each ends up with its own DriverServiceImpl.
      this.driverServiceImplProvider = DriverServiceImpl_Factory.create(MembersInjectors.noOp(), DaggerAppComponent.this.provideDriverApiServiceProvider);
      // Memoized violations presenter; the DPM_DVF fragment subcomponent reads this same provider.
      this.driverViolationsPresenterProvider = DoubleCheck.provider(DriverViolationsPresenter_Factory.create(MembersInjectors.noOp(), driverServiceImplProvider));
      this.driverViolationsFragmentMembersInjector = DriverViolationsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverViolationsPresenterProvider);
      // Memoized violations fragment for the activity, injected with the dispatcher and the
      // violations presenter.
      this.driverViolationsFragmentProvider = DoubleCheck.provider(DriverViolationsFragment_Factory.create(driverViolationsFragmentMembersInjector));
      // Memoized certificates presenter over its own DriverServiceImpl; the DPM_DCF fragment
      // subcomponent reuses it.
      this.driverCertificatesPresenterProvider = DoubleCheck.provider(DriverCertificatesPresenter_Factory.create(MembersInjectors.noOp(), driverServiceImplProvider));
      this.driverCertificatesFragmentMembersInjector = DriverCertificatesFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverCertificatesPresenterProvider);
      this.driverCertificatesFragmentProvider = DoubleCheck.provider(DriverCertificatesFragment_Factory.create(driverCertificatesFragmentMembersInjector));
      // The only presenter in this graph without DoubleCheck, so each injection of a
      // PersonalInformationFragment asks the factory again. For example, the activity's memoized
      // fragment gets one presenter on creation, and a later injection of that fragment through
      // the dispatcher gets a second.
      this.personalInformationPresenterProvider = PersonalInformationPresenter_Factory.create(MembersInjectors.noOp());
      this.personalInformationFragmentMembersInjector = PersonalInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, personalInformationPresenterProvider);
      this.personalInformationFragmentProvider = DoubleCheck.provider(PersonalInformationFragment_Factory.create(personalInformationFragmentMembersInjector));
      // The job-search presenter gets its working-status service by field injection and is
      // memoized. It shares the unscoped service provider with the profile presenter, so the two
      // hold separate service instances.
      this.jobSearchPresenterMembersInjector = JobSearchPresenter_MembersInjector.create(workingStatusServiceImplProvider);
      this.jobSearchPresenterProvider = DoubleCheck.provider(JobSearchPresenter_Factory.create(jobSearchPresenterMembersInjector));
      this.jobSearchFragmentMembersInjector = JobSearchFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, jobSearchPresenterProvider);
      this.jobSearchFragmentProvider = DoubleCheck.provider(JobSearchFragment_Factory.create(jobSearchFragmentMembersInjector));
      // Seven positional arguments: both dispatchers, the profile presenter, then the violations,
      // certificates, personal-information and job-search fragment providers.
      this.driverProfileActivityMembersInjector = DriverProfileActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, driverProfilePresenterProvider, driverViolationsFragmentProvider, driverCertificatesFragmentProvider, personalInformationFragmentProvider, jobSearchFragmentProvider);
      // Assigned after the activity injector because only the DPM_DTVF and DPM_DTF fragment
      // subcomponents read this and the trainings presenter below, and those subcomponents are
      // built after this method returns.
      this.trafficViolationsPresenterProvider = DoubleCheck.provider(TrafficViolationsPresenter_Factory.create(MembersInjectors.noOp()));
      this.trainingsPresenterProvider = DoubleCheck.provider(TrainingsPresenter_Factory.create(MembersInjectors.noOp()));
    }

    @Override
    public void inject(DriverProfileActivity driverProfileActivity) {
      driverProfileActivityMembersInjector.injectMembers(driverProfileActivity);
    }

    /**
     * Builder for the personal-information fragment subcomponent, reached through
     * bindAndroidInjectorFactoryProvider5.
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
     * Its members injector is built from the enclosing graph's dispatcher and the unmemoized
     * presenter provider, so the fragment's presenter is new on each injection.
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

        // The unqualified names resolve to DriverProfileActivitySubcomponentImpl fields, because
        // this inner class declares neither of them.
        this.personalInformationFragmentMembersInjector = PersonalInformationFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, personalInformationPresenterProvider);
      }

    }

    /**
     * Builder for the violations fragment subcomponent, reached through
     * bindAndroidInjectorFactoryProvider2 of this graph.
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
     * Injects DriverViolationsFragment with the graph's memoized violations presenter, the same
     * presenter the activity's memoized fragment uses.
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

        // Built from the enclosing graph's providers, since this inner class declares only the
        // members injector field.
        this.driverViolationsFragmentMembersInjector = DriverViolationsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, driverViolationsPresenterProvider);
      }

    }

    /**
     * Builder for the traffic violations fragment subcomponent, reached through
     * bindAndroidInjectorFactoryProvider3 of this graph.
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
     * The only route to injecting a TrafficViolationsFragment in this graph, because the activity
     * injector takes no traffic-violations fragment provider.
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

        // trafficViolationsPresenterProvider is set at the end of the enclosing initialize, which
        // has returned by the time this runs.
        this.trafficViolationsFragmentMembersInjector = TrafficViolationsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, trafficViolationsPresenterProvider);
      }

    }

    /**
     * Builder for the trainings fragment subcomponent, reached through
     * bindAndroidInjectorFactoryProvider4 of this graph.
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
     * The only route to injecting TrainingsFragment here; it uses the memoized trainings presenter
     * assigned last in the enclosing initialize.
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
     * Builder for the job-search fragment subcomponent, reached through
     * bindAndroidInjectorFactoryProvider6 of this graph.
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
     * Injects JobSearchFragment with the enclosing graph's memoized JobSearchPresenter, named with
     * an explicit DriverProfileActivitySubcomponentImpl.this qualifier.
     */
    private final class DPM_JSF_JobSearchFragmentSubcomponentImpl implements DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent {
      private MembersInjector<JobSearchFragment> jobSearchFragmentMembersInjector;

      private DPM_JSF_JobSearchFragmentSubcomponentImpl(DPM_JSF_JobSearchFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private void initialize(final DPM_JSF_JobSearchFragmentSubcomponentBuilder builder) {
        this.jobSearchFragmentMembersInjector = JobSearchFragment_MembersInjector.create(DriverProfileActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider, DriverProfileActivitySubcomponentImpl.this.jobSearchPresenterProvider);
      }

      @Override
      public void inject(JobSearchFragment fragment) {
        jobSearchFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the certificates fragment subcomponent, reached through
     * bindAndroidInjectorFactoryProvider of this graph.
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
     * Injects DriverCertificatesFragment with the graph's memoized certificates presenter,
     * matching the activity's own fragment instance.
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
   * Per-DriverPoolActivity graph: the activity receives both a memoized DriverPoolPresenter and
   * the unscoped driver service provider.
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

    private DriverPoolActivitySubcomponentImpl(DriverPoolActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverPoolActivitySubcomponentBuilder builder) {

      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      // Constructor-injected driver service; unscoped, so each get creates a new one.
      this.driverServiceImplProvider = DriverServiceImpl_Factory.create(MembersInjectors.<DriverServiceImpl>noOp(), DaggerAppComponent.this.provideDriverApiServiceProvider);
      this.driverPoolPresenterProvider = DoubleCheck.provider(DriverPoolPresenter_Factory.create(MembersInjectors.<DriverPoolPresenter>noOp(), driverServiceImplProvider));
      // Because driverServiceImplProvider is unscoped, the service the presenter got at
      // construction and the one the activity receives are different objects.
      this.driverPoolActivityMembersInjector = DriverPoolActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, driverPoolPresenterProvider, driverServiceImplProvider);
    }

  }

  /**
   * Builder for the driver profile graph, reached through bindAndroidInjectorFactoryProvider15.
   */
  private final class DriverProfileActivitySubcomponentBuilder extends ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent.Builder {
    private DriverProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_DriverProfileActivity.DriverProfileActivitySubcomponent build() {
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
   * Builder for the violation detail graph, reached through bindAndroidInjectorFactoryProvider14.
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
   * Per-ViolationDetailActivity graph: a dependency-free memoized presenter and an empty fragment
   * dispatcher.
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

      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      // The presenter factory gets only a noOp members injector; DoubleCheck keeps one presenter
      // per activity graph.
      this.violationDetailPresenterProvider = DoubleCheck.provider(ViolationDetailPresenter_Factory.create(MembersInjectors.<ViolationDetailPresenter>noOp()));
      this.violationDetailActivityMembersInjector = ViolationDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, violationDetailPresenterProvider);
    }

  }

  /**
   * Builder for the driver pool graph, reached through bindAndroidInjectorFactoryProvider13. The
   * method order is listed differently here, but seedInstance still has to be called before build.
   */
  private final class DriverPoolActivitySubcomponentBuilder
      extends ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent.Builder {
    private DriverPoolActivity seedInstance;

    @Override
    public void seedInstance(DriverPoolActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_DriverPoolActivity.DriverPoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverPoolActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverPoolActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the transporter violations graph, reached through
   * bindAndroidInjectorFactoryProvider12.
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
   * Transporter violations graph: a memoized presenter over an unscoped TransporterServiceImpl
   * that receives the transporter API through field injection.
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
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransporterViolationsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.<
                  Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              empty());
      // The vehicles and certificates graphs use the same TransporterServiceImpl wiring; each
      // graph builds its own injector and factory over the one shared API provider.
      this.transporterServiceImplMembersInjector =
          TransporterServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideTransporterApiProvider);
      this.transporterServiceImplProvider =
          TransporterServiceImpl_Factory.create(transporterServiceImplMembersInjector);
      // Memoized, so the single service the presenter received stays with it for this activity
      // graph.
      this.transporterViolationsPresenterProvider =
          DoubleCheck.provider(
              TransporterViolationsPresenter_Factory.create(
                  MembersInjectors.<TransporterViolationsPresenter>noOp(),
                  transporterServiceImplProvider));
      this.transporterViolationsActivityMembersInjector =
          TransporterViolationsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              transporterViolationsPresenterProvider);
    }

    @Override
    public void inject(TransporterViolationsActivity activity) {
      transporterViolationsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the transporter drivers graph, reached through
   * bindAndroidInjectorFactoryProvider11.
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
   * Unlike the other transporter graphs, this one uses the driver API through DriverServiceImpl,
   * which is built by constructor injection.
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
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              empty());
      this.driverServiceImplProvider =
          DriverServiceImpl_Factory.create(
              MembersInjectors.<DriverServiceImpl>noOp(),
              DaggerAppComponent.this.provideDriverApiServiceProvider);
      // The presenter's factory receives the unscoped driver service provider; memoization means
      // it is called once per graph.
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
   * Builder for the transporter vehicles graph, reached through
   * bindAndroidInjectorFactoryProvider10.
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
   * Transporter vehicles graph with a memoized presenter over a field-injected
   * TransporterServiceImpl and an empty fragment dispatcher.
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
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              empty());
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
   * Builder for the transporter certificates graph, reached through
   * bindAndroidInjectorFactoryProvider9.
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
   * Transporter certificates graph with the same wiring as the vehicles graph, apart from the
   * presenter type.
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
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>empty());
      this.transporterServiceImplMembersInjector =
          TransporterServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideTransporterApiProvider);
      this.transporterServiceImplProvider =
          TransporterServiceImpl_Factory.create(transporterServiceImplMembersInjector);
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
   * Activity subcomponent for DriverCertificatesActivity; it also owns a fragment subcomponent.
   */
  private final class DriverCertificatesActivitySubcomponentImpl
      implements ActivityBindingModule_DriverVehiclesActivity
          .DriverCertificatesActivitySubcomponent {
    /**
     * Memoized certificates presenter, shared by the activity, its memoized fragment and DCM_DCF
     * fragment injections.
     */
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
      // Registered for DriverCertificatesFragment. This graph's builder type comes from
      // DriverCertificatesModule; the WorkingStatus and DriverProfile graphs bind the same
      // fragment class in their own maps, and each dispatcher consults only its own map.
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
      this.bindAndroidInjectorFactoryProvider =
          (Provider) driverCertificatesFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(DriverCertificatesFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // Built from the single-entry map above.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.driverServiceImplProvider =
          DriverServiceImpl_Factory.create(
              MembersInjectors.<DriverServiceImpl>noOp(),
              DaggerAppComponent.this.provideDriverApiServiceProvider);
      // DriverServiceImpl is unscoped, but this memoized presenter calls its factory only once.
      this.driverCertificatesPresenterProvider =
          DoubleCheck.provider(
              DriverCertificatesPresenter_Factory.create(
                  MembersInjectors.<DriverCertificatesPresenter>noOp(), driverServiceImplProvider));
      this.driverCertificatesFragmentMembersInjector =
          DriverCertificatesFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, driverCertificatesPresenterProvider);
      // Memoized fragment for the activity, member-injected with this graph's dispatcher and
      // presenter on first get.
      this.driverCertificatesFragmentProvider =
          DoubleCheck.provider(
              DriverCertificatesFragment_Factory.create(driverCertificatesFragmentMembersInjector));
      // Four arguments: both dispatchers, the presenter and the memoized fragment provider.
      this.driverCertificatesActivityMembersInjector =
          DriverCertificatesActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              driverCertificatesPresenterProvider,
              driverCertificatesFragmentProvider);
    }

    @Override
    public void inject(DriverCertificatesActivity activity) {
      driverCertificatesActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Declared before its builder; Java allows the forward reference inside the enclosing class.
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
        // Reads the enclosing graph's dispatcher and presenter providers through explicit
        // DriverCertificatesActivitySubcomponentImpl.this qualifiers.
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

    /**
     * Builder for the certificates fragment subcomponent, reached through the single map entry of
     * this graph.
     */
    private final class DCM_DCF_DriverCertificatesFragmentSubcomponentBuilder
        extends DriverCertificatesModule_DriverCertificatesFragment
            .DriverCertificatesFragmentSubcomponent.Builder {
      private DriverCertificatesFragment seedInstance;

      @Override
      public DriverCertificatesModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverCertificatesFragment.class.getCanonicalName() + " must be set");
        }
        return new DCM_DCF_DriverCertificatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverCertificatesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Per-FaqActivity graph: a memoized FaqPresenter over an unscoped FrontPageServiceImpl. The
   * Contacts and About graphs are wired the same way, but each builds its own service provider.
   */
  private final class FaqActivitySubcomponentImpl
      implements ActivityBindingModule_FaqActivity.FaqActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector;

    private Provider<FrontPageServiceImpl> frontPageServiceImplProvider;

    private Provider<FaqPresenter> faqPresenterProvider;

    private MembersInjector<FaqActivity> faqActivityMembersInjector;

    private FaqActivitySubcomponentImpl(FaqActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FaqActivitySubcomponentBuilder builder) {
      // No type witness here; the types of empty() are inferred from the field's declared type.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Front-page service with field injection of the component's front-page API.
      this.frontPageServiceImplMembersInjector =
          FrontPageServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideFrontPageApiServiceProvider);
      this.frontPageServiceImplProvider =
          FrontPageServiceImpl_Factory.create(frontPageServiceImplMembersInjector);
      // Memoized, so one FrontPageServiceImpl is created for this presenter per graph.
      this.faqPresenterProvider =
          DoubleCheck.provider(
              FaqPresenter_Factory.create(
                  MembersInjectors.noOp(), frontPageServiceImplProvider));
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

  /**
   * Builder for the driver certificates graph, reached through
   * bindAndroidInjectorFactoryProvider8.
   */
  private final class DriverCertificatesActivitySubcomponentBuilder
      extends ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent
          .Builder {
    private DriverCertificatesActivity seedInstance;

    @Override
    public ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DriverCertificatesActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverCertificatesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverCertificatesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires the violations activity. It owns a non-empty fragment map, which
   * maps DriverViolationsFragment to a fresh fragment subcomponent builder, and it shares
   * one presenter between the activity and its fragments.
   */
  private final class DriverViolationsActivitySubcomponentImpl
      implements ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent {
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
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverViolationsActivitySubcomponentBuilder builder) {
      // Each get returns a new DVM_DVF builder for one fragment injection.
      this.driverViolationsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DriverViolationsModule_DriverViolationsFragment
              .DriverViolationsFragmentSubcomponent.Builder>() {
            @Override
            public DriverViolationsModule_DriverViolationsFragment
                .DriverViolationsFragmentSubcomponent.Builder get() {
              return new DVM_DVF_DriverViolationsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) driverViolationsFragmentSubcomponentBuilderProvider;
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                      builder(1)
                      .put(DriverViolationsFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.driverServiceImplProvider =
          DriverServiceImpl_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.provideDriverApiServiceProvider);
      // The unscoped DriverServiceImpl is read once by this memoized presenter, so one service
      // backs it per graph.
      this.driverViolationsPresenterProvider =
          DoubleCheck.provider(
              DriverViolationsPresenter_Factory.create(
                  MembersInjectors.noOp(), driverServiceImplProvider));
      this.driverViolationsFragmentMembersInjector =
          DriverViolationsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, driverViolationsPresenterProvider);
      this.driverViolationsFragmentProvider =
          DoubleCheck.provider(
              DriverViolationsFragment_Factory.create(driverViolationsFragmentMembersInjector));
      // Four arguments: both dispatchers, the violations presenter and the memoized violations
      // fragment provider.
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

    /**
     * Holds only a members injector built over the enclosing graph's providers.
     */
    private final class DVM_DVF_DriverViolationsFragmentSubcomponentImpl
        implements DriverViolationsModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent {
      private MembersInjector<DriverViolationsFragment> driverViolationsFragmentMembersInjector;

      private DVM_DVF_DriverViolationsFragmentSubcomponentImpl(
          DVM_DVF_DriverViolationsFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DVM_DVF_DriverViolationsFragmentSubcomponentBuilder builder) {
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

    /**
     * Builder for the violations fragment subcomponent, reached through the single map entry.
     */
    private final class DVM_DVF_DriverViolationsFragmentSubcomponentBuilder
        extends DriverViolationsModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent
            .Builder {
      private DriverViolationsFragment seedInstance;

      @Override
      public DriverViolationsModule_DriverViolationsFragment.DriverViolationsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverViolationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DVM_DVF_DriverViolationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverViolationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the driver violations graph, reached through bindAndroidInjectorFactoryProvider7.
   */
  private final class DriverViolationsActivitySubcomponentBuilder
      extends ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent
          .Builder {
    private DriverViolationsActivity seedInstance;

    @Override
    public ActivityBindingModule_DriverViolationsActivity.DriverViolationsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DriverViolationsActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverViolationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverViolationsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-ContactsActivity graph: a memoized ContactsPresenter over its own unscoped
   * FrontPageServiceImpl.
   */
  private final class ContactsActivitySubcomponentImpl
      implements ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector;

    private Provider<FrontPageServiceImpl> frontPageServiceImplProvider;

    private Provider<ContactsPresenter> contactsPresenterProvider;

    private MembersInjector<ContactsActivity> contactsActivityMembersInjector;

    private ContactsActivitySubcomponentImpl(ContactsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Field injection of the front-page API into this graph's service.
      this.frontPageServiceImplMembersInjector =
          FrontPageServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideFrontPageApiServiceProvider);
      this.frontPageServiceImplProvider =
          FrontPageServiceImpl_Factory.create(frontPageServiceImplMembersInjector);
      this.contactsPresenterProvider =
          DoubleCheck.provider(
              ContactsPresenter_Factory.create(
                  MembersInjectors.noOp(), frontPageServiceImplProvider));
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

  /**
   * Builder for the contacts graph, reached through bindAndroidInjectorFactoryProvider6.
   */
  private final class ContactsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.Builder {
    private ContactsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContactsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-AboutActivity graph: a memoized presenter over its own unscoped FrontPageServiceImpl.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_AboutActivity.AboutActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector;

    private Provider<FrontPageServiceImpl> frontPageServiceImplProvider;

    /**
     * Raw Provider for the about presenter, passed to the activity injector through an unchecked
     * conversion.
     */
    private Provider aboutPresenterProvider;

    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.frontPageServiceImplMembersInjector =
          FrontPageServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideFrontPageApiServiceProvider);
      this.frontPageServiceImplProvider =
          FrontPageServiceImpl_Factory.create(frontPageServiceImplMembersInjector);
      this.aboutPresenterProvider =
          DoubleCheck.provider(
              AboutPresenter_Factory.create(
                  MembersInjectors.noOp(), frontPageServiceImplProvider));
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

  /**
   * Builder for the about graph, reached through bindAndroidInjectorFactoryProvider5.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the modules and the Application for the top-level component; build validates them and
   * hands this builder to the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Filled by build with a new ClientModule when null; initialize reads this field for every
     * client-side provider.
     */
    private ClientModule clientModule;

    /**
     * Holds the module passed to clientModule(...); build requires it to be non-null.
     */
    private ClientModule clientModule2;

    /**
     * Filled by build with a new ApiModule when null; initialize reads this field for every API
     * provider.
     */
    private ApiModule apiModule;

    /**
     * Holds the module passed to apiModule(...); build requires it to be non-null.
     */
    private ApiModule apiModule2;

    private SharedPreferencesModule sharedPreferencesModule;

    private Application application;

    /**
     * Defaults are applied first, then application, clientModule2, apiModule2 and
     * sharedPreferencesModule are checked in that order, and the first missing one decides the
     * message. For example, build with only application and sharedPreferencesModule set throws for
     * ClientModule, not for ApiModule.
     */
    @Override
    public AppComponent build() {
      // The default is applied before the required checks, so this branch runs even when build
      // then throws.
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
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

    /**
     * Stores the argument in clientModule2 and returns this for chaining; a null argument fails in
     * Preconditions.checkNotNull before anything is stored.
     */
    @Override
    public Builder clientModule(ClientModule clientModule) {
      this.clientModule2 = Preconditions.checkNotNull(clientModule);
      return this;
    }

    /**
     * Stores the argument in apiModule2 and returns this; a null argument fails before the
     * assignment.
     */
    @Override
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule2 = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Rejects null and returns this so calls can be chained.
     */
    @Override
    public Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule) {
      this.sharedPreferencesModule = Preconditions.checkNotNull(sharedPreferencesModule);
      return this;
    }

    /**
     * Rejects null; build checks this field before any of the module fields.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the news graph, reached through bindAndroidInjectorFactoryProvider2.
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
   * Per-NewsActivity graph: a memoized NewsPresenter over a constructor-injected NewsServiceImpl,
   * plus an unscoped DocumentServiceImpl handed directly to the activity.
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

    @SuppressWarnings("unchecked")
    private void initialize(final NewsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // News service with constructor injection only; unscoped, but read once by the memoized
      // presenter.
      this.newsServiceImplProvider =
          NewsServiceImpl_Factory.create(
              MembersInjectors.<NewsServiceImpl>noOp(), DaggerAppComponent.this.provideNewsApiServiceProvider);
      this.newsPresenterProvider =
          DoubleCheck.provider(
              NewsPresenter_Factory.create(
                  MembersInjectors.<NewsPresenter>noOp(), newsServiceImplProvider));
      // Document service with field injection of the component's document API.
      this.documentServiceImplMembersInjector =
          DocumentServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideDocumentApiServiceProvider);
      this.documentServiceImplProvider =
          DocumentServiceImpl_Factory.create(documentServiceImplMembersInjector);
      // The fourth argument is the unscoped document service provider, so each activity injection
      // gets a new DocumentServiceImpl.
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

  /**
   * Builder for the news detail graph, reached through bindAndroidInjectorFactoryProvider3.
   */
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
   * Per-NewsDetailActivity graph. It registers one support-fragment binding so that
   * NewsSlideFragment can be injected under it.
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
      // Each NewsSlideFragment injection gets a new builder and subcomponent, and with them its
      // own presenter and document service.
      this.newsSlideFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent.Builder>() {
            @Override
            public NewsDetailModule_NewsSlideFragment.NewsSlideFragmentSubcomponent.Builder get() {
              return new NewsSlideFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) this.newsSlideFragmentSubcomponentBuilderProvider;
      // One entry keyed by NewsSlideFragment; the map is built before the dispatcher that captures
      // it.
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
      // The detail presenter receives a NewsServiceImpl through field injection.
      this.newsDetailPresenterMembersInjector =
          NewsDetailPresenter_MembersInjector.create(newsServiceImplProvider);
      // Not memoized: each get builds and field-injects a new NewsDetailPresenter, each with a new
      // NewsServiceImpl.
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
     * Builder for one slide fragment's subcomponent, nested so that its product can reach this
     * activity graph's dispatcher.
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
     * Unlike the fragment subcomponents that hold only a members injector, this one builds its own
     * DocumentServiceImpl and NewsSlidePresenter providers. A detail screen that injects three
     * slide fragments creates three subcomponents and, since neither provider is memoized, three
     * presenters and three document services.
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
        // Field injection of the component-wide document API into this fragment graph's service.
        this.documentServiceImplMembersInjector =
            DocumentServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideDocumentApiServiceProvider);
        this.documentServiceImplProvider =
            DocumentServiceImpl_Factory.create(documentServiceImplMembersInjector);
        // Unscoped presenter that takes the document service provider as its constructor
        // dependency.
        this.newsSlidePresenterProvider =
            NewsSlidePresenter_Factory.create(
                MembersInjectors.<NewsSlidePresenter>noOp(), documentServiceImplProvider);
        // Only the dispatcher comes from the enclosing NewsDetail graph; the presenter provider
        // belongs to this subcomponent.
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

  /**
   * Builder for the user profile graph, reached through bindAndroidInjectorFactoryProvider1.
   */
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
   * Per-UserProfileActivity graph: one memoized UserProfilePresenter built from four unscoped
   * services over the driver, document, authorization and working-status APIs.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());
      // The driver service uses constructor injection; the other three services below receive
      // their APIs through members injectors.
      this.driverServiceImplProvider =
          DriverServiceImpl_Factory.create(
              MembersInjectors.<DriverServiceImpl>noOp(),
              DaggerAppComponent.this.provideDriverApiServiceProvider);
      this.documentServiceImplMembersInjector =
          DocumentServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideDocumentApiServiceProvider);
      this.documentServiceImplProvider =
          DocumentServiceImpl_Factory.create(documentServiceImplMembersInjector);
      this.authenticationServiceImplMembersInjector =
          AuthenticationServiceImpl_MembersInjector.create(DaggerAppComponent.this.provideAuthorizationApiProvider);
      this.authenticationServiceImplProvider =
          AuthenticationServiceImpl_Factory.create(authenticationServiceImplMembersInjector);
      this.workingStatusServiceImplMembersInjector =
          WorkingStatusServiceImpl_MembersInjector.create(
              DaggerAppComponent.this.provideWorkingStatusApiProvider);
      this.workingStatusServiceImplProvider =
          WorkingStatusServiceImpl_Factory.create(workingStatusServiceImplMembersInjector);
      // DoubleCheck calls the presenter factory once, so each of the four services is created once
      // for this graph, when the presenter is first needed.
      this.userProfilePresenterProvider =
          DoubleCheck.provider(
              UserProfilePresenter_Factory.create(
                  MembersInjectors.<UserProfilePresenter>noOp(),
                  driverServiceImplProvider,
                  documentServiceImplProvider,
                  authenticationServiceImplProvider,
                  workingStatusServiceImplProvider));
      // The activity gets both dispatchers and the memoized presenter, but none of the service
      // providers directly.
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

  /**
   * Builder for the FAQ graph, reached through bindAndroidInjectorFactoryProvider4.
   */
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
}
