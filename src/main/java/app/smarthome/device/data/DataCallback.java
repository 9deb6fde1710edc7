/*
 * Single-result callback: onSuccess delivers the value, onFailure a message.
 */
package app.smarthome.device.data;

/**
 * 回调
 */

public interface DataCallback<T> {

    void onSuccess(T result);

    void onFailure(String msg);

}
