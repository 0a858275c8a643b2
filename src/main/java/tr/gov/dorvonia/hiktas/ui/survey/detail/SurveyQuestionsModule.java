package tr.gov.dorvonia.hiktas.ui.survey.detail;

import dagger.Module;

/**
 * Empty module; the question fragments are bound by SurveyQuestionsModule_SurveyQuestionFragment.
 */
@Module
public abstract class SurveyQuestionsModule {
}
