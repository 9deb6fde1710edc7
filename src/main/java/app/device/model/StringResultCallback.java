/*
 * Narrows ResultCallback2 to String data; the two methods declared here have the same signatures
 * that ResultCallback2<String> already gives.
 */
package app.device.model;

public interface StringResultCallback extends ResultCallback2<String> {
    void onFailure(int code, String data);

    void onSuccess(int code, String data);
}
