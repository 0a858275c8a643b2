/*
 * Declares an empty Dagger module for the FAQ screen, adding no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.menu.faq;

import dagger.Module;

@Module
public abstract class FaqModule {
}
