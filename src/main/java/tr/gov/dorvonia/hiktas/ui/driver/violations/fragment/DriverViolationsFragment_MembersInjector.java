/*
 * Fills DriverViolationsFragment's injectable fields for Dagger. injectMembers first sets the
 * child-fragment injector declared by the dagger.android fragment base, then the presenter, each
 * read from its provider at call time. injectPresenter performs the presenter step on its own.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DriverViolationsFragment_MembersInjector
    implements MembersInjector<DriverViolationsFragment> {
  /**
   * Kept as a provider so the injector is resolved only when a fragment is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DriverViolationsPresenter> presenterProvider;

  public DriverViolationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DriverViolationsPresenter> presenterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DriverViolationsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DriverViolationsPresenter> presenterProvider) {
    return new DriverViolationsFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DriverViolationsFragment instance) {
    // A null target fails at once with an explicit message, instead of midway through the writes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // The presenter field is package-private, which is what lets this class, in the same package,
    // assign it directly.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      DriverViolationsFragment instance, Provider<DriverViolationsPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
