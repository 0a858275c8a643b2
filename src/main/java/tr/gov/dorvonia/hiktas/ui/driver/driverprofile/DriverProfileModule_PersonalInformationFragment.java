/*
 * Declares a Dagger module that registers one fragment-scoped subcomponent for injecting
 * PersonalInformationFragment through dagger.android within the driver profile graph. The nested
 * Builder extends AndroidInjector.Builder, which builds the subcomponent for a given fragment
 * instance.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationFragment;

@Module(subcomponents = DriverProfileModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent.class)
public abstract class DriverProfileModule_PersonalInformationFragment {
    private DriverProfileModule_PersonalInformationFragment() {}

    /**
     * FragmentScoped bindings are shared only within this subcomponent.
     */
    @Subcomponent
    @FragmentScoped
    public interface PersonalInformationFragmentSubcomponent extends AndroidInjector<PersonalInformationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalInformationFragment> {}
    }

}
