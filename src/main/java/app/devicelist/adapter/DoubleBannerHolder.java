/*
 * View holder for a row of two banner images. bind takes the first two entries of the place
 * model's content list. It loads each image URL with Glide as a bitmap, with rounded corners and
 * the source data cached on disk.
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

public class DoubleBannerHolder extends RecyclerView.ViewHolder {

    public ImageView firstBanner;
    public ImageView secondBanner;
    public DoubleBannerHolder(View  rootView) {

        super(rootView);
        firstBanner = (ImageView) rootView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_1);
        secondBanner = (ImageView) rootView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_2);
    }

    public void bind(Context context, PlaceDataModel placeDataModel) {

        // A null model, null content or empty list leaves both images as an earlier bind left
        // them.
        if (placeDataModel != null && placeDataModel.getContent() != null && !placeDataModel.getContent().isEmpty()) {
            BaseContentItem baseContentItem = placeDataModel.getContent().get(0);
            // The corner radius is 4dp converted to pixels for this context. One transform is
            // shared by both loads.
            CornersTransform cornersTransform = new CornersTransform(context, DensityUtils.dip2px(context, 4f));

            if (baseContentItem != null) {
                // The Glide request uses the context from LoginBridge, not the context passed in;
                // that context is used only for the corner transform.
                Glide.with(LoginBridge.getInstance().getContext()).asBitmap().load(baseContentItem.getImgUrl())
                        .diskCacheStrategy(DiskCacheStrategy.DATA).transform(cornersTransform).into(firstBanner);
                // The second image loads only when the first item was non-null and a second,
                // non-null item exists. A one-item list leaves the second view unchanged.
                baseContentItem = placeDataModel.getContent().size() > 1 ? placeDataModel.getContent().get(1) : null;
                if (baseContentItem != null) {
                    Glide.with(LoginBridge.getInstance().getContext()).asBitmap().load(baseContentItem.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.DATA)
                            .transform(cornersTransform).into(secondBanner);
                }
            }

        }


    }
}
