/*
 * Shows a banner entry as a device-style row: the constructor finds the portrait, name, tips and
 * close views, and bind fills the two texts and loads the image with Glide.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

import app.resources5.ResourceIds;

public class DevicePortraitHolder extends RecyclerView.ViewHolder {
    public ImageView portraitIcon;
    public TextView nameText;
    public TextView tipsText;
    public ImageView closeIcon;
    public DevicePortraitHolder(View itemView) {
        super(itemView);
        portraitIcon = itemView.findViewById(ResourceIds.ViewIds.sm_device_portrait_iv);
        nameText = itemView.findViewById(ResourceIds.ViewIds.sm_device_name_tv);
        tipsText = itemView.findViewById(ResourceIds.ViewIds.sm_device_tips_tv);
        closeIcon = itemView.findViewById(ResourceIds.ViewIds.sm_device_close_iv);
    }

    public void bind(DeviceListItemWrapper item, Context context) {
        // The wrapper's object must be a BannerItem; the cast is not checked against the item
        // type.
        BannerItem bannerItem = (BannerItem) item.getObject();
        nameText.setText(bannerItem.getTitle());
        tipsText.setText(bannerItem.getSubtitle());
        // The placeholder shows until the image arrives, and ALL caches both the fetched source
        // and the transformed result on disk. bind leaves the close icon untouched.
        Glide.with(context).load(bannerItem.getImgUrl())
                .placeholder(ResourceIds.Drawable2.hardware_icon_default_nor)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(portraitIcon);
    }
}
