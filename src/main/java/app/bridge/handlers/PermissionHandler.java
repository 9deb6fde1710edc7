/*
 * Handles a JavaScript permission call by opening AndPermission's runtime settings screen. The
 * message and callback are ignored, and no reply is ever sent.
 */
package app.bridge.handlers;

import android.content.Context;

import com.yanzhenjie.permission.AndPermission;

import app.device2.Logger2;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * js request permission.
 */
public class PermissionHandler implements BridgeHandler {

    public Context context;
    public int requestCode;
    public static final Logger2 LOG = Logger2.getLogger(PermissionHandler.class.getSimpleName());

    public PermissionHandler(Context context, int requestCode) {
        this.context = context;
        this.requestCode = requestCode;
    }

    @Override
    public void handler(String message, CallBackFunction callback) {
        // The stored requestCode is passed to the settings launch so the host can recognise the
        // returned result.
        AndPermission.with(context).runtime().setting().start(requestCode);
    }
}
