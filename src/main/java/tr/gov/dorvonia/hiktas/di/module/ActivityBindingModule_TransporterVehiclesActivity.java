/*
 * Declares a Dagger module whose sole job is to attach one subcomponent for
 * TransporterVehiclesActivity, built from TransporterVehiclesModule and marked @ActivityScoped.
 * dagger.android builds this subcomponent through its Builder whenever such an activity is
 * injected. Scoped objects are therefore shared within one activity but not across activities.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesModule;

@dagger.Module(
  subcomponents = ActivityBindingModule_TransporterVehiclesActivity.TransporterVehiclesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransporterVehiclesActivity {
  /**
   * Being both private and on an abstract class, this constructor keeps anyone from creating an
   * instance.
   */
  private ActivityBindingModule_TransporterVehiclesActivity() {}

  /**
  * Adds bindings necessary for injection into {@code tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesActivity}.
  */
  @Subcomponent(
    modules = TransporterVehiclesModule.class
  )
  @ActivityScoped
  public interface TransporterVehiclesActivitySubcomponent extends AndroidInjector<TransporterVehiclesActivity> {

    /**
    * A {@link Subcomponent.Builder builder} for {@link
    * tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesActivity}.
    */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransporterVehiclesActivity> {}
  }
}
