/*
 * Dagger factory for PersonalInformationFragment: get calls the no-argument constructor and then
 * runs the members injector on the new fragment, which assigns its child fragment injector and
 * presenter. create is a static shorthand for the constructor.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonalInformationFragment_Factory implements Factory<PersonalInformationFragment> {
  private final MembersInjector<PersonalInformationFragment> personalInformationFragmentMembersInjector;

  public PersonalInformationFragment_Factory(
      MembersInjector<PersonalInformationFragment> personalInformationFragmentMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector fails when get uses it.
    assert personalInformationFragmentMembersInjector != null;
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
