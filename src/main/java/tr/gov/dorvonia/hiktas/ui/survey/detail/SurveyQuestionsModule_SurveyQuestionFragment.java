/*
 * Registers a fragment-scoped subcomponent whose builder creates the injector for a single
 * SurveyQuestionFragment, which dagger-android uses when that fragment asks to be injected.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.survey.detail.question.SurveyQuestionFragment;

/**
 * Declares the subcomponent that injects SurveyQuestionFragment instances.
 */
@Module(subcomponents = SurveyQuestionsModule_SurveyQuestionFragment.SurveyQuestionFragmentSubcomponent.class)
public abstract class SurveyQuestionsModule_SurveyQuestionFragment {

  /**
   * The module is only read for its annotations and is never instantiated.
   */
  private SurveyQuestionsModule_SurveyQuestionFragment() {}

  @FragmentScoped
  @Subcomponent
  public interface SurveyQuestionFragmentSubcomponent extends AndroidInjector<SurveyQuestionFragment> {
    /**
     * The builder receives the fragment to inject and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SurveyQuestionFragment> {}
  }
}
