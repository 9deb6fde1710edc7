/*
 * Supplies the views for the room tag layout on the add-device success screen: one button view
 * from a button layout, and one text view per Room showing its name.
 */
package app.velvizo.camera.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.resources5.ResourceIds;
import app.shared.core.smarthome.view.flowlayout.TagAdapter;

import com.evrerel.universalapp.base.view.TagFlowLayout2;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import java.util.List;

public class RoomTagAdapter extends TagAdapter {
    public final HeMuAddDeviceSuccessActivity activity;

    public RoomTagAdapter(HeMuAddDeviceSuccessActivity activity, List datas) {
        super(datas);
        this.activity = activity;
    }

    @Override
    public View getButtonView(TagFlowLayout2 parent) {
        // Inflation uses the activity's own flow layout as the parent for layout parameters, not
        // the parent argument. Passing attachToRoot false returns the view unattached, so the tag
        // layout can add it itself.
        return (Button) HeMuAddDeviceSuccessActivity.getLayoutInflater(this.activity).inflate(ResourceIds.LayoutIds.hardware_flowlayout_item_button, HeMuAddDeviceSuccessActivity.getFlowLayout(this.activity), false);
    }

    public View createRoomView(TagFlowLayout2 parent, int position, Room room) {
        TextView tv = (TextView) HeMuAddDeviceSuccessActivity.getLayoutInflater(this.activity).inflate(ResourceIds.LayoutIds.hardware_flowlayout_item_text, HeMuAddDeviceSuccessActivity.getFlowLayout(this.activity), false);
        String roomName;
        // A null entry gives an empty tag instead of a NullPointerException.
        if (room == null) {
            roomName = "";
        } else {
            roomName = room.getRoomName();
        }
        tv.setText(roomName);
        return tv;
    }

    @Override
    public View getView(TagFlowLayout2 parent, int position, Object o) {
        // Every item in the data list must be a Room or null; any other type throws
        // ClassCastException here.
        return createRoomView(parent, position, (Room) o);
    }
}
