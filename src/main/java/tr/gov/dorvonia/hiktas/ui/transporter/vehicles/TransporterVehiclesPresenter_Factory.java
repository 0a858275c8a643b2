/*
 * Creates TransporterVehiclesPresenter instances for Dagger. Each get() takes a
 * TransporterServiceImpl from its provider and passes it to the presenter constructor. It then
 * runs the members injector on the new object before returning it, so constructor arguments are in
 * place before any field injection.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl;

public final class TransporterVehiclesPresenter_Factory
        implements Factory<TransporterVehiclesPresenter> {
    private final MembersInjector<TransporterVehiclesPresenter> transporterVehiclesPresenterMembersInjector;
    private final Provider<TransporterServiceImpl> transporterServiceProvider;

    public TransporterVehiclesPresenter_Factory(
            MembersInjector<TransporterVehiclesPresenter> transporterVehiclesPresenterMembersInjector,
            Provider<TransporterServiceImpl> transporterServiceProvider) {
        // These asserts only run when the JVM has assertions enabled. Without them a null service
        // provider is stored and throws a NullPointerException at the first get().
        assert transporterVehiclesPresenterMembersInjector != null;
        this.transporterVehiclesPresenterMembersInjector = transporterVehiclesPresenterMembersInjector;
        assert transporterServiceProvider != null;
        this.transporterServiceProvider = transporterServiceProvider;
    }

    /**
     * Static entry point that does the same as calling the constructor with the two arguments.
     */
    public static Factory<TransporterVehiclesPresenter> create(
            MembersInjector<TransporterVehiclesPresenter> transporterVehiclesPresenterMembersInjector,
            Provider<TransporterServiceImpl> transporterServiceProvider) {
        return new TransporterVehiclesPresenter_Factory(
                transporterVehiclesPresenterMembersInjector, transporterServiceProvider);
    }

    @Override
    public TransporterVehiclesPresenter get() {
        // Each call builds a new presenter; this factory keeps no instance between calls.
        return MembersInjectors.injectMembers(transporterVehiclesPresenterMembersInjector,
                new TransporterVehiclesPresenter(transporterServiceProvider.get()));
    }
}
