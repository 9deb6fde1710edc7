/*
 * Two-outcome callback where success also carries an int status code.
 */
package app.smarthome.presenter;

public interface StateResultCallback {

    public abstract void onFailed(int statusCode, String desc);

    public abstract void onSuccess(int statusCode, String desc);
}
