/*
 * Click handler for one device row's check icon. It toggles the device's id in the adapter's
 * shared selectedIds, restyles the icon and room label to match, then notifies the adapter's
 * SelectionListener.
 */
package app.room.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.resources5.ResourceIds;

public class RoomDeviceCheckListener implements View.OnClickListener {
    public final RoomDeviceAdapter parent;
    public final SmartHomeDevice device;
    public final RoomDeviceAdapter.DeviceViewHolder holder;
    public final int position;

    public RoomDeviceCheckListener(RoomDeviceAdapter adapter, SmartHomeDevice device, RoomDeviceAdapter.DeviceViewHolder holder, int position) {
        parent= adapter;
        this.device = device;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // List membership decides the direction, so a second tap undoes the first.
        if (parent.selectedIds.contains(device.getId())) {
            parent.selectedIds.remove(device.getId());
            // Room id -1 gets the fixed label instead of a room name.
            if (device.getRoomId() == -1) {
                // 归属房间为"其它"的设备被取消勾选，勾选框为未选样式，房间显示为"其它"
                holder.checkIcon.setBackgroundResource(ResourceIds.Drawable2.common_icon_check_nor);
                holder.location.setText("其它");
            } else {
                // 已有归属房间的设备被取消勾选，勾选框为禁用样式，房间显示为原归属房间
                holder.checkIcon.setBackgroundResource(ResourceIds.Drawable2.common_icon_check_disabled);
                // The original room name is read from the adapter row at the position captured at
                // bind time.
                holder.location.setText(((RoomDevices) RoomDeviceAdapter.getRoomDevices(parent).get(position)).getRoom().getRoomName());
            }
        } else {
            // 设备添加到本房间，房间显示为本房间，勾选框为勾选样式
            parent.selectedIds.add(device.getId());
            holder.checkIcon.setBackgroundResource(ResourceIds.Drawable2.common_icon_check_sel);
            holder.location.setText(RoomDeviceAdapter.getRoomName(parent));
        }
        // The listener is notified after both adding and removing.
        RoomDeviceAdapter.getListener(parent).onSelectionChanged();
    }
}
