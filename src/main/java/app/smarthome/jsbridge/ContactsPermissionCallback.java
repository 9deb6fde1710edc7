package app.smarthome.jsbridge;

import com.evrerel.universalapp.smarthome.js.handler.GetContactsBridgeHandler;

import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.List;

/**
 * Answers a contacts permission request. If permission is granted, contacts are sent through the
 * handler. If it is denied, a toast is shown and the callback still receives null.
 */
public class ContactsPermissionCallback implements PermissionUtils.PermissionCallback {
    public final GetContactsBridgeHandler handler;
    public final CallBackFunction callback;

    public ContactsPermissionCallback(GetContactsBridgeHandler handler, CallBackFunction callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void grantedState(List<String> permissions, boolean isGranted) {
        if (isGranted) {
            GetContactsBridgeHandler.loadContacts(handler, callback);
        } else {
            // The toast text comes from the bridge activity, so the handler's bridge context must
            // still have an activity at this point.
            ToastUtil.showToastMessage(GetContactsBridgeHandler.getBridge(handler).getActivity()
                    .getString(ResourceIds.StringIds.hardware_check_permission_contacts));
            callback.onCallBack(null);
        }
    }
}
