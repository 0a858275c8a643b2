/*
 * Builds a FaqPresenter on each get call: it takes the service from its provider, constructs the
 * presenter with it, then runs the members injector on the new instance and returns that instance.
 */
package tr.gov.dorvonia.hiktas.ui.menu.faq;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl;

public final class FaqPresenter_Factory implements Factory<FaqPresenter> {
  private final MembersInjector<FaqPresenter> faqPresenterMembersInjector;

  private final Provider<FrontPageServiceImpl> frontPageServiceProvider;

  public FaqPresenter_Factory(
      MembersInjector<FaqPresenter> faqPresenterMembersInjector,
      Provider<FrontPageServiceImpl> frontPageServiceProvider) {
    // These asserts check for null only when Java assertions are enabled.
    assert faqPresenterMembersInjector != null;
    this.faqPresenterMembersInjector = faqPresenterMembersInjector;
    assert frontPageServiceProvider != null;
    this.frontPageServiceProvider = frontPageServiceProvider;
  }

  @Override
  public FaqPresenter get() {
    // Construction comes before member injection because injected members can only be set on an
    // existing object.
    return MembersInjectors.injectMembers(
        faqPresenterMembersInjector, new FaqPresenter(frontPageServiceProvider.get()));
  }

  public static Factory<FaqPresenter> create(
      MembersInjector<FaqPresenter> faqPresenterMembersInjector,
      Provider<FrontPageServiceImpl> frontPageServiceProvider) {
    return new FaqPresenter_Factory(faqPresenterMembersInjector, frontPageServiceProvider);
  }
}
