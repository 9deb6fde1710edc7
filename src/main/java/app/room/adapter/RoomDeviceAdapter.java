/*
 * Adapter for choosing which devices belong to a room. It flattens the input room groups so that
 * each row holds one device with its room, and each row shows a check icon in one of three styles.
 * The chosen device ids live in selectedIds, which RoomDeviceCheckListener edits on click before
 * notifying the SelectionListener. Binding also adds devices already in this room, so the set
 * fills as rows are shown, and getSelectedIds returns that live list.
 */
package app.room.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.resources5.ResourceIds;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

public class RoomDeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> selectedIds = new ArrayList<>();   // 保存被勾选的设备id
    public Context context;
    public List<RoomDevices> roomDevices = new ArrayList<>();
    /**
     * When false, the check icon is hidden and no click listener is attached, so taps cannot
     * change the selection.
     */
    public boolean showCheck;
    public long roomId;    // 本房间的id
    public String roomName;    // 本房间的房间名
    public SelectionListener listener; // 选择勾选状态发生变化的回调

    public RoomDeviceAdapter(Context context, boolean showCheck, long roomId, String roomName){
        this.context = context;
        this.showCheck = showCheck;
        this.roomId = roomId;
        this.roomName = roomName;
    }

    public static List getRoomDevices(RoomDeviceAdapter adapter) {
        return adapter.roomDevices;
    }

    public static String getRoomName(RoomDeviceAdapter adapter) {
        return adapter.roomName;
    }

    public static SelectionListener getListener(RoomDeviceAdapter adapter) {
        return adapter.listener;
    }

    public List<String> getSelectedIds() {
        return selectedIds;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Only rows for selected or own-room devices show this name, but every row is redrawn.
     */
    public void setRoomName(String roomName) {
        this.roomName = roomName;
        notifyDataSetChanged();
    }

    /**
     * 拆分设备房间信息，使每个房间只包含一个设备
     */
    public void updateRoomDevices(List<RoomDevices> roomDevicesList){
        // The old rows are dropped first, so a null input leaves the list empty.
        this.roomDevices.clear();
        if(roomDevicesList!=null){
            for(RoomDevices roomDevice:roomDevicesList){
                // Groups with null or empty device lists add no rows; a room with three devices
                // becomes three rows, each with a one-element list and the same room and device
                // count.
                if(roomDevice.getDevices() != null &&
                        !(roomDevice.getDevices().size() == 0)){
                    for(SmartHomeDevice device: roomDevice.getDevices()){
                        ArrayList<SmartHomeDevice> devices = new ArrayList<>();
                        devices.add(device);
                        RoomDevices current = new RoomDevices(roomDevice.getRoom(), devices,
                                roomDevice.getRoom().getDeviceNum());
                        this.roomDevices.add(current);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(this.roomDevices == null){
            return 0;
        }
        return this.roomDevices.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DeviceViewHolder h = (DeviceViewHolder) holder;
        // Each row built by updateRoomDevices holds exactly one device, so index 0 is that device.
        final SmartHomeDevice device = roomDevices.get(position).getDevices().get(0);
        h.name.setText(device.getDesc());
        h.location.setText(roomDevices.get(position).getRoom().getRoomName());
        // A selected device shows as checked and is labelled with this room, whatever room it
        // belonged to before.
        if (selectedIds.contains(device.getId())) {
            h.checkIcon.setBackgroundResource(ResourceIds.Drawable2.common_icon_check_sel);
            h.location.setText(roomName);
        } else {
            // Room id -1 is the case the check listener labels as the "other" room: the device
            // shows unchecked, with its group's room name.
            if (device.getRoomId() == -1) {
                h.checkIcon.setBackgroundResource(ResourceIds.Drawable2.common_icon_check_nor);
                h.location.setText(roomDevices.get(position).getRoom().getRoomName());
            } else if (device.getRoomId() == roomId) {
                // 归属本房间的设备默认勾选
                selectedIds.add(device.getId());
                h.checkIcon.setBackgroundResource(ResourceIds.Drawable2.common_icon_check_sel);
                h.location.setText(roomName);
            } else {
                // 已归属于其它房间的设备显示归属房间为原房间名
                h.checkIcon.setBackgroundResource(ResourceIds.Drawable2.common_icon_check_disabled);
                h.location.setText(roomDevices.get(position).getRoom().getRoomName());
            }
        }
        if (showCheck) {
            h.checkIcon.setVisibility(View.VISIBLE);
            // A new listener is created on each bind to capture this row's device, holder and
            // position.
            h.checkIcon.setOnClickListener(new RoomDeviceCheckListener(this, device, h, position));
        } else {
            h.checkIcon.setVisibility(View.GONE);
        }
        // The thumbnail URL comes from the device type id, and a default icon shows while it
        // loads.
        Glide.with(context).load(SmartHomeIcons.getTemplateThumbnailUrl(String.valueOf(device.getDeviceTypeId())))
                .placeholder(ResourceIds.Drawable2.hardware_icon_default_nor)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(h.icon);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_setting_room_device_item, parent, false);
        return new DeviceViewHolder(v);
    }

    /**
     * This is a non-static inner class, and RoomDeviceCheckListener reads and writes its fields
     * directly.
     */
    class DeviceViewHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView name;
        public TextView location;
        public ImageView checkIcon;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(ResourceIds.ViewIds.iv_device_icon);
            name = itemView.findViewById(ResourceIds.ViewIds.tv_device_name);
            location = itemView.findViewById(ResourceIds.ViewIds.iv_device_location);
            checkIcon = itemView.findViewById(ResourceIds.ViewIds.iv_select_room);
        }
    }

    /**
     * Called after each tap changes the selection.
     */
    public interface SelectionListener {
        void onSelectionChanged();
    }
}
