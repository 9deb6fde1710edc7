/*
 * Holds four banner image slots looked up by view id in the constructor and fills them from a
 * PlaceDataModel's content list in order. Each image URL is loaded with Glide as a bitmap, with
 * its source data kept in the disk cache and a shared corner transform applied. Glide is started
 * from LoginBridge's context, while the context passed to loadBanners is used only to build the
 * transform and convert its radius from dp.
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

public class MultiBannerViewHolder extends RecyclerView.ViewHolder {

    public ImageView bannerImage1;
    public ImageView bannerImage2;
    public ImageView bannerImage3;
    public ImageView bannerImage4;

    public MultiBannerViewHolder(View itemView) {
        super(itemView);
        this.bannerImage1 = ((ImageView) itemView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_1));
        this.bannerImage2 = ((ImageView) itemView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_2));
        this.bannerImage3 = ((ImageView) itemView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_3));
        this.bannerImage4 = ((ImageView) itemView.findViewById(ResourceIds.ViewIds.hardware_iv_multi_banner_4));

    }

    /**
     * Loading stops at the first null entry, and later slots keep whatever image they had before,
     * which matters for recycled holders. A missing entry counts as null.
     */
    public void loadBanners(Context context, PlaceDataModel model) {
        if (model != null) {
            if (model.getContent() != null && !model.getContent().isEmpty()) {
                BaseContentItem contentItem = model.getContent().get(0);
                // One transform with a 4 dp radius, converted to pixels for the passed context, is
                // reused for all four loads.
                CornersTransform cornersTransform = new CornersTransform(context, DensityUtils.dpToPx(context, 4.0f));

                if (contentItem != null) {
                    Glide.with(LoginBridge.getInstance().getContext())
                            .asBitmap()
                            .load(contentItem.getImgUrl())
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .transform(cornersTransform)
                            .into(this.bannerImage1);

                    // Each later slot is reached only when the entry before it loaded. Example:
                    // content [a, b, c] fills slots 1 to 3 and leaves slot 4 as it was; content
                    // [a, null, c] fills only slot 1.
                    contentItem = model.getContent().size() > 1 ? model.getContent().get(1) : null;
                    if (contentItem != null) {
                        Glide.with(LoginBridge.getInstance().getContext())
                                .asBitmap()
                                .load(contentItem.getImgUrl())
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .transform(cornersTransform)
                                .into(this.bannerImage2);

                        contentItem = model.getContent().size() > 2 ? model.getContent().get(2) : null;
                        if (contentItem != null) {
                            Glide.with(LoginBridge.getInstance().getContext())
                                    .asBitmap()
                                    .load(contentItem.getImgUrl())
                                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                                    .transform(cornersTransform)
                                    .into(this.bannerImage3);

                            contentItem = model.getContent().size() > 3 ? model.getContent().get(3) : null;
                            if (contentItem != null) {
                                Glide.with(LoginBridge.getInstance().getContext())
                                        .asBitmap()
                                        .load(contentItem.getImgUrl())
                                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                                        .transform(cornersTransform)
                                        .into(this.bannerImage4);
                            }
                        }
                    }
                }
            }
        }
    }
}
