/*
 * Turns PermissionUtils' grant result into ResultCallback2 terms. If all permissions are granted
 * it calls onSuccess with code 0. If any is refused, the stored message is toasted first and
 * onFailure with code 1 follows. The list of permissions is not inspected.
 */
package app.guide.controller.query;

import app.device.model.ResultCallback2;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;

import java.util.List;

/**
 * @Description: 权限检查回调
 */
public class PermissionResultCallback implements PermissionUtils.PermissionCallback {
    public final ResultCallback2 callback;
    public final HardwareChecker checker;
    public final String message;

    public PermissionResultCallback(HardwareChecker checker, ResultCallback2 callback, String message) {
        this.checker = checker;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void grantedState(List<String> list, boolean allGranted) {
        if (allGranted) {
            callback.onSuccess(0, null);
        } else {
            ToastUtil.showToastMessage(message);
            callback.onFailure(1, null);
        }
    }
}
