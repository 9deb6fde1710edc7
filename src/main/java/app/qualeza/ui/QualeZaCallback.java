/*
 * Callback contract reporting a status string together with an index string.
 */
package app.qualeza.ui;

public interface QualeZaCallback {
    void onResult(String status, String index);
}
