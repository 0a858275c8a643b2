/*
 * Supplies the app's HTTP service interfaces to Dagger, each built by handing its interface type
 * to the shared Retrofit instance. Retrofit returns a runtime implementation whose calls go
 * through that Retrofit's base URL, converters and client. Every provider here is @Singleton, so
 * within the component holding this module each interface is created once and then reused. The
 * Retrofit argument must itself be bound elsewhere in the graph.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

import tr.gov.dorvonia.hiktas.api.AuthorizationApi;
import tr.gov.dorvonia.hiktas.api.DocumentApi;
import tr.gov.dorvonia.hiktas.api.DriverApi;
import tr.gov.dorvonia.hiktas.api.FrontPageApi;
import tr.gov.dorvonia.hiktas.api.GeneralApi;
import tr.gov.dorvonia.hiktas.api.MernisApi;
import tr.gov.dorvonia.hiktas.api.NewsApi;
import tr.gov.dorvonia.hiktas.api.RequestAdviceApi;
import tr.gov.dorvonia.hiktas.api.SurveyApi;
import tr.gov.dorvonia.hiktas.api.TransporterApi;
import tr.gov.dorvonia.hiktas.api.WorkingStatusApi;

@dagger.Module
public class ApiModule {

    /**
     * Singleton scope caches the result per component, so retrofit.create runs once per interface;
     * without the annotation each injection would build a fresh proxy.
     */
    @Singleton
    @Provides
    NewsApi provideNewsApiService(Retrofit retrofit) {
        // Retrofit.create throws IllegalArgumentException if the class passed is not an interface.
        return retrofit.create(NewsApi.class);
    }

    @Singleton
    @Provides
    DocumentApi provideDocumentApiService(Retrofit retrofit) {
        return retrofit.create(DocumentApi.class);
    }

    @Singleton
    @Provides
    FrontPageApi provideFrontPageApiService(Retrofit retrofit) {
        return retrofit.create(FrontPageApi.class);
    }

    @Singleton
    @Provides
    DriverApi provideDriverApiService(Retrofit retrofit) {
        return retrofit.create(DriverApi.class);
    }

    @Singleton
    @Provides
    TransporterApi provideTransporterApi(Retrofit retrofit) {
        return retrofit.create(TransporterApi.class);
    }

    @Singleton
    @Provides
    SurveyApi provideSurveyApi(Retrofit retrofit) {
        return retrofit.create(SurveyApi.class);
    }

    @Singleton
    @Provides
    AuthorizationApi provideAuthorizationApi(Retrofit retrofit) {
        return retrofit.create(AuthorizationApi.class);
    }

    @Singleton
    @Provides
    WorkingStatusApi provideWorkingStatusApi(Retrofit retrofit) {
        return retrofit.create(WorkingStatusApi.class);
    }

    @Singleton
    @Provides
    GeneralApi provideGeneralApi(Retrofit retrofit) {
        return retrofit.create(GeneralApi.class);
    }

    @Singleton
    @Provides
    MernisApi provideMernisApi(Retrofit retrofit) {
        return retrofit.create(MernisApi.class);
    }

    @Singleton
    @Provides
    RequestAdviceApi provideAdviceApi(Retrofit retrofit) {
        // The method name differs from the type it returns, and the factory and its proxy call it
        // by this name, so a rename must reach them too.
        return retrofit.create(RequestAdviceApi.class);
    }
}
