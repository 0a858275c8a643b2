/*
 * Sets two fields of a TrainingsFragment from providers: the child-fragment injector kept by the
 * Dagger base fragment, and the fragment's own presenter field. Each provider's get() is called
 * once per injection.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrainingsFragment_MembersInjector implements MembersInjector<TrainingsFragment> {

  public static MembersInjector<TrainingsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TrainingsPresenter> presenterProvider) {  
	return new TrainingsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Sets only the presenter field. This is the same step injectMembers performs inline.
   */
  public static void injectPresenter(TrainingsFragment instance, Provider<TrainingsPresenter> presenterProvider) {  
	instance.presenter = presenterProvider.get();
  }

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<TrainingsPresenter> presenterProvider;

  /**
   * The asserts take effect only with JVM assertions enabled. Otherwise a null provider fails
   * later, at get().
   */
  public TrainingsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TrainingsPresenter> presenterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(TrainingsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base fragment's field is set first, then the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
  }
}
