/*
 * Single-method callback that delivers a result of type T to its listener.
 */
package tr.gov.dorvonia.hiktas.base;

public interface AlertCallback<T> {
    void onSuccess(T data);
}
