/*
 * Supplies SurveyQuestionPresenter instances for Dagger. get builds one with the package-private
 * constructor and runs the members injector over it before returning it.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail.question;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SurveyQuestionPresenter_Factory implements Factory<SurveyQuestionPresenter> {
  private final MembersInjector<SurveyQuestionPresenter> surveyQuestionPresenterMembersInjector;

  public SurveyQuestionPresenter_Factory(
      MembersInjector<SurveyQuestionPresenter> surveyQuestionPresenterMembersInjector) {
    assert surveyQuestionPresenterMembersInjector != null;
    this.surveyQuestionPresenterMembersInjector = surveyQuestionPresenterMembersInjector;
  }

  @Override
  public SurveyQuestionPresenter get() {
    return MembersInjectors.injectMembers(
        surveyQuestionPresenterMembersInjector, new SurveyQuestionPresenter());
  }

  /**
   * Static creator that wraps the given injector in a new factory and returns it typed as a
   * Factory.
   */
  public static Factory<SurveyQuestionPresenter> create(
      MembersInjector<SurveyQuestionPresenter> surveyQuestionPresenterMembersInjector) {
    return new SurveyQuestionPresenter_Factory(surveyQuestionPresenterMembersInjector);
  }
}
