/*
 * Forwards an untyped inject call to the component's DaggerApplication overload.
 */
package tr.gov.dorvonia.hiktas.di.component;

import dagger.android.DaggerApplication;

/**
 * Compatibility class for {@link AppComponent}.
 */
public final class AppComponent_CC {

  public static void $default$inject(AppComponent super_, Object instance) {
    // An argument that is not a DaggerApplication fails here with ClassCastException.
    super_.inject((DaggerApplication) instance);
  }
}
