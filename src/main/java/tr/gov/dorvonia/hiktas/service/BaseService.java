/*
 * Acts as the shared base for the service classes: subscribeWithCallback runs an api Observable on
 * the io scheduler, delivers on the Android main thread, and turns each outcome into one
 * RetrofitCallback call. HTTP errors are sorted by status code, with the error body parsed into a
 * ServiceException for its message; other throwables map to a fixed message chosen by exception
 * type. The user-facing texts live in final fields here, and cacheControl turns a boolean into the
 * header value that subclasses pass to their api calls.
 */
package tr.gov.dorvonia.hiktas.service;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.JsonMappingException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.exception.ServiceException;
import tr.gov.dorvonia.hiktas.util.JacksonUtils;

class BaseService {
    private final String unexpectedErrorMessage = "Beklenmeyen bir hata oluştu. Lütfen daha sonra tekrar deneyiniz.";
    private final String connectionErrorMessage = "Sunucuya bağlanılamadı. Lütfen internet bağlantınızı kontrol edip tekrar deneyiniz.";
    private final String unexpectedResponseErrorMessage = "Beklenmeyen veri ile karşılaşıldı. Lütfen sistem yöneticinize bildiriniz.";
    private final String serverErrorPrefixMessage = "Error";
    private final String notFoundErrorMessage = "Sunucuda çalışma yapılmaktadır. Lütfen daha sonra tekrar deneyiniz.";

    /**
     * Picks a message for a non-HTTP failure: JSON mapping errors give the unexpected-response
     * text, socket and connection errors give the connection text, and anything else the generic
     * text; a null throwable yields null.
     */
    private String handleConnectionError(Throwable e) {
        if (e == null) {
            return null;
        }
        e.printStackTrace();

        if (e instanceof JsonMappingException) {
            return unexpectedResponseErrorMessage;
        }

        if (e instanceof ConnectException || e instanceof SocketException || e instanceof SocketTimeoutException) {
            return connectionErrorMessage;
        }

        return unexpectedErrorMessage;
    }

    /**
     * Uses the server-supplied message when the error body was parsed; a null exception, as left
     * behind when parsing failed, falls back to the generic text.
     */
    private String handleServerError(ServiceException exception) {
        if (exception == null) {
            return unexpectedErrorMessage;
        }

        return exception.getServiceMessage();
    }

    <T> Disposable subscribeWithCallback(Observable<T> observable, @Nullable RetrofitCallback<T> callback) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<T>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        if (callback == null) {
                            return;
                        }

                        // For an HTTP error the body is parsed first so that 401, 417 and 500 can
                        // show the server's own message; for example, a 401 whose body fails to
                        // parse reaches onAuthanticationFailed with the generic text.
                        if (e instanceof HttpException) {

                            ServiceException serviceException = null;

                            Response<?> errorResponse = ((HttpException) e).response();

                            try {
                                serviceException = JacksonUtils.readValue(errorResponse.errorBody().string(), ServiceException.class);
                            } catch (Exception ex) {
                                Timber.d(ex);
                            }


                            // A 404 and any unlisted code, such as 403, ignore the parsed body and
                            // get a fixed text.
                            switch (errorResponse.code()) {
                                case 401:
                                    callback.onAuthanticationFailed(handleServerError(serviceException));
                                    break;

                                case 417:
                                case 500:
                                    callback.onError(handleServerError(serviceException));
                                    break;

                                case 404:
                                    callback.onError(notFoundErrorMessage);
                                    break;

                                default:
                                    callback.onError(unexpectedErrorMessage);
                                    break;
                            }

                        } else {
                            callback.onError(handleConnectionError(e));
                        }


                    }

                    @Override
                    public void onNext(T t) {
                        // With a null callback a successful value is dropped, just as onError only
                        // logs.
                        if (callback != null) {
                            callback.onLoaded(t);
                        }
                    }
                });
    }

    protected String cacheControl(boolean cache) {
        return cache ? "no-cache" : null;
    }

}
