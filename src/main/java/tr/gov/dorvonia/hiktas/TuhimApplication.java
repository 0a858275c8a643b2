package tr.gov.dorvonia.hiktas;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import timber.log.Timber;

import tr.gov.dorvonia.hiktas.di.component.DaggerAppComponent;
import tr.gov.dorvonia.hiktas.di.module.ApiModule;
import tr.gov.dorvonia.hiktas.di.module.ClientModule;
import tr.gov.dorvonia.hiktas.di.module.SharedPreferencesModule;
import tr.gov.dorvonia.hiktas.model.User;

/**
 * Application root: builds the Dagger graph, keeps the running instance for static resource
 * lookups and holds the signed-in user for every screen.
 */
public class TuhimApplication extends DaggerApplication {

    /**
     * Null until onCreate runs, so static helpers that read it, such as hasNetwork, must not be
     * called earlier.
     */
    private static TuhimApplication instance;

    /**
     * Set at login and read by the screens; null until someone signs in.
     */
    private static User user;

    @Override
    public void onCreate() {
        // Set before the graph is built, so anything created during injection can already reach
        // the application's resources.
        instance = this;
        // DaggerApplication injects the application here, so the injector fields are set once this
        // returns.
        super.onCreate();
        // Planted after injection, so Timber calls made while the graph was built find no tree and
        // are dropped.
        Timber.plant(new Timber.DebugTree());
    }

    /**
     * Every module instance is handed to the builder, which refuses to build when one is missing.
     */
    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder()
                .application(this)
                .clientModule(new ClientModule())
                .apiModule(new ApiModule())
                .sharedPreferencesModule(new SharedPreferencesModule(this))
                .build();
    }

    public static TuhimApplication getInstance() {
        return instance;
    }

    public static User getUser() {
        return user;
    }

    public static void setUser(User user) {
        // Held only in memory, so it is null again whenever the process starts anew.
        TuhimApplication.user = user;
    }

    /**
     * True when the device has an active network that is connected.
     */
    public static boolean hasNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means there is no default network, which counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
