/*
 * Declares a fragment-scoped Dagger subcomponent that injects the members of
 * DriverCertificatesFragment and is built through the standard AndroidInjector builder.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;

@Module(subcomponents = WorkingStatusModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.class)
public abstract class WorkingStatusModule_DriverCertificatesFragment {

    /**
     * The module only holds declarations, so it is never instantiated.
     */
    private WorkingStatusModule_DriverCertificatesFragment() {}

    @Subcomponent
    @FragmentScoped
    public interface DriverCertificatesFragmentSubcomponent extends AndroidInjector<DriverCertificatesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverCertificatesFragment> { }
    }
}
