/*
 * Shows device brands as a list, each row wrapping one SmartHomeDeviceBrand in an
 * AddDeviceMainListItemWrapper with item type 4. As a HeaderProvider it returns the wrapper at a
 * given position, so grouping header code can read the same items the rows show. setBrands builds
 * the wrappers on the calling thread and posts the swap and refresh to the main thread. Each row's
 * click goes to a BrandClickListener built with the row view, whose tag onBindViewHolder sets to
 * the brand.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adddevice.ui.BrandClickListener;
import app.device2.ThreadUtil;
import base.kit.android.common.grouping.header.HeaderItem;
import base.kit.android.common.grouping.header.HeaderProvider;
import com.zenritor.community.R;
import app.util.SmartHomeIcons;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.AddDeviceMainListItemWrapper;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class OrderByBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements HeaderProvider {
    /**
     * Created on demand by getBrandItems. setBrands clears and refills this same list object
     * rather than replacing it.
     */
    public List<AddDeviceMainListItemWrapper<SmartHomeDeviceBrand>> brandItems;
    public Context context;
    public LayoutInflater inflater;
    public OnBrandClickListener listener;

    public interface OnBrandClickListener {
        void onBrandClick(SmartHomeDeviceBrand smartHomeDeviceBrand);
    }

    private class BrandViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameView;

        public BrandViewHolder(View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.image_brand_icon);
            this.nameView = (TextView) itemView.findViewById(R.id.text_brand_name);
        }
    }

    public OrderByBrandAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    // Lets the click listener class reach the adapter's listener.
    public static OnBrandClickListener listenerOf(OrderByBrandAdapter adapter) {
        return adapter.listener;
    }

    private List<AddDeviceMainListItemWrapper<SmartHomeDeviceBrand>> getBrandItems() {
        if (this.brandItems == null) {
            this.brandItems = new ArrayList();
        }
        return this.brandItems;
    }

    @Override
    public HeaderItem getHeaderItem(int position) {
        // Returns null for a position at or past the end, the same as getBrandItem.
        return getBrandItem(position);
    }

    public void setListener(OnBrandClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null or empty input keeps the current items. Otherwise every brand is wrapped in order,
     * and the wrapped items replace the shown ones on the main thread together with the refresh,
     * but only when a context exists.
     */
    public synchronized void setBrands(List<SmartHomeDeviceBrand> brands) {
        if (brands != null) {
            if (brands.size() > 0) {
                final List<AddDeviceMainListItemWrapper<SmartHomeDeviceBrand>> items = new ArrayList<>();
                // The loop walks a copy, so changes to the caller's list during wrapping do not
                // reach it.
                List<SmartHomeDeviceBrand> list = new ArrayList<>(brands);
                ListIterator<SmartHomeDeviceBrand> iterator = list.listIterator();
                while (iterator.hasNext()) {
                    SmartHomeDeviceBrand next = iterator.next();
                    // Every wrapper gets item type 4, and list order is kept.
                    items.add(new AddDeviceMainListItemWrapper<>(4, next));
                }
                if (this.context != null) {
                    ThreadUtil.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            // Clearing and refilling happen in the same main-thread task as the
                            // refresh, so RecyclerView never binds from a half-filled list.
                            getBrandItems().clear();
                            getBrandItems().addAll(items);
                            notifyDataSetChanged();
                        }
                    });
                }
            }
        }
    }

    public AddDeviceMainListItemWrapper<SmartHomeDeviceBrand> getBrandItem(int position) {
        // Example: with 5 items, position 5 gives null.
        if (position < getBrandItems().size()) {
            return getBrandItems().get(position);
        }
        return null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return getBrandItems().size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView passes positions below getItemCount, so the wrapper here is not null.
        SmartHomeDeviceBrand brand = getBrandItem(position).getContent();
        BrandViewHolder vh = (BrandViewHolder) holder;
        vh.nameView.setText(brand.getBrandName());
        SmartHomeIcons.loadBrandIcon(vh.iconView, brand);
        vh.itemView.setTag(brand);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = this.inflater.inflate(R.layout.hardware_recycler_view_item_add_device_brand, parent, false);
        // The listener is attached once per created view, not per bind. It gets the row view,
        // whose tag carries the brand of whatever row it is bound to.
        View.OnClickListener clickListener = new BrandClickListener(this, itemView);
        itemView.setOnClickListener(clickListener);
        return new BrandViewHolder(itemView);
    }
}
