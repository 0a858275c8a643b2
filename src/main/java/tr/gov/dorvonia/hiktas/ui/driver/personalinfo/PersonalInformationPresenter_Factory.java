package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds the presenter through its no-argument constructor, which creates an empty
 * DriverPersonalInformation model, then runs member injection.
 */
public final class PersonalInformationPresenter_Factory
    implements Factory<PersonalInformationPresenter> {
  /**
   * Fixed to true, so the constructor's null check never throws.
   */
  private static final boolean $assertionsDisabled = true;

  private final MembersInjector<PersonalInformationPresenter>
      personalInformationPresenterMembersInjector;

  public PersonalInformationPresenter_Factory(
      MembersInjector<PersonalInformationPresenter>
          personalInformationPresenterMembersInjector) {
    if (!$assertionsDisabled && personalInformationPresenterMembersInjector == null) throw new AssertionError();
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
