/*
 * Declares a Dagger module that registers a fragment-scoped subcomponent so
 * PersonalInformationFragment can be injected through dagger.android. The nested Builder extends
 * AndroidInjector.Builder, which creates the subcomponent seeded with the fragment.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;

@Module(subcomponents = PersonalInformationModule_PersonalInformationFragment.PersonalInformationFragmentSubcomponent.class)
public abstract class PersonalInformationModule_PersonalInformationFragment {
    private PersonalInformationModule_PersonalInformationFragment() {}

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
