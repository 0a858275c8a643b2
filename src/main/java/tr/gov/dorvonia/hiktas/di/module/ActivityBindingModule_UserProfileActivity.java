/*
 * Declares a Dagger module holding one activity-scoped subcomponent that injects
 * UserProfileActivity using UserProfileModule. dagger.android creates a new subcomponent through
 * the Builder for each activity it injects, so @ActivityScoped objects are shared inside one
 * UserProfileActivity only.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfileModule;

@dagger.Module(
  subcomponents = ActivityBindingModule_UserProfileActivity.UserProfileActivitySubcomponent.class
)
public abstract class ActivityBindingModule_UserProfileActivity {
  /**
   * Blocks instantiation; Dagger reads only the annotations.
   */
  private ActivityBindingModule_UserProfileActivity() {}

  /**
  * Adds bindings necessary for injection into {@code tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity}.
  */
  @Subcomponent(
    modules = UserProfileModule.class
  )
  @ActivityScoped
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {

    /**
    * A {@link Subcomponent.Builder builder} for {@link
    * tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity}.
    */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileActivity> {}
  }
}
