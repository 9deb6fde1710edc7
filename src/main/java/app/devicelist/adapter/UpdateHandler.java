/*
 * Refreshes the owning adapter when it receives a message: a message whose what field is 1 logs
 * and triggers a full notifyDataSetChanged, and any other code is ignored.
 */
package app.devicelist.adapter;

import android.os.Handler;
import android.os.Message;

import app.device2.Logger2;

public class UpdateHandler extends Handler {
    public final DeviceListAdapter3 owner;

    /**
     * The implicit no-argument Handler constructor binds this handler to the looper of the thread
     * that creates it, so messages run on that thread.
     */
    public UpdateHandler(DeviceListAdapter3 deviceListAdapter3) {
        this.owner = deviceListAdapter3;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            Logger2.getLogger("SmDeviceListAdapter").log("update data----------->");
            owner.notifyDataSetChanged();
        }
    }
}
