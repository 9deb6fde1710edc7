/*
 * Opens the room screen: each click starts RoomMainActivity from the owning adapter's activity,
 * which is obtained through the adapter's static getActivity accessor.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;

public class RoomClickListener implements View.OnClickListener {
    public final DeviceListAdapter3 owner;

    public RoomClickListener(DeviceListAdapter3 deviceListAdapter3) {
        this.owner = deviceListAdapter3;
    }

    @Override
    public void onClick(View view) {
        RoomMainActivity.start(DeviceListAdapter3.getActivity(owner));
    }
}
