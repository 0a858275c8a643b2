/*
 * Builds an AboutPresenter for Dagger: get takes a FrontPageServiceImpl from its provider, calls
 * the constructor with it, then applies the members injector to the new presenter before returning
 * it. create is a static shorthand for the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.menu.about;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final MembersInjector<AboutPresenter> aboutPresenterMembersInjector;

  private final Provider<FrontPageServiceImpl> frontPageServiceProvider;

  public AboutPresenter_Factory(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector,
      Provider<FrontPageServiceImpl> frontPageServiceProvider) {
    // These asserts act only when Java assertions are enabled, so a null argument is otherwise
    // kept without a check.
    assert aboutPresenterMembersInjector != null;
    this.aboutPresenterMembersInjector = aboutPresenterMembersInjector;
    assert frontPageServiceProvider != null;
    this.frontPageServiceProvider = frontPageServiceProvider;
  }

  @Override
  public AboutPresenter get() {
    // Each call to get builds a new presenter and asks the service provider again.
    return MembersInjectors.injectMembers(
        aboutPresenterMembersInjector, new AboutPresenter(frontPageServiceProvider.get()));
  }

  public static Factory<AboutPresenter> create(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector,
      Provider<FrontPageServiceImpl> frontPageServiceProvider) {
    return new AboutPresenter_Factory(aboutPresenterMembersInjector, frontPageServiceProvider);
  }
}
