package tr.gov.dorvonia.hiktas.di.module;

/**
 * Application-level module included by AppComponent; the Application itself is bound by the
 * component builder, so this module declares no bindings of its own.
 */
@dagger.Module
public abstract class AppModule {
}
