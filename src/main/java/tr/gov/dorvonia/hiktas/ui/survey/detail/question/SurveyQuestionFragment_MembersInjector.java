/*
 * Fills the injected fields of a SurveyQuestionFragment. injectMembers first sets the child
 * fragment injector through the DaggerFragment members injector, then sets presenter from its
 * provider. Both providers are stored at construction and read again on each injection.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail.question;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SurveyQuestionFragment_MembersInjector
    implements MembersInjector<SurveyQuestionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SurveyQuestionPresenter> presenterProvider;

  public SurveyQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SurveyQuestionPresenter> presenterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SurveyQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SurveyQuestionPresenter> presenterProvider) {
    return new SurveyQuestionFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SurveyQuestionFragment instance) {
    // A null target fails at once with a NullPointerException, before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the presenter field and leaves the child fragment injector untouched, for callers
   * that need just that one field.
   */
  public static void injectPresenter(
      SurveyQuestionFragment instance, Provider<SurveyQuestionPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
