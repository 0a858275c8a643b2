/*
 * Declares a fragment-scoped Dagger subcomponent that injects the members of JobSearchFragment,
 * using the standard AndroidInjector builder.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;

@Module(subcomponents = WorkingStatusModule_JobSearchFragment.JobSearchFragmentSubcomponent.class)
public abstract class WorkingStatusModule_JobSearchFragment {

    /**
     * The module only holds declarations, so it is never instantiated.
     */
    private WorkingStatusModule_JobSearchFragment() {}

    @Subcomponent
    @FragmentScoped
    public interface JobSearchFragmentSubcomponent extends AndroidInjector<JobSearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobSearchFragment> { }
    }
}
