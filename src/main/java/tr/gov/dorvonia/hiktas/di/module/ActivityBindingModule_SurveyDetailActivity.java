/*
 * Registers a Dagger subcomponent for SurveyQuestionsActivity, built from SurveyQuestionsModule,
 * under a module named for survey details.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsActivity;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsModule;

@dagger.Module(subcomponents = ActivityBindingModule_SurveyDetailActivity.SurveyQuestionsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SurveyDetailActivity {
    private ActivityBindingModule_SurveyDetailActivity() {
    }

    /**
     * There is one ActivityScoped cache per subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent(
        modules = {SurveyQuestionsModule.class}
    )
    public interface SurveyQuestionsActivitySubcomponent extends AndroidInjector<SurveyQuestionsActivity> {
        // Extending AndroidInjector.Builder gives this builder seedInstance, which binds the
        // SurveyQuestionsActivity so SurveyQuestionsModule providers can request it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SurveyQuestionsActivity> {
        }
    }
}
