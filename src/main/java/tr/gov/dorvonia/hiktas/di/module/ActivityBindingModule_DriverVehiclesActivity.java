/*
 * Registers, under this module's name, an activity-scoped subcomponent that injects
 * DriverCertificatesActivity using DriverCertificatesModule.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesModule;

@dagger.Module(subcomponents = ActivityBindingModule_DriverVehiclesActivity.DriverCertificatesActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverVehiclesActivity {
    private ActivityBindingModule_DriverVehiclesActivity() {
    }

    /**
     * ActivityScoped bindings from DriverCertificatesModule are created once per subcomponent
     * instance and shared by everything injected through that instance.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {DriverCertificatesModule.class}
    )
    public interface DriverCertificatesActivitySubcomponent extends AndroidInjector<DriverCertificatesActivity> {
        // The generated builder's seedInstance binds the DriverCertificatesActivity itself.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverCertificatesActivity> {
        }
    }
}
