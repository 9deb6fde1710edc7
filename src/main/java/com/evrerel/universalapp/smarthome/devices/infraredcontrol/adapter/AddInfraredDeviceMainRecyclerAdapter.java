/*
 * Fills a RecyclerView with a flat list of heading rows and brand rows for picking a brand.
 * populateBrands appends a title, the hot brands as grid rows, a second title and the full brand
 * list as list rows, each wrapped with a type code. The brands list gathers the same Brand objects
 * without the titles. The wrapper's type picks the layout in onCreateViewHolder and the binding in
 * onBindViewHolder. Brand rows get a BrandClickListener built with this adapter, which can reach
 * the selection callback through the static getListener.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import app.infrared.list.BrandClickListener;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.Brand;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BrandList;

import java.util.ArrayList;
import java.util.List;


public class AddInfraredDeviceMainRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Row order here defines the adapter positions.
     */
    public List<AddInfraredItemWrapper> items = new ArrayList<>();
    public List<Brand> brands = new ArrayList<>();

    /**
     * Set by setListener and may still be null when rows are bound.
     */
    public OnBrandSelectedListener listener;

    public AddInfraredDeviceMainRecyclerAdapter(Context context) {
        this.context = context;
    }

    public static OnBrandSelectedListener getListener(AddInfraredDeviceMainRecyclerAdapter adapter) {
        return adapter.listener;
    }

    public List<Brand> getBrands() {
        return brands;
    }

    public void setListener(OnBrandSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Appends without clearing, so a second call duplicates every row, and it does not notify an
     * attached view. Both titles are always added. For example, 2 hot brands and 3 brands give 7
     * rows: a title at 0, grid rows at 1 and 2, a title at 3 and list rows at 4 to 6.
     */
    public void populateBrands(BrandList brandList) {

        items.add(new AddInfraredItemWrapper(context.getString(StringIds.hardware_hot_brand), AddInfraredItemWrapper.ITEM_TYPE_BRAND_TITLE));
        List<Brand> hotBrands = new ArrayList<>();
        hotBrands.addAll(brandList.getHotList());
        if (hotBrands.size() > 0) {
            brands.addAll(brandList.getHotList());
            for (Brand brand : hotBrands)
                items.add(new AddInfraredItemWrapper(brand, AddInfraredItemWrapper.ITEM_TYPE_GRID_BRAND));
        }

        items.add(new AddInfraredItemWrapper(context.getString(StringIds.hardware_brand_choose), AddInfraredItemWrapper.ITEM_TYPE_BRAND_TITLE));
        List<Brand> brand = new ArrayList<>();
        brand.addAll(brandList.getBrandList());
        if (brand.size() > 0) {
            brands.addAll(brand);
            for (Brand b : brand)
                items.add(new AddInfraredItemWrapper(b, AddInfraredItemWrapper.ITEM_TYPE_LIST_BRAND));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The wrapper's type doubles as the view type, so its values must match the cases in
        // onCreateViewHolder.
        return items.get(position).getItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (position < items.size()) {
            AddInfraredItemWrapper item = items.get(position);
            // The cast holds because onCreateViewHolder creates only BrandViewHolder instances.
            BrandViewHolder holder = (BrandViewHolder) viewHolder;
            holder.bindItem(item);
            int itemType = getItemViewType(position);
            switch (itemType) {
                case AddInfraredItemWrapper.ITEM_TYPE_BRAND_TITLE:
                    break;
                case AddInfraredItemWrapper.ITEM_TYPE_GRID_BRAND:
                case AddInfraredItemWrapper.ITEM_TYPE_LIST_BRAND:
                    Brand brand = (Brand) items.get(position).getObject();
                    // A new click listener is set on each bind, replacing the one from the
                    // holder's previous row. Title rows use their own view type, so their holders
                    // never carry a brand listener.
                    holder.brandLayout.setOnClickListener(new BrandClickListener(this, brand));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BrandViewHolder holder = null;
        View view = null;
        switch (viewType) {
            case AddInfraredItemWrapper.ITEM_TYPE_BRAND_TITLE:
                view = LayoutInflater.from(context).inflate(LayoutIds.hardware_item_add_infrared_device_title, parent, false);
                holder = new BrandViewHolder(view);
                break;
            case AddInfraredItemWrapper.ITEM_TYPE_GRID_BRAND:
                view = LayoutInflater.from(context).inflate(LayoutIds.hardware_grid_view_infrared_add_device, parent, false);
                holder = new BrandViewHolder(view);
                break;
            case AddInfraredItemWrapper.ITEM_TYPE_LIST_BRAND:
                view = LayoutInflater.from(context).inflate(LayoutIds.hardware_recycler_view_infrared_add_device, parent, false);
                holder = new BrandViewHolder(view);
                break;
            default:
                break;
        }
        return holder;

    }

    public interface OnBrandSelectedListener {
        void onBrandSelected(Brand brand);
    }

    /**
     * The same two view ids are looked up in all three layouts. bindItem reads the wrapped object
     * as a String for title rows and as a Brand for the other types.
     */
    class BrandViewHolder extends RecyclerView.ViewHolder {

        public TextView brandName;
        public RelativeLayout brandLayout;

        public BrandViewHolder(View itemView) {
            super(itemView);
            brandName = itemView.findViewById(ViewIds.text_brand_name);
            brandLayout = itemView.findViewById(ViewIds.ll_brand_name);
        }

        public void bindItem(AddInfraredItemWrapper item) {
            switch (item.getItemType()) {
                case AddInfraredItemWrapper.ITEM_TYPE_BRAND_TITLE:
                    brandName.setText((String) item.getObject());
                    break;
                case AddInfraredItemWrapper.ITEM_TYPE_GRID_BRAND:
                case AddInfraredItemWrapper.ITEM_TYPE_LIST_BRAND:
                    brandName.setText(((Brand) item.getObject()).getBrand());
                    break;
                default:
                    break;
            }
        }
    }
}
