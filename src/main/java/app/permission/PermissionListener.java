/*
 * Callback for the outcome of the permission dialog, either confirm or cancel.
 */
package app.permission;

public interface PermissionListener {
    void onConfirm();
    void onCancel();
}
