/*
 * Dagger factory that builds a new AppSharedPreferences on every get() call, taking the
 * SharedPreferences from the supplied provider at that moment rather than when the factory is
 * constructed.
 */
package tr.gov.dorvonia.hiktas.model;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSharedPreferences_Factory implements Factory<AppSharedPreferences> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public AppSharedPreferences_Factory(Provider<SharedPreferences> mSharedPreferencesProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored and
    // fails later, in get().
    assert mSharedPreferencesProvider != null;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public AppSharedPreferences get() {
    return new AppSharedPreferences(mSharedPreferencesProvider.get());
  }

  public static Factory<AppSharedPreferences> create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new AppSharedPreferences_Factory(mSharedPreferencesProvider);
  }
}
