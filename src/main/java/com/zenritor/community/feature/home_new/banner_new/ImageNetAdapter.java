/*
 * Shows remote images in a banner. Glide loads each DataBean's imageUrl into a holder inflated
 * from banner_image, whose root must be an ImageView for ImageHolder's cast to work. Pages get
 * rounded corners on API 21 and later.
 */
package com.zenritor.community.feature.home_new.banner_new;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.community.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ImageNetAdapter extends BannerAdapter<DataBean, ImageHolder> {

    public ImageNetAdapter( List<DataBean> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(ImageHolder holder, DataBean data, int position, int size) {
        // Glide is tied to the item view's host lifecycle. Calling into on a recycled ImageView
        // replaces any earlier request on it. Because placeholder, fallback and error are all
        // null, nothing is drawn while the image loads, when the URL is null, or when loading
        // fails.
        Glide.with(holder.itemView)
                .applyDefaultRequestOptions(new RequestOptions() //指定出错及各状态时显示的图片
                        .placeholder(null)
                        .fallback(null) // url 为空的时候,显示的图片
                        .error(null))
                .load(data.imageUrl) //加载图片
                .into(holder.imageView);  //显示图片
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        // Rounding is applied only from Lollipop on. Older devices show square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            BannerUtils.setBannerRound(imageView,20);
        }
        return new ImageHolder(imageView);
    }
}
