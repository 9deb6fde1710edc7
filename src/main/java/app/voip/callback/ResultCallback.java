/*
 * Reports an outcome: onFailed with a numeric code and message, or onSuccess with message and
 * detail.
 */
package app.voip.callback;

public interface ResultCallback {
    void onFailed(int code, String message);

    void onSuccess(String message, String detail);
}
