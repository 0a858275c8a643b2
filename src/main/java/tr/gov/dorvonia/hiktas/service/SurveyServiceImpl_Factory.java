/*
 * Dagger factory for SurveyServiceImpl. get() calls the no-argument constructor and then the
 * members injector, which is where surveyApi gets set. The returned object is usable only after
 * both steps.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SurveyServiceImpl_Factory implements Factory<SurveyServiceImpl> {
  private final MembersInjector<SurveyServiceImpl> surveyServiceImplMembersInjector;

  public SurveyServiceImpl_Factory(
      MembersInjector<SurveyServiceImpl> surveyServiceImplMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector fails at get().
    assert surveyServiceImplMembersInjector != null;
    this.surveyServiceImplMembersInjector = surveyServiceImplMembersInjector;
  }

  @Override
  public SurveyServiceImpl get() {
    return MembersInjectors.injectMembers(
        surveyServiceImplMembersInjector, new SurveyServiceImpl());
  }

  public static Factory<SurveyServiceImpl> create(
      MembersInjector<SurveyServiceImpl> surveyServiceImplMembersInjector) {
    return new SurveyServiceImpl_Factory(surveyServiceImplMembersInjector);
  }
}
