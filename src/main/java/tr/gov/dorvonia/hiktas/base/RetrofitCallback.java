/*
 * Implementors must supply onLoaded and onError; onAuthanticationFailed defaults to doing nothing.
 */
package tr.gov.dorvonia.hiktas.base;

public interface RetrofitCallback<T> {
    void onError(String message);

    default void onAuthanticationFailed(String message){}

    void onLoaded(T data);
}
