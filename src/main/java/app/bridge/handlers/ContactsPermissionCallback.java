/*
 * Receives the outcome of the READ_CONTACTS request made by GetContactsHandler. Instead of reading
 * its arguments, it checks the permission again against the handler's Activity. If the permission
 * is granted, it starts the contacts load through the handler's static bridge methods. Otherwise
 * it posts a PermissionDeniedRunnable to the UI thread, which answers JavaScript with an empty
 * string.
 */
package app.bridge.handlers;

import android.Manifest;

import app.device2.PermissionUtils;
import app.device2.ThreadUtil;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.List;

public class ContactsPermissionCallback implements PermissionUtils.PermissionCallback {
    public ContactsPermissionCallback(GetContactsHandler contactsHandler, CallBackFunction callback) {
        this.getContactsHandler = contactsHandler;
        this.callback = callback;
    }

    @Override
    public void grantedState(List<String> permissions, boolean complete) {
        if (PermissionUtils.hasPermissions(GetContactsHandler.getContext(getContactsHandler).getActivity(), new String[] {Manifest.permission.READ_CONTACTS})) {
            GetContactsHandler.loadContacts(getContactsHandler, callback);
        } else {
            ThreadUtil.postToUi(new PermissionDeniedRunnable(this));
        }
    }

    public final GetContactsHandler getContactsHandler;
    public final CallBackFunction callback;

}
