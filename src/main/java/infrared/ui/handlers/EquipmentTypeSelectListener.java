/*
 * Opens the add-infrared-device list for the equipment type the user tapped, logs a trace for some
 * types, and closes the selection screen.
 */
package infrared.ui.handlers;

import app.device2.TraceUtil;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter.SelectionInfraredEquipmentTypeAdapter;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.DevType;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.SelectionEquipmentTypeActivity;

/**
 * 设备类型选择监听器
 */
public class EquipmentTypeSelectListener implements SelectionInfraredEquipmentTypeAdapter.OnTypeSelectedListener{

    public final SelectionEquipmentTypeActivity activity;

    public EquipmentTypeSelectListener(SelectionEquipmentTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTypeSelected(DevType type) {
        // Passes the type's name and id along with the parent device and device ids kept by the
        // selection activity.
        AddInfraredDevicesListActivity.start(
                activity,
                type.getDevtype(),
                type.getDevtypeid(),
                SelectionEquipmentTypeActivity.getParentDeviceId(activity),
                SelectionEquipmentTypeActivity.getDeviceId(activity)
        );

        // Only type id 1 logs the TV event and only id 3 logs the air conditioner event. Any other
        // id, such as 2, logs nothing.
        if (type.getDevtypeid() == 1) {
            TraceUtil.trace(activity, "DeviceTab_Infrared_Control_Tv");
        }

        if (type.getDevtypeid() == 3) {
            TraceUtil.trace(activity, "DeviceTab_Infrared_Control_Air");
        }

        // Finishing after starting the next screen removes the selection screen, so back from the
        // list does not return here.
        activity.finish();
    }
}
