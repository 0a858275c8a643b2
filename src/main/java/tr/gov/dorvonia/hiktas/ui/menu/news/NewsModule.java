/*
 * Declares a Dagger module with no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import dagger.Module;

@Module
@SuppressWarnings("unused")
public abstract class NewsModule
{
}
