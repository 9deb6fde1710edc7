/*
 * Backs the preview ViewPager with one inflated image page per face and loads each face's image
 * URL through Glide. Each page's root view also serves as the key that ViewPager tracks, so
 * isViewFromObject compares identity and destroyItem removes that same view.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.resources5.ResourceIds;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.hjkh.data.FaceEntity;

import java.util.ArrayList;

public class PreviewViewPagerAdapter extends PagerAdapter {

    public ArrayList<FaceEntity> faceList;

    public LayoutInflater inflater;

    /**
     * Holds only the image view of the most recently created page, because each new page
     * overwrites it.
     */
    public ImageView imageView;

    public PreviewViewPagerAdapter(ArrayList<FaceEntity> faceList) {
        this.faceList = faceList;
    }

    @Override
    public int getCount() {
        return faceList.size();
    }

    // 判断滑动的View是否与返回的Object相同
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The inflater is created once from the container's context and reused for later pages.
        if (inflater == null)
            inflater = LayoutInflater.from(container.getContext());
        View itemView = inflater.inflate(ResourceIds.LayoutIds.hekanhu_viewpager_layout, null);
        imageView = itemView.findViewById(ResourceIds.ViewIds.image);
        Glide.with(container.getContext())
                .load(faceList.get(position).getImg_url())
                .into(imageView);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
