/*
 * Registers an activity-scoped Dagger subcomponent that performs member injection on
 * EduAnnouncamentsActivity with bindings from EduAnnouncementsModule.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncamentsActivity;
import tr.gov.dorvonia.hiktas.ui.educationannounces.EduAnnouncementsModule;

@dagger.Module(subcomponents = ActivityBindingModule_EduAnnouncamentsActivity.EduAnnouncamentsActivitySubcomponent.class)
public abstract class ActivityBindingModule_EduAnnouncamentsActivity {
    private ActivityBindingModule_EduAnnouncamentsActivity() {
    }

    /**
     * ActivityScoped objects are cached per subcomponent instance, so separate builder runs yield
     * separate copies of them.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {EduAnnouncementsModule.class}
    )
    public interface EduAnnouncamentsActivitySubcomponent extends AndroidInjector<EduAnnouncamentsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EduAnnouncamentsActivity> {
        }
    }
}
