/*
 * Shows local drawable images with a caption in a banner. Each page is inflated from
 * banner_image_title, and the DataBean's imageRes and title are bound into it.
 */
package com.zenritor.community.feature.home_new.banner_new;

import android.view.ViewGroup;

import com.zenritor.community.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ImageTitleAdapter extends BannerAdapter<DataBean, ImageTitleHolder> {

    public ImageTitleAdapter( List<DataBean> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(ImageTitleHolder holder, DataBean data, int position, int size) {
        holder.imageView.setImageResource(data.imageRes);

        holder.title.setText(data.title);
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The inflated layout must contain views with ids image and bannerTitle. Otherwise the
        // holder's fields are null and binding fails.
        return new ImageTitleHolder(BannerUtils.getView(parent,R.layout.banner_image_title));
    }
}
