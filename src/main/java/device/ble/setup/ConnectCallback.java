/*
 * Handles the connect result of SearchDeviceTask's controller. On code 8, it logs in by sending
 * the user's nickname and the device code, and LoginSuccessCallback handles the reply. Connect
 * failures -1 and -7 become search errors -2 and -3.
 */
package device.ble.setup;

import app.account.UserInfo2;
import app.ble.connect.task.BleDeviceController;

public class ConnectCallback extends BleDeviceManager.BaseCallback<Object> {
    public final SearchDeviceTask searchTask;

    public ConnectCallback(SearchDeviceTask task) {
        // The qualified super call binds the inner BaseCallback to the search's manager.
        task.manager.super();
        this.searchTask = task;
    }

    @Override
    public void onSuccess(int code, Object object) {
        // Success codes other than 8 are ignored.
        if (code == 8) {
            String nickname = UserInfo2.getInstance().getNickname();
            BleDeviceController connection = BleDeviceManager.getConnection(searchTask.manager);
            LoginSuccessCallback loginSuccessCallback = new LoginSuccessCallback(this);
            connection.sendStringPair(nickname, searchTask.deviceCode, loginSuccessCallback);
        }
    }

    @Override
    public void onFailure(int errorCode, Object object) {
        // Failure codes other than -1 and -7 are ignored, so the SearchCallback hears nothing in
        // those cases.
        if (errorCode != -7) {
            if (errorCode != -1) {
                return;
            } else {
                BleDeviceManager.LOG.info("连接设备失败");
                BleDeviceManager.notifyResult(searchTask.manager, -2, searchTask.callback);
                return;
            }
        }
        BleDeviceManager.LOG.info("启动监听失败");
        BleDeviceManager.notifyResult(searchTask.manager, -3, searchTask.callback);
    }
}
