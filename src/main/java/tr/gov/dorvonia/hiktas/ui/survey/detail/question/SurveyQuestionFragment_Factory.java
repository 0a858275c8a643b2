/*
 * Supplies SurveyQuestionFragment instances for Dagger. get builds one with the no-argument
 * constructor and runs the members injector over it, so its injected fields are set before it is
 * returned.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail.question;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SurveyQuestionFragment_Factory implements Factory<SurveyQuestionFragment> {
  private final MembersInjector<SurveyQuestionFragment>
      surveyQuestionFragmentMembersInjector;

  public SurveyQuestionFragment_Factory(
      MembersInjector<SurveyQuestionFragment> surveyQuestionFragmentMembersInjector) {
    assert surveyQuestionFragmentMembersInjector != null;
    this.surveyQuestionFragmentMembersInjector = surveyQuestionFragmentMembersInjector;
  }

  @Override
  public SurveyQuestionFragment get() {
    return MembersInjectors.injectMembers(
        surveyQuestionFragmentMembersInjector, new SurveyQuestionFragment());
  }

  /**
   * Static creator, equivalent to the constructor, that returns the result typed as a Factory.
   */
  public static Factory<SurveyQuestionFragment> create(
      MembersInjector<SurveyQuestionFragment> surveyQuestionFragmentMembersInjector) {
    return new SurveyQuestionFragment_Factory(surveyQuestionFragmentMembersInjector);
  }
}
