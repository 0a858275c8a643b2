/*
 * Supplies TrafficViolationsPresenter instances. get builds one with the package-private
 * constructor and runs the stored members injector on it before returning it. create is a static
 * shortcut to the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TrafficViolationsPresenter_Factory implements Factory<TrafficViolationsPresenter> {
    private final MembersInjector<TrafficViolationsPresenter>
            trafficViolationsPresenterMembersInjector;

    public TrafficViolationsPresenter_Factory(
            MembersInjector<TrafficViolationsPresenter> trafficViolationsPresenterMembersInjector) {
        assert trafficViolationsPresenterMembersInjector != null;
        this.trafficViolationsPresenterMembersInjector = trafficViolationsPresenterMembersInjector;
    }

    @Override
    public TrafficViolationsPresenter get() {
        return MembersInjectors.injectMembers(
                trafficViolationsPresenterMembersInjector, new TrafficViolationsPresenter());
    }

    public static Factory<TrafficViolationsPresenter> create(
            MembersInjector<TrafficViolationsPresenter> trafficViolationsPresenterMembersInjector) {
        return new TrafficViolationsPresenter_Factory(trafficViolationsPresenterMembersInjector);
    }
}
