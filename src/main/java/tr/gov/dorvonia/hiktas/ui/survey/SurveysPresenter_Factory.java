package tr.gov.dorvonia.hiktas.ui.survey;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.SurveyServiceImpl;

/**
 * Builds the presenter from the survey service provider, then runs member injection on it.
 */
public final class SurveysPresenter_Factory implements Factory<SurveysPresenter> {
  private final MembersInjector<SurveysPresenter> surveysPresenterMembersInjector;

  private final Provider<SurveyServiceImpl> surveyServiceProvider;

  /**
   * The asserts only take effect with assertions enabled.
   */
  public SurveysPresenter_Factory(
      MembersInjector<SurveysPresenter> surveysPresenterMembersInjector,
      Provider<SurveyServiceImpl> surveyServiceProvider) {
    assert surveysPresenterMembersInjector != null;
    this.surveysPresenterMembersInjector = surveysPresenterMembersInjector;
    assert surveyServiceProvider != null;
    this.surveyServiceProvider = surveyServiceProvider;
  }

  @Override
  public SurveysPresenter get() {
    // Each get() makes a new presenter; the activity scope is applied by the DoubleCheck around it.
    return MembersInjectors.injectMembers(
        surveysPresenterMembersInjector, new SurveysPresenter(surveyServiceProvider.get()));
  }

  /**
   * Static form of the constructor, used by Dagger's wiring.
   */
  public static Factory<SurveysPresenter> create(
      MembersInjector<SurveysPresenter> surveysPresenterMembersInjector,
      Provider<SurveyServiceImpl> surveyServiceProvider) {
    return new SurveysPresenter_Factory(surveysPresenterMembersInjector, surveyServiceProvider);
  }
}
