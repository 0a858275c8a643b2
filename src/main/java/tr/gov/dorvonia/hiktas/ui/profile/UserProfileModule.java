/*
 * Dagger module for the profile screen that declares no bindings of its own.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

@dagger.Module
public abstract class UserProfileModule {

}
