/*
 * Registers the Dagger subcomponent for LoginActivity, whose graph is LoginModule plus everything
 * the parent component provides.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.login.LoginActivity;
import tr.gov.dorvonia.hiktas.ui.login.LoginModule;

@dagger.Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
    private ActivityBindingModule_LoginActivity() {
    }

    /**
     * Bindings marked ActivityScoped in LoginModule resolve to one instance per subcomponent;
     * unscoped ones are created on each request.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {LoginModule.class}
    )
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
