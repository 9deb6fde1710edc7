/*
 * Lists BannerItem entries in a single layout, hardware_activity_item_special_business, with each
 * row showing a title and an icon. Each row carries a SpecialBusinessClickListener built from this
 * adapter and the item. setBanners swaps the list and redraws, and the inner BusinessViewHolder
 * looks up its views once and fills them in bind.
 */
package com.evrerel.universalapp.devicelist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.BannerItem;

import app.devicelist.adapter.SpecialBusinessClickListener;
import app.resources5.ResourceIds;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

public class SpecialBusinessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<BannerItem> banners = new ArrayList<>();

    public SpecialBusinessAdapter(Context context) {
        this.context = context;
    }

    // Gives the item click listener access to the adapter's context
    public static Context getContext(SpecialBusinessAdapter adapter) {
        return adapter.context;
    }

    /**
     * Stores the caller's list itself and redraws every row; null makes getItemCount return 0.
     */
    public void setBanners(List<BannerItem> banners) {
        this.banners = banners;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return banners == null ? 0 : banners.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_activity_item_special_business, parent, false);
        return new BusinessViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final BannerItem model = getBanner(position);
        // The cast holds because onCreateViewHolder returns BusinessViewHolder for every view
        // type.
        BusinessViewHolder viewHolder = (BusinessViewHolder) holder;
        viewHolder.bind(model);
        // The listener receives the item even when getBanner returned null, since only bind checks
        // for null.
        viewHolder.container.setOnClickListener(new SpecialBusinessClickListener(this, model));
    }

    private BannerItem getBanner(int position) {
        // Returns null for a position at or past the end of the list instead of throwing.
        return banners.size() > position ? banners.get(position) : null;
    }

    class BusinessViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public ImageView icon;
        public TextView title;

        public BusinessViewHolder(View v) {
            super(v);
            container = (RelativeLayout) v.findViewById(ResourceIds.ViewIds.sm_sp_business_item);
            icon = (ImageView) v.findViewById(ResourceIds.ViewIds.sm_sp_business_item_iv);
            title = (TextView) v.findViewById(ResourceIds.ViewIds.sm_sp_business_item_name);
        }

        public void bind(BannerItem item) {
            // A null item leaves the recycled views showing whatever they held before.
            if (item == null) {
                return;
            }
            title.setText(item.getTitle());
            // Hands the image URL and the default hardware icon drawable to SmartHomeIcons to load
            // into the icon view.
            SmartHomeIcons.loadBitmapWithPlaceholder(icon, item.getImgUrl(), ResourceIds.Drawable2.hardware_icon_default_nor);
        }
    }

}
