/*
 * Registers with Dagger an activity-scoped subcomponent that injects TransporterDriversActivity
 * from the bindings in TransporterDriversModule. The parent component that installs this module
 * gets the subcomponent's Builder. dagger.android uses that Builder to create a fresh injector for
 * each activity instance, so @ActivityScoped bindings live as long as that one activity.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversModule;

@dagger.Module(
  subcomponents = ActivityBindingModule_TransporterDriversActivity.TransporterDriversActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransporterDriversActivity {
  /**
   * Never instantiated; only its annotations matter.
   */
  private ActivityBindingModule_TransporterDriversActivity() {}

  /**
  * Adds bindings necessary for injection into {@code tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversActivity}.
  */
  @Subcomponent(
    modules = TransporterDriversModule.class
  )
  @ActivityScoped
  public interface TransporterDriversActivitySubcomponent extends AndroidInjector<TransporterDriversActivity> {

    /**
    * A {@link Subcomponent.Builder builder} for {@link
    * tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversActivity}.
    */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransporterDriversActivity> {}
  }
}
