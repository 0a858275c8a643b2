/*
 * Creates TransporterViolationsPresenter instances for Dagger. get() builds the presenter with a
 * TransporterServiceImpl taken from the provider, then passes it through the members injector
 * before returning it. The presenter's constructor therefore runs, reading the current user's
 * username, before any field injection.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.TransporterServiceImpl;

public final class TransporterViolationsPresenter_Factory
        implements Factory<TransporterViolationsPresenter> {
    private final MembersInjector<TransporterViolationsPresenter>
            transporterViolationsPresenterMembersInjector;
    private final Provider<TransporterServiceImpl> transporterServiceProvider;

    public TransporterViolationsPresenter_Factory(
            MembersInjector<TransporterViolationsPresenter>
                    transporterViolationsPresenterMembersInjector,
            Provider<TransporterServiceImpl> transporterServiceProvider) {
        // These asserts only run with assertions enabled. Otherwise a null service provider is
        // stored and throws a NullPointerException when get() is called.
        assert transporterViolationsPresenterMembersInjector != null;
        this.transporterViolationsPresenterMembersInjector =
                transporterViolationsPresenterMembersInjector;
        assert transporterServiceProvider != null;
        this.transporterServiceProvider = transporterServiceProvider;
    }

    /**
     * Static entry point that does the same as the public constructor.
     */
    public static Factory<TransporterViolationsPresenter> create(
            MembersInjector<TransporterViolationsPresenter>
                    transporterViolationsPresenterMembersInjector,
            Provider<TransporterServiceImpl> transporterServiceProvider) {
        return new TransporterViolationsPresenter_Factory(
                transporterViolationsPresenterMembersInjector, transporterServiceProvider);
    }

    @Override
    public TransporterViolationsPresenter get() {
        // Each call builds a new presenter; this factory holds no instance between calls.
        return MembersInjectors.injectMembers(
                transporterViolationsPresenterMembersInjector,
                new TransporterViolationsPresenter(transporterServiceProvider.get()));
    }
}
