package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds the fragment through its no-argument constructor and then injects the presenter field.
 */
public final class PersonalInformationFragment_Factory implements Factory<PersonalInformationFragment> {
  /**
   * Fixed to true, so the constructor's null check never throws.
   */
  private static final boolean $assertionsDisabled = true;

  private final MembersInjector<PersonalInformationFragment> personalInformationFragmentMembersInjector;

  public PersonalInformationFragment_Factory(
      MembersInjector<PersonalInformationFragment> personalInformationFragmentMembersInjector) {
    if (!$assertionsDisabled && personalInformationFragmentMembersInjector == null) throw new AssertionError();
    this.personalInformationFragmentMembersInjector = personalInformationFragmentMembersInjector;
  }

  @Override
  public PersonalInformationFragment get() {
    return MembersInjectors.injectMembers(
        personalInformationFragmentMembersInjector, new PersonalInformationFragment());
  }

  public static Factory<PersonalInformationFragment> create(
      MembersInjector<PersonalInformationFragment> personalInformationFragmentMembersInjector) {
    return new PersonalInformationFragment_Factory(personalInformationFragmentMembersInjector);
  }
}
