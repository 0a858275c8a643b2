/*
 * Fills a TrafficViolationsFragment's injected fields from two providers: the child fragment
 * injector of its DaggerFragment base, and the presenter. injectMembers sets the base field first
 * and the presenter second. injectPresenter sets the presenter alone.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrafficViolationsFragment_MembersInjector
        implements MembersInjector<TrafficViolationsFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<TrafficViolationsPresenter> presenterProvider;

    public TrafficViolationsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<TrafficViolationsPresenter> presenterProvider) {
        // These asserts check the providers only when Java assertions are enabled.
        assert childFragmentInjectorProvider != null;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TrafficViolationsFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<TrafficViolationsPresenter> presenterProvider) {
        return new TrafficViolationsFragment_MembersInjector(
                childFragmentInjectorProvider, presenterProvider);
    }

    public static void injectPresenter(
            TrafficViolationsFragment instance,
            Provider<TrafficViolationsPresenter> presenterProvider) {
        // Each call takes a value from the provider, so whether this is the same presenter the
        // activity holds depends on how the provider is scoped.
        instance.presenter = presenterProvider.get();
    }

    @Override
    public void injectMembers(TrafficViolationsFragment instance) {
        // A null fragment is refused with an explicit message before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider);
        instance.presenter = presenterProvider.get();
    }
}
