/*
 * View holder for a row of three banner images. bind loads up to the first three content items of
 * the place model into the three image views with Glide. Each image is loaded as a bitmap with 4dp
 * rounded corners and its source data cached on disk.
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

public class TripleBannerHolder extends RecyclerView.ViewHolder {

    public TripleBannerHolder(View  rootView) {
        super(rootView);
        firstBanner = (ImageView) rootView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_1);
        secondBanner = (ImageView) rootView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_2);
        thirdBanner = (ImageView) rootView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_3);

    }

    /**
     * The constructor above assigns these three views from the row layout.
     */
    public ImageView firstBanner;
    public ImageView secondBanner;
    public ImageView thirdBanner;

    public void bind(Context context, PlaceDataModel item) {
        // A null model, null content or empty list leaves all three images as an earlier bind left
        // them.
        if (item != null && item.getContent() != null && !item.getContent().isEmpty()) {

            BaseContentItem baseContentItem = item.getContent().get(0);
            // The radius of 4dp is converted to pixels once, and the one transform serves all
            // three loads.
            CornersTransform cornersTransform = new CornersTransform(context, DensityUtils.dip2px(context, 4f));

            if (baseContentItem != null) {
                Glide.with(LoginBridge.getInstance().getContext()).asBitmap().load(baseContentItem.getImgUrl())
                        .diskCacheStrategy(DiskCacheStrategy.DATA).transform(cornersTransform).into(firstBanner);

                // Loads are chained: each later image is tried only if the one before it was
                // non-null. For example, content [A, null, C] loads A only and leaves the second
                // and third views unchanged.
                baseContentItem = item.getContent().size() > 1 ? item.getContent().get(1) : null;
                if (baseContentItem != null) {
                    Glide.with(LoginBridge.getInstance().getContext()).asBitmap().load(baseContentItem.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.DATA)
                            .transform(cornersTransform).into(secondBanner);
                    // A list of exactly two items loads two images and leaves the third view
                    // untouched.
                    baseContentItem = item.getContent().size() > 2 ? item.getContent().get(2) : null;
                    if (baseContentItem != null) {
                        Glide.with(LoginBridge.getInstance().getContext()).asBitmap().load(baseContentItem.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.DATA)
                                .transform(cornersTransform).into(thirdBanner);
                    }
                }


            }

        }
    }


}
