package tr.gov.dorvonia.hiktas.di.module;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

import timber.log.Timber;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.util.Constants;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;

/**
 * Builds the single network stack that every API proxy of ApiModule shares: one Jackson mapper,
 * one OkHttp client and one Retrofit instance pointed at the base_url setting.
 */
@dagger.Module
public class ClientModule {

    public ClientModule() {
    }

    /**
     * Models carry only the fields the app reads, so keys they do not declare are skipped instead
     * of failing the whole response.
     */
    @Singleton
    @Provides
    ObjectMapper provideObjectMapper() {
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return objectMapper;
    }

    /**
     * The converter is Jackson's, built from the shared mapper.
     */
    @Singleton
    @Provides
    Converter.Factory provideJacksonConverterFactory(ObjectMapper objectMapper) {
        return JacksonConverterFactory.create(objectMapper);
    }

    /**
     * Logs the request line and the response status of each call through Timber.
     */
    @Singleton
    @Provides
    HttpLoggingInterceptor provideLoggingInterceptor() {
        // Messages go to Timber.d, so they appear only where a tree is planted, such as the debug
        // tree planted in TuhimApplication.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> Timber.d(message));
        // BASIC leaves out headers and bodies, so the token header is not written to the log.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return loggingInterceptor;
    }

    /**
     * The session token from login travels on every call in the TOKEN_HEADER header; before login
     * the token is null and the header is left out.
     */
    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // Constants.token is read on every request, so a token set or cleared after
                    // the client is built takes effect on the next call.
                    if (Constants.token != null) {
                        // header replaces an existing value of that name instead of adding a
                        // second one.
                        request = request.newBuilder()
                                .header(Constants.TOKEN_HEADER, Constants.token)
                                .build();
                    }
                    return chain.proceed(request);
                })
                .addInterceptor(loggingInterceptor)
                .build();
    }

    /**
     * The APIs return RxJava 2 Observables, so the RxJava 2 call adapter is required.
     */
    @Singleton
    @Provides
    Retrofit provideRetrofit(Converter.Factory converterFactory, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(ResourcesUtils.getString(R.string.base_url))
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }
}
