/*
 * Holds the generic two-outcome ResultCallback used by task adapters.
 */
package app.smarthome.presenter;

public abstract class CallbackHolder {

    public interface ResultCallback<T> {
        public abstract void onFailed(int statusCode, String desc);
        public abstract void onSuccess(T any, String desc);
    }

}
