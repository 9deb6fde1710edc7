/*
 * Maps codes from the BLE provisioner's notifications to the outer callback, always with null
 * data. Code 6 on deliver becomes a "qlink/success" event and code 7 on success becomes
 * "qlink/regist". Code 5 and every failure are ignored.
 */
package andlink.config.flow;

import app.smarthome.ble.util.ResultCallback;

public class RegistSuccessListener implements ResultCallback<Object> {

    public final SendNetInfoCallback config;

    public RegistSuccessListener(SendNetInfoCallback callback) {
        this.config = callback;
    }

    @Override
    public void deliver(int code, Object data) {
        if (5 == code) {
            return;
        } else if (6 == code) {
            config.callback.onSuccess("qlink/success", null);
        }
    }

    @Override
    public void onFailure(int code, Object data) {

    }

    @Override
    public void onSuccess(int code, Object data) {
        if (7 == code) {
            config.callback.onSuccess("qlink/regist", null);
        }
    }
}
