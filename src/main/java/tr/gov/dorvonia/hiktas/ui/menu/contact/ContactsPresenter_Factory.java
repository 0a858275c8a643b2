/*
 * Creates ContactsPresenter instances for Dagger: get pulls a FrontPageServiceImpl from the
 * provider, constructs the presenter with it and runs the members injector on it before handing it
 * out. The static create just wraps the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl;

public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
  private final MembersInjector<ContactsPresenter> contactsPresenterMembersInjector;

  private final Provider<FrontPageServiceImpl> frontPageServiceProvider;

  public ContactsPresenter_Factory(
      MembersInjector<ContactsPresenter> contactsPresenterMembersInjector,
      Provider<FrontPageServiceImpl> frontPageServiceProvider) {
    // These asserts guard against null arguments only when assertions are enabled at run time.
    assert contactsPresenterMembersInjector != null;
    this.contactsPresenterMembersInjector = contactsPresenterMembersInjector;
    assert frontPageServiceProvider != null;
    this.frontPageServiceProvider = frontPageServiceProvider;
  }

  @Override
  public ContactsPresenter get() {
    // Every get call makes a new presenter and calls the service provider again.
    return MembersInjectors.injectMembers(
        contactsPresenterMembersInjector,
        new ContactsPresenter(frontPageServiceProvider.get()));
  }

  public static Factory<ContactsPresenter> create(
      MembersInjector<ContactsPresenter> contactsPresenterMembersInjector,
      Provider<FrontPageServiceImpl> frontPageServiceProvider) {
    return new ContactsPresenter_Factory(contactsPresenterMembersInjector, frontPageServiceProvider);
  }
}
