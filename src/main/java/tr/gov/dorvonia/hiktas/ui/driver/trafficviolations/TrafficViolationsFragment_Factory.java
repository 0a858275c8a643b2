/*
 * Supplies TrafficViolationsFragment instances. Each get call builds a new fragment with its
 * no-argument constructor and runs the stored members injector on it, so the presenter field is
 * filled before the fragment is returned.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TrafficViolationsFragment_Factory implements Factory<TrafficViolationsFragment> {
    private final MembersInjector<TrafficViolationsFragment>
            trafficViolationsFragmentMembersInjector;

    public TrafficViolationsFragment_Factory(
            MembersInjector<TrafficViolationsFragment> trafficViolationsFragmentMembersInjector) {
        assert trafficViolationsFragmentMembersInjector != null;
        this.trafficViolationsFragmentMembersInjector = trafficViolationsFragmentMembersInjector;
    }

    @Override
    public TrafficViolationsFragment get() {
        return MembersInjectors.injectMembers(
                trafficViolationsFragmentMembersInjector, new TrafficViolationsFragment());
    }

    /**
     * Static entry point that gives the same result as calling the constructor.
     */
    public static Factory<TrafficViolationsFragment> create(
            MembersInjector<TrafficViolationsFragment> trafficViolationsFragmentMembersInjector) {
        return new TrafficViolationsFragment_Factory(trafficViolationsFragmentMembersInjector);
    }
}
