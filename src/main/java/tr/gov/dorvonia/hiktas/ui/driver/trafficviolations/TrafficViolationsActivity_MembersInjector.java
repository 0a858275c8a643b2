/*
 * Fills the injected fields of a TrafficViolationsActivity from four providers: the support and
 * framework fragment injectors, the presenter and the traffic violations fragment. create and the
 * constructor only store the providers. injectMembers then asks each provider for a value: first
 * the two fragment injectors, then the presenter, and last the fragment. The base classes' fields
 * are therefore set before this class's own. The static injectTrafficViolationsFragment sets just
 * the fragment field.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

public final class TrafficViolationsActivity_MembersInjector
        implements MembersInjector<TrafficViolationsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<TrafficViolationsPresenter> presenterProvider;

    private final Provider<TrafficViolationsFragment> trafficViolationsFragmentProvider;

    public TrafficViolationsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<TrafficViolationsPresenter> presenterProvider,
            Provider<TrafficViolationsFragment> trafficViolationsFragmentProvider) {
        // These asserts check only when Java assertions are enabled. Otherwise a null provider
        // gets stored here and surfaces as a NullPointerException once injectMembers reaches it.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert trafficViolationsFragmentProvider != null;
        this.trafficViolationsFragmentProvider = trafficViolationsFragmentProvider;
    }

    /**
     * Static entry point taking the same four providers in the same order as the constructor; it
     * returns the injector typed as the MembersInjector interface.
     */
    public static MembersInjector<TrafficViolationsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<TrafficViolationsPresenter> presenterProvider,
            Provider<TrafficViolationsFragment> trafficViolationsFragmentProvider) {
        return new TrafficViolationsActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                trafficViolationsFragmentProvider);
    }

    /**
     * Sets only the fragment field and calls get on the provider each time, so whether repeated
     * calls share one fragment depends on how the provider is scoped.
     */
    public static void injectTrafficViolationsFragment(
            TrafficViolationsActivity instance,
            Provider<TrafficViolationsFragment> trafficViolationsFragmentProvider) {
        instance.trafficViolationsFragment = trafficViolationsFragmentProvider.get();
    }

    @Override
    public void injectMembers(TrafficViolationsActivity instance) {
        // A null activity is rejected up front with an explicit message, instead of failing inside
        // one of the assignments below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // The presenter is set through ExtActivity_MembersInjector, because this activity extends
        // ExtActivity<TrafficViolationsPresenter>.
        ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
        // Same assignment as injectTrafficViolationsFragment, done inline. onCreate reads this
        // field only when the content frame is still empty.
        instance.trafficViolationsFragment = trafficViolationsFragmentProvider.get();
    }
}
