/*
 * Caches four child views of a camera row, found once by resource id at construction, so later
 * code can set them without repeating the lookups.
 */
package app.devicelist.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

public class CameraHolder extends RecyclerView.ViewHolder {

    public ImageView portraitIcon;
    public TextView nameText;
    public TextView tipsText;
    public ImageView shareIcon;

    public CameraHolder(View itemView) {
        super(itemView);
        // A lookup returns null if the inflated layout lacks that id, so the layout passed in must
        // contain all four views.
        portraitIcon = itemView.findViewById(ResourceIds.ViewIds.sm_device_camera_portrait_iv);
        nameText = itemView.findViewById(ResourceIds.ViewIds.sm_device_camera_name_tv);
        tipsText = itemView.findViewById(ResourceIds.ViewIds.sm_device_camera_tips_tv);
        shareIcon = itemView.findViewById(ResourceIds.ViewIds.sm_device_camera_share_iv);
    }
}
