/*
 * Reports an outcome with an int code and typed data, through onSuccess or onFailure.
 */
package app.device.model;

public interface ResultCallback2<T> {
    void onFailure(int code, T data);

    void onSuccess(int code, T data);
}
