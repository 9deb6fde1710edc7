/*
 * Posted to the UI thread by ContactsPermissionCallback when READ_CONTACTS is denied; it answers
 * the pending JavaScript callback with an empty string.
 */
package app.bridge.handlers;

public class PermissionDeniedRunnable implements Runnable {
    public PermissionDeniedRunnable(ContactsPermissionCallback callback) {
        this.permissionCallback = callback;
    }

    @Override
    public void run() {
        permissionCallback.callback.onCallBack("");
    }

    public final ContactsPermissionCallback permissionCallback;

}
