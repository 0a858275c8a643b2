/*
 * Declares a Dagger module that registers one fragment-scoped subcomponent, so JobSearchFragment
 * can be field-injected through dagger.android. The nested Builder extends
 * AndroidInjector.Builder, which creates the subcomponent seeded with the fragment.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;

@Module(subcomponents = DriverProfileModule_JobSearchFragment.JobSearchFragmentSubcomponent.class)
public abstract class DriverProfileModule_JobSearchFragment {
    private DriverProfileModule_JobSearchFragment() {}

    /**
     * FragmentScoped bindings live as long as this subcomponent does.
     */
    @Subcomponent
    @FragmentScoped
    public interface JobSearchFragmentSubcomponent extends AndroidInjector<JobSearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobSearchFragment> {}
    }

}
