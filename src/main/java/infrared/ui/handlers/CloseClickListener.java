/*
 * Closes the equipment-type selection screen after logging a close trace event.
 */
package infrared.ui.handlers;

import android.view.View;

import app.device2.TraceUtil;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.SelectionEquipmentTypeActivity;

/**
 * 关闭点击监听器
 */
public class CloseClickListener implements View.OnClickListener{

    public final SelectionEquipmentTypeActivity activity;

    public CloseClickListener(SelectionEquipmentTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The trace call takes the activity as its first argument, so it runs before finish.
        TraceUtil.trace(activity, "DeviceTab_Infrared_Control_Close");
        activity.finish();
    }
}
