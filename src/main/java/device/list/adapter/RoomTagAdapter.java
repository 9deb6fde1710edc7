/*
 * Tag adapter for the room picker. Each data item is a Room shown as an inflated text tag with its
 * name, and the extra button view comes from an inflated button layout. Both are inflated with the
 * activity's inflater, using the tag layout as parent but without attaching them.
 */
package device.list.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.TagFlowLayout2;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.shared.core.smarthome.view.flowlayout.TagAdapter;
import app.resources5.ResourceIds;

import java.util.List;

public class RoomTagAdapter extends TagAdapter {

    public final AddDeviceSuccessActivity activity;

    public RoomTagAdapter(AddDeviceSuccessActivity activity, List data) {
        super(data);
        this.activity = activity;
    }

    @Override
    public View getButtonView(TagFlowLayout2 parent) {
        // The cast requires the root of the button layout to be a Button.
        return (Button) AddDeviceSuccessActivity
                .accessInflater(activity)
                .inflate(ResourceIds.LayoutIds.hardware_flowlayout_item_button, AddDeviceSuccessActivity.accessTagLayout(activity), false);
    }

    @Override
    public View getView(TagFlowLayout2 parent, int position, Object o) {
        Room room = (Room) o;
        if (room != null){
            // A null item still produces a tag, with empty text, so tag positions stay aligned
            // with the data list.
            return createRoomView(parent, position, room);
        }else {
            return createRoomView(parent, position, null);
        }
    }

    public View createRoomView(TagFlowLayout2 parent, final int position, final Room r) {
        TextView tag = (TextView) AddDeviceSuccessActivity
                .accessInflater(activity)
                .inflate(ResourceIds.LayoutIds.hardware_flowlayout_item_text, AddDeviceSuccessActivity.accessTagLayout(activity), false);
        tag.setText(r == null ? "" : r.getRoomName());
        return tag;
    }
}
