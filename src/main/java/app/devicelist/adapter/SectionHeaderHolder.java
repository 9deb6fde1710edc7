/*
 * Shows a section heading row whose wrapper carries the heading text itself.
 */
package app.devicelist.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

import app.resources5.ResourceIds;

public class SectionHeaderHolder extends RecyclerView.ViewHolder {

    public TextView sectionNameText;

    public SectionHeaderHolder(View itemView) {
        super(itemView);
        sectionNameText = itemView.findViewById(ResourceIds.ViewIds.sm_device_section_name_tv);
    }

    public void bind(DeviceListItemWrapper item) {
        // The wrapper's object must be a String here; a null object makes the TextView show empty
        // text.
        String sectionName = (String) item.getObject();
        sectionNameText.setText(sectionName);
    }
}
