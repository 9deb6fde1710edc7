/*
 * Result callback for a device operation on the main add-device screen. Success cancels the
 * presenter's work and hides the loading indicator, while failure hides the indicator first and
 * then calls the activity's failure handler.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

import app.smarthome.device.data.DataCallback;

public class DeviceOperationCallback implements DataCallback<Object> {
    public final AddDeviceMainActivity activity;

    public DeviceOperationCallback(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object t) {
        AddDeviceMainActivity.getPresenter(activity).cancel();
        activity.hideLoading();
    }

    @Override
    public void onFailure(String s) {
        activity.hideLoading();
        activity.onFailed();
    }
}
