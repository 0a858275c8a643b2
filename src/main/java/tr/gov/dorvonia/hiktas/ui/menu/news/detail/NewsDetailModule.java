package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import dagger.Module;

/**
 * Empty module; the slide fragments are bound by NewsDetailModule_NewsSlideFragment.
 */
@Module
public abstract class NewsDetailModule {
}
