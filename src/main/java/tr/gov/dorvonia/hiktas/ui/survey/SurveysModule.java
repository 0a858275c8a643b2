package tr.gov.dorvonia.hiktas.ui.survey;

import dagger.Module;

/**
 * Empty module; the presenter is reached by its injectable constructor.
 */
@Module
public abstract class SurveysModule {
}
