/*
 * Builds a new presenter on every get, each time taking a fresh service from the provider, and
 * keeps no instance of its own. After construction, members injection runs on the same object, so
 * fields that the constructor does not take are set before the presenter is returned.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl;

/**
 * Builds the presenter from the survey service provider, then runs member injection on it.
 */
public final class SurveyQuestionsPresenter_Factory implements Factory<SurveyQuestionsPresenter> {
  /**
   * Runs field injection after construction, since the constructor takes only the service.
   */
  private final MembersInjector<SurveyQuestionsPresenter> surveyQuestionsPresenterMembersInjector;

  private final Provider<SurveyServiceImpl> surveyServiceProvider;

  public SurveyQuestionsPresenter_Factory(
      MembersInjector<SurveyQuestionsPresenter> surveyQuestionsPresenterMembersInjector,
      Provider<SurveyServiceImpl> surveyServiceProvider) {
    assert surveyQuestionsPresenterMembersInjector != null;
    this.surveyQuestionsPresenterMembersInjector = surveyQuestionsPresenterMembersInjector;
    assert surveyServiceProvider != null;
    this.surveyServiceProvider = surveyServiceProvider;
  }

  @Override
  public SurveyQuestionsPresenter get() {
    // MembersInjectors.injectMembers injects into the instance and returns that same instance, so
    // construction and field injection happen in one expression.
    return MembersInjectors.injectMembers(
        surveyQuestionsPresenterMembersInjector,
        new SurveyQuestionsPresenter(surveyServiceProvider.get()));
  }

  /**
   * Static entry point for the component; it is the same as calling the constructor.
   */
  public static Factory<SurveyQuestionsPresenter> create(
      MembersInjector<SurveyQuestionsPresenter> surveyQuestionsPresenterMembersInjector,
      Provider<SurveyServiceImpl> surveyServiceProvider) {
    return new SurveyQuestionsPresenter_Factory(
        surveyQuestionsPresenterMembersInjector, surveyServiceProvider);
  }
}
