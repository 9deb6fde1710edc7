/*
 * Holds the single image view of a banner row and loads the banner picture into it with Glide, as
 * a bitmap with rounded corners of 8 dp converted to pixels for the given context.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.login2.LoginBridge;
import app.device2.DensityUtils;
import app.resources5.ResourceIds;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;
import com.evrerel.universalapp.smarthome.view.CornersTransform;

public class BannerViewHolder2 extends RecyclerView.ViewHolder {
    public ImageView image;

    public BannerViewHolder2(View itemView) {
        super(itemView);
        image = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_image_iv);
    }

    public void bindBanner(Context context, HardwareBannerModel item) {
        // A null model or an empty banner address starts no load, so a recycled holder keeps
        // whatever picture it showed before.
        if (item != null && !TextUtils.isEmpty(item.getBanner())) {
            CornersTransform roundedCorners = new CornersTransform(context, DensityUtils.dip2px(context, 8.0F));
            // Glide is bound to the context from LoginBridge, while the context argument is only
            // used to build the corner transform.
            Glide.with(LoginBridge.getInstance().getContext())
                    .asBitmap()
                    .load(item.getBanner())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .transform(roundedCorners)
                    .into(image);
        }
    }
}
