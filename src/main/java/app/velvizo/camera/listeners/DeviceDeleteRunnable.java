/*
 * Clears the local traces of a device after its share is cancelled, then closes the settings
 * screen. In order, it removes the camera from the controller and refreshes the list, deletes the
 * device's stored notices for the current nickname, and drops the flow key from the device's
 * preferences. It then returns the device id to the caller, posts a QuitShareEvent with the share
 * id and finishes the activity.
 */
package app.velvizo.camera.listeners;

import android.app.Activity;
import android.content.Intent;

import com.evrerel.universalapp.sdk.QuitShareEvent;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

import org.greenrobot.eventbus.EventBus;

import app.account.UserInfo2;
import app.camera.hemu.task.CameraController;
import app.util.SharedPrefsCache;

public class DeviceDeleteRunnable implements Runnable {
    public final DeleteResultCallback callback;

    public DeviceDeleteRunnable(DeleteResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        CameraController.getInstance().removeCamera(HeMuSettingActivity.getDeviceInfo(this.callback.owner.activity).getSrcId());
        CameraController.getInstance().updateCameraList();
        CameraController.getInstance().getNoticeStore().removeNotices(this.callback.owner.activity, UserInfo2.getInstance().getNickname(), HeMuSettingActivity.getDeviceInfo(this.callback.owner.activity).getSrcId());
        // The preferences file name is "sp_hemu" plus the srcId, so each device has its own store.
        SharedPrefsCache.getInstance(this.callback.owner.activity, "sp_hemu" + HeMuSettingActivity.getDeviceInfo(this.callback.owner.activity).getSrcId()).remove("sp_key_flow");
        Intent resultIntent = new Intent();
        resultIntent.putExtra("intent_key_delete_id", HeMuSettingActivity.getDeviceInfo(this.callback.owner.activity).getSrcId());
        // The caller gets the removed id under "intent_key_delete_id".
        this.callback.owner.activity.setResult(Activity.RESULT_OK, resultIntent);
        EventBus.getDefault().post(new QuitShareEvent(HeMuSettingActivity.getShareInfo(this.callback.owner.activity).getId()));
        this.callback.owner.activity.finish();
    }
}
