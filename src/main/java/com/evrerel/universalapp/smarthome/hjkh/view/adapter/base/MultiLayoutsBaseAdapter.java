package com.evrerel.universalapp.smarthome.hjkh.view.adapter.base;

import android.content.Context;

import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;

import java.util.List;

/**
 * A list adapter whose rows use several layouts: layoutIds[viewType] is inflated for a row whose
 * view type (getViewType / getItemLayoutType) is viewType. Subclasses bind a row in
 * bindItem(holder, item, position, viewType) or in convert(holder, item, position, layoutId).
 */
public abstract class MultiLayoutsBaseAdapter<T> extends BaseAdapter<T> {

    public MultiLayoutsBaseAdapter(Context context, List<T> data, int[] layoutIds) {
        super(context, data, layoutIds[0]);
        this.layoutIds = layoutIds;
    }

    public int getItemLayoutType(int position) {
        return 0;
    }

    public int getViewType(int position) {
        return getItemLayoutType(position);
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position);
    }

    public void bindItem(BaseHolder holder, T item, int position, int itemViewType) {
        convert(holder, item, position, layoutIds[itemViewType]);
    }

    public void convert(BaseHolder holder, T item, int position, int layoutId) {
    }

    @Override
    public void bindItem(BaseHolder holder, int position) {
        bindItem(holder, data.get(position), position, getItemViewType(position));
    }

    @Override
    public void convert(BaseHolder holder, T item, int position) {
        bindItem(holder, item, position, getItemViewType(position));
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    public void setItems(List<T> items) {
        setData(items);
    }

    public void removeItem(int position) {
        data.remove(position);
    }
}
