/*
 * Callback pair that reports a string value on success or on failure.
 */
package app.resources5;

public interface ResultListener {

    void onSuccess(String value);

    void onFailure(String value);
}
