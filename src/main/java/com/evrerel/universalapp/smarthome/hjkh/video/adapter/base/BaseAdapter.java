/*
 * Generic RecyclerView adapter that builds every row as a BaseHolder from a layout id, fills it by
 * passing the row's element to the subclass's convert, and sends row clicks and long presses to
 * one optional ItemClickListener. onCreateViewHolder goes through createHolder, which also
 * attaches the click handlers once per holder. onBindViewHolder goes through bindItem to convert.
 * The data list is shared with the caller by reference: setData swaps it and refreshes every row,
 * while addData appends to it and announces only the new range.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import java.util.List;

/**
 * RecyclerView的基类
 *
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter {
    /**
     * May be null, which getItemCount reports as zero rows, but bindItem and addData need it
     * non-null.
     */
    public List<T> data;
    public Context context;
    /**
     * Indexed by viewType in createHolder; the constructor stores a single id, so only view type
     * 0, RecyclerView's default, resolves.
     */
    public int[] layoutIds;


    public BaseAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        this.data = data;
        this.layoutIds = new int[]{layoutId};
    }

    public BaseHolder createHolder(ViewGroup parent, int viewType) {
        final BaseHolder holder = BaseHolder.createViewHolder(this.context, parent, layoutIds[viewType]);
        bindClickListeners(parent, holder, viewType);
        return holder;
    }

    /**
     * Runs once per holder at creation; listener and position are read at click time, so a
     * listener set later still applies and a reused holder reports its current row.
     */
    public void bindClickListeners(final ViewGroup parent, final BaseHolder holder, int viewType) {
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != itemClickListener) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the item is
                    // being removed; that value is passed on unchanged.
                    int position = holder.getAdapterPosition();
                    itemClickListener.onItemClick(v, holder, position);
                }
            }
        });

        holder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (null != itemClickListener) {
                    int position = holder.getAdapterPosition();
                    return itemClickListener.onItemLongClick(v, holder, position);
                }
                // Without a listener the long press is left unconsumed.
                return false;
            }
        });
    }

    public ItemClickListener itemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void bindItem(BaseHolder holder, int position) {
        convert(holder, data.get(position), position);
    }

    public abstract void convert(BaseHolder holder, T data, int position);

    /**
     * Stores the given list itself, not a copy, then redraws all rows.
     */
    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Appends in place, so the current list must be non-null and mutable; the inserted range
     * starts at the old size, e.g. 5 items plus 3 gives start 8 - 3 = 5, count 3.
     */
    public void addData(List<T> data) {
        this.data.addAll(data);
        notifyItemRangeInserted(this.data.size() - data.size(), data.size());
    }

    @Override
    public int getItemCount() {
        return null == data ? 0 : data.size();
    }

    /**
     * The cast holds because every holder comes from createHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public interface ItemClickListener {
        void onItemClick(View v, BaseHolder holder, int position);

        boolean onItemLongClick(View v, BaseHolder holder, int position);

    }
}
