/*
 * Two-value callback: onSuccess passes a status and a result, onFailure a message.
 */
package app.smarthome.device.data;

/**
 * 回调
 */

public interface ResultCallback<T, R> {

    void onSuccess(T code, R result);

    void onFailure(String msg);

}
