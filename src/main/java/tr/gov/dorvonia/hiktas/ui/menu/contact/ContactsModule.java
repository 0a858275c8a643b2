/*
 * Dagger module for the contacts screen, with no bindings declared in it.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

import dagger.Module;

@Module
public abstract class ContactsModule {
}
