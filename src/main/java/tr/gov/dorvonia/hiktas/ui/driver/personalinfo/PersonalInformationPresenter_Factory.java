/*
 * Dagger factory for PersonalInformationPresenter: get calls the no-argument constructor, which
 * creates an empty model, then applies the members injector before returning the presenter. create
 * is a static shorthand for the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonalInformationPresenter_Factory
    implements Factory<PersonalInformationPresenter> {
  private final MembersInjector<PersonalInformationPresenter>
      personalInformationPresenterMembersInjector;

  public PersonalInformationPresenter_Factory(
      MembersInjector<PersonalInformationPresenter>
          personalInformationPresenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector fails later in get.
    assert personalInformationPresenterMembersInjector != null;
    this.personalInformationPresenterMembersInjector =
        personalInformationPresenterMembersInjector;
  }

  @Override
  public PersonalInformationPresenter get() {
    return MembersInjectors.injectMembers(
        personalInformationPresenterMembersInjector, new PersonalInformationPresenter());
  }

  public static Factory<PersonalInformationPresenter> create(
      MembersInjector<PersonalInformationPresenter>
          personalInformationPresenterMembersInjector) {
    return new PersonalInformationPresenter_Factory(personalInformationPresenterMembersInjector);
  }
}
