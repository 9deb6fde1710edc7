/*
 * Final step of a search, built by ConnectCallback and reaching the manager and SearchCallback
 * through its search task. A successful login hands the manager's found BleDevice to the
 * SearchCallback; a failed login reports error -4.
 */
package device.ble.setup;

public class LoginSuccessCallback extends BleDeviceManager.BaseCallback<Object> {
    public final ConnectCallback connectCallback;

    public LoginSuccessCallback(ConnectCallback callback) {
        callback.searchTask.manager.super();
        this.connectCallback = callback;
    }

    @Override
    public void onSuccess(int cmd, Object object) {
        BleDeviceManager.LOG.info("登录成功");
        BleDeviceManager.notifyDeviceFound(connectCallback.searchTask.manager, connectCallback.searchTask.callback);
    }

    @Override
    public void onFailure(int errorCode, Object object) {
        BleDeviceManager.LOG.info("登录失败");
        BleDeviceManager.notifyResult(connectCallback.searchTask.manager, -4, connectCallback.searchTask.callback);
    }
}
