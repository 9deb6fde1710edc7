/*
 * Feeds a RecyclerView with HardwareBannerModel rows, each drawn by a BannerViewHolder2 inflated
 * from hardware_image_item. setBanners swaps the list and redraws every row. Binding fills the
 * holder, sets the title text and puts a BannerJumpClickListener on the image. That listener can
 * reach whatever was passed to setClickListener through the static getClickListener.
 */
package com.evrerel.universalapp.devicelist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;

import app.devicelist.adapter.BannerJumpClickListener;
import app.devicelist.adapter.BannerViewHolder2;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class HardwareImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<HardwareBannerModel> banners = new ArrayList<>();

    /**
     * Null until setClickListener is called, so getClickListener can return null.
     */
    public OnBannerClickListener clickListener;

    public HardwareImagesAdapter(Context context) {
        this.context = context;
    }

    // Gives the item click listeners access to the adapter's banner listener
    public static OnBannerClickListener getClickListener(HardwareImagesAdapter adapter) {
        return adapter.clickListener;
    }

    public void setClickListener(OnBannerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Keeps the caller's list reference rather than a copy and redraws all rows; passing null
     * makes getItemCount return 0.
     */
    public void setBanners(List<HardwareBannerModel> banners) {
        this.banners = banners;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return banners == null ? 0 : banners.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // getBanner returns null only for a null or empty list, and then getItemCount is 0, so no
        // binding happens.
        HardwareBannerModel banner = getBanner(position);
        if (viewHolder instanceof BannerViewHolder2) {
            BannerViewHolder2 holder = (BannerViewHolder2) viewHolder;
            holder.bindBanner(context, banner);
            // The service's name under its picture, so the row is labelled whether or not the picture comes.
            ((TextView) holder.itemView.findViewById(com.zenritor.community.R.id.sm_device_image_name_tv)).setText(banner.getTitle());
            holder.image.setOnClickListener(new BannerJumpClickListener(this, banner));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_image_item, parent, false);
        return new BannerViewHolder2(view);
    }

    /**
     * Guards against an empty list but not against the range; positions come from below
     * getItemCount, which is the list size.
     */
    private HardwareBannerModel getBanner(int position) {
        if (banners != null && banners.size() > 0) {
            return banners.get(position);
        }
        return null;
    }

    public interface OnBannerClickListener {
        void onBannerClick(HardwareBannerModel banner);
    }

}
