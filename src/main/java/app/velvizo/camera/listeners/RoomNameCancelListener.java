/*
 * Dismisses the add-device success screen's location dialog when its cancel button is pressed. It
 * reaches the activity through the owning AddDeviceButtonClickListener.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;

import app.dialog.InputDialog;

public class RoomNameCancelListener implements InputDialog.CancelListener {

    public final AddDeviceButtonClickListener owner;

    public RoomNameCancelListener(AddDeviceButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onNoClick() {
        HeMuAddDeviceSuccessActivity.getLocationDialog(owner.activity).dismiss();
    }
}
