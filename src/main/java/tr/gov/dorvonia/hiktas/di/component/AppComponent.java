/*
 * Root Dagger component for the application: a singleton-scoped graph assembled from the listed
 * modules. It is created through its Builder by supplying the Application and three module
 * objects, and it exposes inject methods for TuhimApplication and DaggerApplication.
 */
package tr.gov.dorvonia.hiktas.di.component;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.di.module.ActivityBindingModule;
import tr.gov.dorvonia.hiktas.di.module.ApiModule;
import tr.gov.dorvonia.hiktas.di.module.AppModule;
import tr.gov.dorvonia.hiktas.di.module.ClientModule;
import tr.gov.dorvonia.hiktas.di.module.SharedPreferencesModule;

@Singleton
@Component(modules = {
        ActivityBindingModule.class,
        AppModule.class,
        ApiModule.class,
        ClientModule.class,
        SharedPreferencesModule.class,
        AndroidSupportInjectionModule.class
})
public interface AppComponent extends AndroidInjector<DaggerApplication>
{
    /**
     * @param application Application for app component.
     */
    void inject(TuhimApplication application);

    @Override
    void inject(DaggerApplication application);

    // Each @BindsInstance call puts the given object into the graph as an injectable instance.
    // build() then creates the component, and Dagger's generated builder fails at build() if a
    // required instance was never supplied.
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        @BindsInstance
        Builder clientModule(ClientModule clientModule);

        @BindsInstance
        Builder apiModule(ApiModule apiModule);

        @BindsInstance
        Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule);

        AppComponent build();
    }

}
