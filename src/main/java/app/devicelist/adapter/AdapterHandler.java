/*
 * Handler that refreshes the device list adapter when it receives message code 1. Other message
 * codes are passed to the superclass and otherwise ignored.
 */
package app.devicelist.adapter;

import android.os.Handler;
import android.os.Message;

import app.device2.Logger2;

public class AdapterHandler extends Handler {


    public final DeviceListAdapter adapter;

    public AdapterHandler(DeviceListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // DeviceSwitchClickListener posts code 1 two seconds after a switch tap. Rebinding every
        // row here is what clears that row's progress state.
        if (msg.what == 1) {
            Logger2.getLogger("SmDeviceAdapter").info("update data----------->");
            adapter.notifyDataSetChanged();
        }
    }
}
