/*
 * Supplies the surveyApi field, SurveyServiceImpl's only dependency, from a provider after
 * construction. Without this step the service cannot make any call.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.SurveyApi;

public final class SurveyServiceImpl_MembersInjector implements MembersInjector<SurveyServiceImpl> {
  private final Provider<SurveyApi> surveyApiProvider;

  public SurveyServiceImpl_MembersInjector(Provider<SurveyApi> surveyApiProvider) {
    assert surveyApiProvider != null;
    this.surveyApiProvider = surveyApiProvider;
  }

  @Override
  public void injectMembers(SurveyServiceImpl instance) {
    // A null instance is rejected here with a descriptive message instead of failing on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.surveyApi = surveyApiProvider.get();
  }

  public static MembersInjector<SurveyServiceImpl> create(Provider<SurveyApi> surveyApiProvider) {
    return new SurveyServiceImpl_MembersInjector(surveyApiProvider);
  }

  /**
   * Performs the same assignment without the null guard, taking one value from the provider per
   * call.
   */
  public static void injectSurveyApi(
      SurveyServiceImpl instance, Provider<SurveyApi> surveyApiProvider) {
    instance.surveyApi = surveyApiProvider.get();
  }
}
