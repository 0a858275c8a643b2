/*
 * Performs field injection for PersonalInformationFragment. injectMembers first sets the child
 * fragment injector through the DaggerFragment helper, then assigns presenter from its provider.
 * injectPresenter sets only the presenter field.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PersonalInformationFragment_MembersInjector implements MembersInjector<PersonalInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PersonalInformationPresenter> presenterProvider;

  public PersonalInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonalInformationPresenter> presenterProvider) {
    // Both asserts run only with assertions enabled, so a null provider would otherwise surface in
    // injectMembers.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalInformationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PersonalInformationPresenter> presenterProvider) {
    return new PersonalInformationFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalInformationFragment instance) {
    // A null target fails fast with a descriptive message instead of a bare dereference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The DaggerFragment base field is filled before this class's own field, so superclass members
    // are injected first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each call asks the provider again; whether the same presenter comes back depends on the
    // provider's scope.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check on instance.
   */
  public static void injectPresenter(
      PersonalInformationFragment instance, Provider<PersonalInformationPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
