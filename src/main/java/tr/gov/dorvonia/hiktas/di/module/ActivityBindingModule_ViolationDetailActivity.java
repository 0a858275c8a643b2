/*
 * Adds ViolationDetailActivity to dependency injection by declaring a subcomponent, scoped to the
 * activity, that installs ViolationDetailModule. The Builder, based on AndroidInjector.Builder,
 * receives the activity instance before build, so that instance can itself be injected inside this
 * subcomponent. Without this module in a parent component, injecting the activity finds no
 * injector.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailModule;

@dagger.Module(
  subcomponents = ActivityBindingModule_ViolationDetailActivity.ViolationDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ViolationDetailActivity {
  private ActivityBindingModule_ViolationDetailActivity() {}

  /**
  * Adds bindings necessary for injection into {@code tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity}.
  */
  @Subcomponent(
    modules = ViolationDetailModule.class
  )
  @ActivityScoped
  public interface ViolationDetailActivitySubcomponent extends AndroidInjector<ViolationDetailActivity> {

    /**
    * A {@link Subcomponent.Builder builder} for {@link
    * tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity}.
    */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViolationDetailActivity> {}
  }
}
