package app.bridge.handlers;

import android.content.Context;

import com.yanzhenjie.permission.AndPermission;

import app.device2.Logger2;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

/**
 * js request permission.
 */
public class PermissionHandler implements a_2 {

    public Context context;
    public int requestCode;
    public static final Logger2 LOG = Logger2.getLogger(PermissionHandler.class.getSimpleName());

    public PermissionHandler(Context context, int requestCode) {
        this.context = context;
        this.requestCode = requestCode;
    }

    @Override
    public void handler(String message, i_2 callback) {
        AndPermission.with(context).runtime().setting().start(requestCode);
    }
}
