/*
 * Links TransporterViolationsActivity into the Dagger graph by declaring an activity-scoped
 * subcomponent over TransporterViolationsModule. When the activity is injected, dagger.android
 * takes this subcomponent's Builder, seeds it with the activity instance, builds it and injects
 * the activity. This lets TransporterViolationsModule depend on the activity itself.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsModule;

@dagger.Module(
  subcomponents = ActivityBindingModule_TransporterViolationsActivity.TransporterViolationsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TransporterViolationsActivity {
  /**
   * Private constructor; the class serves only as an annotation holder.
   */
  private ActivityBindingModule_TransporterViolationsActivity() {}

  /**
  * Adds bindings necessary for injection into {@code tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsActivity}.
  */
  @Subcomponent(
    modules = TransporterViolationsModule.class
  )
  @ActivityScoped
  public interface TransporterViolationsActivitySubcomponent extends AndroidInjector<TransporterViolationsActivity> {

    /**
    * A {@link Subcomponent.Builder builder} for {@link
    * tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsActivity}.
    */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransporterViolationsActivity> {}
  }
}
