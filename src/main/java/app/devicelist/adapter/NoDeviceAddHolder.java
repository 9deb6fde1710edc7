/*
 * Holds the empty-state row and finds its add icon once, so the icon's click listener can be set
 * without another lookup.
 */
package app.devicelist.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

public class NoDeviceAddHolder extends RecyclerView.ViewHolder {

    public ImageView addIcon;

    public NoDeviceAddHolder(View itemView) {
        super(itemView);
        addIcon = itemView.findViewById(ResourceIds.ViewIds.sm_no_device_add_iv);
    }

}
