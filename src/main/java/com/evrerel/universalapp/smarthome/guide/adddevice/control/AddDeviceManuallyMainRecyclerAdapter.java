/*
 * RecyclerView adapter that shows device brands as rows, each with a name and an icon. setBrands
 * swaps in a copy of the list on the main thread, and onBindViewHolder tags each row with its
 * brand. Each created row gets a ManualBrandClickListener built from the adapter and the row view.
 * The listener registered through setOnBrandClickListener can be read back through the static
 * getter.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import app.resources5.ResourceIds;
import app.adddevice.ui.ManualBrandClickListener;
import app.util.SmartHomeIcons;
import app.device2.ThreadUtil;

import java.util.ArrayList;
import java.util.List;

public class AddDeviceManuallyMainRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    private List<SmartHomeDeviceBrand> brands;
    private OnBrandClickListener onBrandClickListener;

    /**
     * Static accessor so click-listener classes can read the private listener; it returns null
     * until one is set.
     */
    public static OnBrandClickListener getBrandClickListener(AddDeviceManuallyMainRecyclerAdapter adapter) {
        return adapter.onBrandClickListener;
    }

    public AddDeviceManuallyMainRecyclerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Treats null the same as an empty list.
     */
    private boolean isListEmpty(List list) {
        return list == null || list.size() == 0;
    }

    public void setOnBrandClickListener(OnBrandClickListener onBrandClickListener) {
        this.onBrandClickListener = onBrandClickListener;
    }

    /**
     * 显示品牌列表
     */
    public void setBrands(List<SmartHomeDeviceBrand> brands) {
        // The brands are copied at once into an adapter-owned list, so later changes to the
        // caller's list do not show. Null clears the list. The copy replaces the shown list on the
        // main thread, together with the refresh, so this can be called from any thread.
        final List<SmartHomeDeviceBrand> copy = new ArrayList<>();

        if (brands != null) {
            copy.addAll(brands);
        }
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                AddDeviceManuallyMainRecyclerAdapter.this.brands = copy;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // brands stays null until the first posted setBrands runs, so the count is 0 before then.
        return isListEmpty(brands) ? 0 : brands.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_recycler_view_item_add_device_brand, parent, false);
        RecyclerView.ViewHolder viewHolder = new BrandViewHolder(view);
        // One listener per created row, tied to the view rather than to a position, so it works
        // with whatever brand the row is later bound to.
        view.setOnClickListener(new ManualBrandClickListener(this, view));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SmartHomeDeviceBrand brand = brands.get(position);
        BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
        brandViewHolder.brandName.setText(brand.getBrandName());
        SmartHomeIcons.loadBrandIcon(brandViewHolder.brandIcon, brand);
        // The tag is replaced on every bind, so a recycled row always carries the brand it
        // currently shows.
        holder.itemView.setTag(brand);
    }

    private class BrandViewHolder extends RecyclerView.ViewHolder {
        ImageView brandIcon;
        TextView brandName;

        public BrandViewHolder(View itemView) {
            super(itemView);
            brandIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_brand_icon);
            brandName = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_brand_name);
        }
    }

    /**
     * Callback for a chosen brand; the adapter only stores it, and listener classes fetch it
     * through the static getter.
     */
    public interface OnBrandClickListener {
        void onBrandClick(SmartHomeDeviceBrand brand);
    }

}
