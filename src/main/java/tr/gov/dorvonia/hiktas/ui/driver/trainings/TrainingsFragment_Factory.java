/*
 * Builds a TrainingsFragment with its no-argument constructor, then runs members injection on it.
 * The fragment's presenter field is therefore set before the instance is returned.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TrainingsFragment_Factory implements Factory<TrainingsFragment> {

  public static Factory<TrainingsFragment> create(MembersInjector<TrainingsFragment> trainingsFragmentMembersInjector) {  
	return new TrainingsFragment_Factory(trainingsFragmentMembersInjector);
  }

  private final MembersInjector<TrainingsFragment> trainingsFragmentMembersInjector;

  public TrainingsFragment_Factory(MembersInjector<TrainingsFragment> trainingsFragmentMembersInjector) {
    // Checked only when JVM assertions are on.
    assert trainingsFragmentMembersInjector != null;
    this.trainingsFragmentMembersInjector = trainingsFragmentMembersInjector;
  }

  @Override
  public TrainingsFragment get() {
    TrainingsFragment instance = new TrainingsFragment();
    // get() returns a new fragment on each call.
    MembersInjectors.injectMembers(trainingsFragmentMembersInjector, instance);
    return instance;
  }
}
