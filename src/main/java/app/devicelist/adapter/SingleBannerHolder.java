/*
 * View holder for one banner image. bind loads the first content item's image URL with Glide as a
 * bitmap, rounds its corners by 4dp converted to pixels, and caches the source data on disk.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.devicelist.model.BaseContentItem;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;
import com.evrerel.universalapp.smarthome.view.CornersTransform;

import app.device2.DensityUtils;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;

public class SingleBannerHolder extends RecyclerView.ViewHolder {
    public ImageView bannerImage;

    public SingleBannerHolder(View rootView) {
        super(rootView);
        // It uses the same view id as the first image of the multi-banner rows.
        bannerImage = (ImageView) rootView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_1);
    }

    public void bind(Context context, PlaceDataModel placeDataModel) {

        // A null model, null or empty content, or a null first item leaves the image from an
        // earlier bind in place.
        if (placeDataModel != null && placeDataModel.getContent() != null && !placeDataModel.getContent().isEmpty()) {
            BaseContentItem baseContentItem = placeDataModel.getContent().get(0);
            CornersTransform cornersTransform = new CornersTransform(context, DensityUtils.dip2px(context, 4f));

            if (baseContentItem != null) {
                Glide.with(LoginBridge.getInstance().getContext()).asBitmap().load(baseContentItem.getImgUrl())
                        .diskCacheStrategy(DiskCacheStrategy.DATA).transform(cornersTransform).into(bannerImage);
            }
        }
    }
}
