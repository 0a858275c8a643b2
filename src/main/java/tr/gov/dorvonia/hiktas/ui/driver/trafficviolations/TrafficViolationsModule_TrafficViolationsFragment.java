/*
 * Registers a fragment-scoped subcomponent whose builder Dagger Android uses to inject
 * TrafficViolationsFragment instances. The private constructor keeps this holder class from being
 * instantiated.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;

@Module(subcomponents =
        TrafficViolationsModule_TrafficViolationsFragment.TrafficViolationsFragmentSubcomponent.class)
public abstract class TrafficViolationsModule_TrafficViolationsFragment {
    private TrafficViolationsModule_TrafficViolationsFragment() {

    }

    @Subcomponent
    @FragmentScoped
    public interface TrafficViolationsFragmentSubcomponent
            extends AndroidInjector<TrafficViolationsFragment> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<TrafficViolationsFragment>{}
    }
}
