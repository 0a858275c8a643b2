/*
 * Registers a Dagger subcomponent that injects NotificationListActivity from
 * NotificationListModule and the parent graph; the holder class contains nothing else.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListActivity;
import tr.gov.dorvonia.hiktas.ui.notification.NotificationListModule;

@dagger.Module(subcomponents = ActivityBindingModule_NotificationListActivity.NotificationListActivitySubcomponent.class)
public abstract class ActivityBindingModule_NotificationListActivity {
    private ActivityBindingModule_NotificationListActivity() {
    }

    /**
     * ActivityScoped objects are held once per subcomponent instance, and the generated builder
     * binds the activity through seedInstance before build().
     */
    @ActivityScoped
    @Subcomponent(
            modules = {NotificationListModule.class}
    )
    public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {
        }
    }
}
