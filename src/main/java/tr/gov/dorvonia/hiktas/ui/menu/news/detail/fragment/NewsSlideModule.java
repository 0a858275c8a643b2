/*
 * Dagger module for the news slide that declares no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment;

import dagger.Module;

@Module
public abstract class NewsSlideModule {
}
