/*
 * Handles the tag layout's add button by setting up the activity's shared rename dialog for
 * creating a room and then showing it. Both actions are replaced on every tap, each with a new
 * listener that holds this object, before show() is called. The confirm path continues in
 * AddRoomConfirmListener.
 */
package device.list.adapter;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;

import app.resources5.ResourceIds;

public class AddRoomButtonListener implements TagFlowLayout.OnAddButtonClickListener {

    public final AddDeviceSuccessActivity activity;

    public AddRoomButtonListener(AddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddButtonClick() {
        AddDeviceSuccessActivity.accessRenameDialog(activity).setConfirmAction(activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_sure), new AddRoomConfirmListener(this));
        AddDeviceSuccessActivity.accessRenameDialog(activity).setCancelAction(activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_cancle), new AddRoomCancelListener(this));
        AddDeviceSuccessActivity.accessRenameDialog(activity).show();
    }
}
