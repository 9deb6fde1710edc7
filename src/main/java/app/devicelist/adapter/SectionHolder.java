/*
 * View holder for a section header row with a title and two optional labels. bindSection chooses
 * what to show from the wrapper's item type. One type shows the device title and shows or hides
 * the room label from a boolean in the wrapper. The other type shows the scene label and the
 * rule-scene title.
 */
package app.devicelist.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public class SectionHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView roomText;
    public TextView sceneText;

    public SectionHolder(View rootView) {
        super(rootView);
        nameText = (TextView) rootView.findViewById(ResourceIds.ViewIds.sm_device_section_name_tv);
        roomText = (TextView) rootView.findViewById(ResourceIds.ViewIds.sm_device_section_room_tv);
        sceneText = (TextView) rootView.findViewById(ResourceIds.ViewIds.sm_device_section_scene_tv);
    }

    public boolean roomVisible = false;

    public void bindSection(DeviceListItemWrapper wrapper) {
        // Item types other than the two handled below change nothing, so the row keeps its earlier
        // state.
        int itemType = wrapper.getItemType();
        // 28: device section header, 260: rule scene section header
        if (itemType == 28) {
            // For this type the wrapper object must be a Boolean. A null would throw when it is
            // unboxed.
            roomVisible = (boolean) wrapper.getObject();
            if (roomVisible) {
                roomText.setVisibility(View.VISIBLE);
            } else {
                roomText.setVisibility(View.GONE);
            }
            sceneText.setVisibility(View.GONE);
            boolean isSpecialRegion = SmartHomeDeviceManager.getInstance().isSpecialRegion();
            // The title string depends on whether the device manager reports a special region.
            nameText.setText(isSpecialRegion ? ResourceIds.StringIds.hardware_my_intelligent_device1 : ResourceIds.StringIds.hardware_my_intelligent_device);
        } else if (itemType == 260) {
            roomText.setVisibility(View.GONE);
            sceneText.setVisibility(View.VISIBLE);
            nameText.setText(ResourceIds.StringIds.hardware_device_rule_scene);
        }

    }
}
