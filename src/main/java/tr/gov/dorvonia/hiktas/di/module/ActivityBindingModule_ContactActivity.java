/*
 * Declares a Dagger module whose only content is a subcomponent that performs member injection
 * into ContactsActivity using ContactsModule's bindings.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.menu.contact.ContactsActivity;
import tr.gov.dorvonia.hiktas.ui.menu.contact.ContactsModule;

@dagger.Module(subcomponents = ActivityBindingModule_ContactActivity.ContactsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContactActivity {
    private ActivityBindingModule_ContactActivity() {
    }

    /**
     * Objects scoped with ActivityScoped are created once per subcomponent instance, so they are
     * shared only within that instance.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {ContactsModule.class}
    )
    public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactsActivity> {
        }
    }

}
