/*
 * Builds a TrainingsPresenter with its no-argument constructor, then runs members injection on it
 * before returning it. Each get() call creates a new presenter.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TrainingsPresenter_Factory implements Factory<TrainingsPresenter> {

  public static Factory<TrainingsPresenter> create(MembersInjector<TrainingsPresenter> trainingsPresenterMembersInjector) {  
	return new TrainingsPresenter_Factory(trainingsPresenterMembersInjector);
  }

  private final MembersInjector<TrainingsPresenter> trainingsPresenterMembersInjector;

  public TrainingsPresenter_Factory(MembersInjector<TrainingsPresenter> trainingsPresenterMembersInjector) {
    // Checked only when JVM assertions are on, so a null injector is otherwise stored.
    assert trainingsPresenterMembersInjector != null;
    this.trainingsPresenterMembersInjector = trainingsPresenterMembersInjector;
  }

  @Override
  public TrainingsPresenter get() {
    TrainingsPresenter instance = new TrainingsPresenter();
    MembersInjectors.injectMembers(trainingsPresenterMembersInjector, instance);
    return instance;
  }
}
