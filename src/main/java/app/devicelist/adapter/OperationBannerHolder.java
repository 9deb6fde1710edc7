/*
 * Binds a promotional banner row from a BannerItem: a Glide image cropped to fill and rounded, a
 * title and subtitle, and a play icon. The play icon's visibility comes from a JSON string in the
 * item's extra info. bind sets all four views on every call, so a row bound earlier keeps no stale
 * state.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

import app.resources5.ResourceIds;
import app.device2.DensityUtils;

public class OperationBannerHolder extends RecyclerView.ViewHolder {

    public ImageView icon;
    public TextView titleText;
    public TextView subtitleText;
    public ImageView playIcon;

    public OperationBannerHolder(View itemView) {
        super(itemView);
        icon = itemView.findViewById(ResourceIds.ViewIds.sm_device_activity_operation_iv);
        titleText = itemView.findViewById(ResourceIds.ViewIds.sm_device_activity_operation_title_tv);
        subtitleText = itemView.findViewById(ResourceIds.ViewIds.sm_device_activity_operation_subtitle_tv);
        playIcon = itemView.findViewById(ResourceIds.ViewIds.sm_device_activity_operation_play_iv);
    }

    public void bind(DeviceListItemWrapper item, Context context) {
        BannerItem bannerItem = (BannerItem) item.getObject();

        // Center crop runs before rounding, so the corners are cut on the cropped image; the 4 dp
        // radius is converted to pixels for the screen density.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transforms(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(context, 4.0f)));

        Glide.with(context)
                .load(bannerItem.getImgUrl())
                .apply(options)
                .into(icon);

        titleText.setText(bannerItem.getTitle());
        subtitleText.setText(bannerItem.getSubtitle());

        String extrInfo = bannerItem.getExtrInfo();
        Log.d("ddextroInfo",   "updateView: "+bannerItem.getTitle()+ extrInfo);

        // Example: extra info {"isVideo":true} shows the play icon and returns; {"isVideo":false},
        // a missing key or an empty string fall through and hide it.
        if(!TextUtils.isEmpty(extrInfo)){
            JSONObject jsonObject = JSON.parseObject(extrInfo);
            if(null!=jsonObject&&jsonObject.containsKey("isVideo")){
                if (jsonObject.getBoolean("isVideo")){
                    playIcon.setVisibility(View.VISIBLE);
                    // The return keeps the GONE below from undoing the visible state.
                    return;
                }
            }
        }
        playIcon.setVisibility(View.GONE);
    }
}
