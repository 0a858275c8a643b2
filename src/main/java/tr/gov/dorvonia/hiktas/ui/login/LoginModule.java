/*
 * Declares an empty Dagger module for the login screen; it contributes no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.login;

@dagger.Module
public abstract class LoginModule {
}
