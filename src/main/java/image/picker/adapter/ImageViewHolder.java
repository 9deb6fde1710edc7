/*
 * Holds both halves of the picker row layout, a section header part and an image part, because
 * ImagePickerAdapter uses one layout for every entry and switches their visibility in bindHolder.
 * The shared click listener is attached to the section check, the item check and the image. The
 * listener tells these three views apart by view id, so their ids must stay distinct.
 */
package image.picker.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;

public class ImageViewHolder extends RecyclerView.ViewHolder {

    public RelativeLayout sectionLayout;
    public ImageView sectionCheck;
    public TextView sectionTitle;
    public RelativeLayout itemLayout;
    public ImageView itemCheck;
    public ImageView itemImage;

    public ImageViewHolder(View itemView, View.OnClickListener clickListener,
                           View.OnLongClickListener longClickListener) {
        super(itemView);
        sectionLayout = (RelativeLayout) itemView.findViewById(ResourceIds.ViewIds.rl_section);
        sectionCheck = (ImageView) itemView.findViewById(ResourceIds.ViewIds.chosen_state_section_iv);
        sectionCheck.setOnClickListener(clickListener);
        sectionTitle = (TextView) itemView.findViewById(ResourceIds.ViewIds.section_item_tv);
        itemLayout = (RelativeLayout) itemView.findViewById(ResourceIds.ViewIds.rl_item);
        itemCheck = (ImageView) itemView.findViewById(ResourceIds.ViewIds.chosen_state_iv);
        itemCheck.setOnClickListener(clickListener);
        itemImage = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_item_iv);
        itemImage.setOnClickListener(clickListener);
    }
}
