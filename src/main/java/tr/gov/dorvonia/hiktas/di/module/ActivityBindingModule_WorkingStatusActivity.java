/*
 * Declares a Dagger module that contributes an @ActivityScoped subcomponent for
 * WorkingStatusActivity, whose bindings come from WorkingStatusModule. Each injected activity gets
 * its own subcomponent from the Builder, so anything scoped there lives and dies with that
 * activity.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusActivity;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusModule;

@dagger.Module(
  subcomponents = ActivityBindingModule_WorkingStatusActivity.WorkingStatusActivitySubcomponent.class
)
public abstract class ActivityBindingModule_WorkingStatusActivity {
  /**
   * Private and abstract together rule out instances; the class exists for its annotations.
   */
  private ActivityBindingModule_WorkingStatusActivity() {}

  /**
  * Adds bindings necessary for injection into {@code tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusActivity}.
  */
  @Subcomponent(
    modules = WorkingStatusModule.class
  )
  @ActivityScoped
  public interface WorkingStatusActivitySubcomponent extends AndroidInjector<WorkingStatusActivity> {

    /**
    * A {@link Subcomponent.Builder builder} for {@link
    * tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusActivity}.
    */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkingStatusActivity> {}
  }
}
