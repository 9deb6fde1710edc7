/*
 * Handles the outcome of changing the camera's wifi network. A true result shows success, returns
 * the current SSID to the caller under intent_key_wifi_ssid with RESULT_OK, and finishes the
 * screen. A false result or an error shows the failure toast and keeps the screen open.
 */
package app.velvizo.camera.listeners;

import android.app.Activity;
import android.content.Intent;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuWifiSetActivity;

import io.reactivex.observers.DisposableObserver;

public class WifiChangeObserver extends DisposableObserver {

    public final HeMuWifiSetActivity activity;

    public WifiChangeObserver(HeMuWifiSetActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onNext(Object object) {
        // The value is cast to Boolean and unboxed in the if, so a null emission would throw.
        Boolean result = (Boolean) object;
        handleChangeResult(result);
    }

    @Override
    public void onError(Throwable t) {
        HeMuWifiSetActivity.getLogger(activity).f("<changeWifi> onError: " + t.getMessage());
        ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hardware_hemu_wifi_set_failed, 0);
    }

    @Override
    public void onComplete() {
        HeMuWifiSetActivity.getLogger(activity).d("<changeWifi> onComplete");
    }

    public void handleChangeResult(Boolean result) {
        HeMuWifiSetActivity.getLogger(activity).d("<changeWifi> onNext");
        if (result) {
            ToastUtil.showSuccessToastRes(activity, ResourceIds.StringIds.hardware_hemu_wifi_set_success, 0);
            Intent i = new Intent();
            i.putExtra("intent_key_wifi_ssid", HeMuWifiSetActivity.getWifiInfo(activity).getSsid());
            // The result is set before finish() so that the calling screen receives this intent.
            // The SSID is read from the wifi info held at that moment.
            activity.setResult(Activity.RESULT_OK, i);
            activity.finish();
        } else {
            ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hardware_hemu_wifi_set_failed, 0);
        }
    }
}
