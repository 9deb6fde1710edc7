/*
 * Shows local drawable images in a banner. Each DataBean supplies a resource id, which is drawn
 * into a full-size ImageView built in code. The shown list can be swapped in place with
 * updateData.
 */
package com.zenritor.community.feature.home_new.banner_new;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<DataBean, ImageHolder> {

    public ImageAdapter(List<DataBean> datas) {
        super(datas);
    }

    /**
     * Replaces the whole list stored by BannerAdapter and then redraws every page, because
     * notifyDataSetChanged gives no per-item change detail.
     */
    public void updateData(List<DataBean> datas) {
        //1、先清除，再添加
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public void onBindView(ImageHolder holder, DataBean data, int position, int size) {
        holder.imageView.setImageResource(data.imageRes);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // With MATCH_PARENT in both directions and CENTER_CROP, the image fills the page and any
        // overflow is cropped rather than letterboxed.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        return new ImageHolder(imageView);

    }
}
