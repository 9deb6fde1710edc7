/*
 * Responds to the add button of a tag flow layout on the add-device success screen. It sets a
 * confirm action and a cancel action on the activity's location dialog, then shows the dialog.
 * Both actions are built with this listener as their argument.
 */
package app.velvizo.camera.listeners;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;

public class AddDeviceButtonClickListener implements TagFlowLayout.OnAddButtonClickListener {

    public final HeMuAddDeviceSuccessActivity activity;

    public AddDeviceButtonClickListener(HeMuAddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddButtonClick() {
        // Both actions are set before show(), so the dialog's buttons already have their labels
        // and handlers when it appears.
        HeMuAddDeviceSuccessActivity.getLocationDialog(activity).setConfirmAction(activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_sure),
                new RoomNameConfirmListener(this));

        HeMuAddDeviceSuccessActivity.getLocationDialog(activity).setCancelAction(activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_cancle),
                new RoomNameCancelListener(this));

        HeMuAddDeviceSuccessActivity.getLocationDialog(activity).show();
    }
}
