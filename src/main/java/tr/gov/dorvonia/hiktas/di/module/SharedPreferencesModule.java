/*
 * Binds SharedPreferences from the Context handed in at construction, with nothing cached by the
 * module itself.
 */
package tr.gov.dorvonia.hiktas.di.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.Provides;

/**
 * Supplies the app's default SharedPreferences, which AppSharedPreferences wraps.
 */
@dagger.Module
public class SharedPreferencesModule {

    private final Context context;

    public SharedPreferencesModule(Context context) {
        this.context = context;
    }

    /**
     * Unscoped: each request calls getDefaultSharedPreferences again with the same stored context.
     */
    @Provides
    SharedPreferences provideSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
