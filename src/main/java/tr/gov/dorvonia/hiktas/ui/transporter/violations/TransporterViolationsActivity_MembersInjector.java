/*
 * Fills the injected fields of TransporterViolationsActivity. The constructor and create only
 * store three providers. injectMembers first hands the two fragment-injector providers to the
 * DaggerAppCompatActivity helpers, then hands the presenter provider to the
 * ExtRecyclerViewActivity helper. The base-activity fields are therefore set before the presenter
 * field.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity_MembersInjector;

public final class TransporterViolationsActivity_MembersInjector
        implements MembersInjector<TransporterViolationsActivity> {
    /**
     * Injector provider for support-library fragments, imported as Fragment.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    /**
     * Injector provider for platform android.app.Fragment instances, kept apart from the
     * support-library one.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    private final Provider<TransporterViolationsPresenter> presenterProvider;

    public TransporterViolationsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<TransporterViolationsPresenter> presenterProvider) {
        // These asserts only run with assertions enabled; otherwise null providers are stored as
        // given.
        assert supportFragmentInjectorProvider != null;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        assert frameworkFragmentInjectorProvider != null;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TransporterViolationsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<TransporterViolationsPresenter> presenterProvider) {
        return new TransporterViolationsActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(TransporterViolationsActivity instance) {
        // A null activity throws a NullPointerException with a message before any provider is
        // used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // The provider itself is passed on; the ExtRecyclerViewActivity helper sets the presenter
        // field declared in that base class.
        ExtRecyclerViewActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
