/*
 * Shows PTZ shortcut entries by name and manages a single edit mode shared by all rows. A long
 * press on any row turns edit mode on and redraws the list, which shows a delete icon on every
 * row; while it is on, row taps no longer reach onItemClick. Deletion is done by the listener,
 * which can call removeItem; that leaves edit mode once the list becomes empty.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;

import app.resources5.ResourceIds;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;

/**
 * 快捷功能列表
 */

public class CameraPtzShortCutAdapter extends BaseRecyclerAdapter<PtzShortCutInfo> {
    public Context context;
    public boolean editMode = false;
    public ShortCutListener listener;

    public CameraPtzShortCutAdapter(Context context, ShortCutListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Out-of-range or empty cases are ignored. A full refresh rebinds every row, so each click
     * listener picks up the position its item now has.
     */
    public void removeItem(int index) {
        if (null != items && !items.isEmpty()
                && index >= 0 && index < items.size()) {
            items.remove(index);
            if (items.isEmpty()) {
                editMode = false;
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Redraws all rows so that each delete icon's visibility matches the new mode.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public interface ShortCutListener {
        void onItemClick(CameraPtzShortCutAdapter adapter, int position, PtzShortCutInfo info);
        void onDeleteClick(CameraPtzShortCutAdapter adapter, int position, PtzShortCutInfo shortCutInfo);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ShortCutHolder shortCutHolder = ((ShortCutHolder) holder);
        final PtzShortCutInfo info = items.get(position);
        if (null == info) return;
        shortCutHolder.nameText.setText(info.getName());
        // The delete icon is visible only in edit mode, which keeps delete clicks to that mode
        // even though the handler itself does not check it.
        shortCutHolder.deleteIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);
        //设置长按事件
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                editMode = true;
                notifyDataSetChanged();
                // Returning false leaves the long press unconsumed, so the tap can still fire on
                // release; by then editMode is true, so onClick skips onItemClick.
                return false;
            }
        });
        //设置点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!editMode && listener != null) {
                    listener.onItemClick(CameraPtzShortCutAdapter.this, position, info);
                }
            }
        });
        //删除按钮点击事件
        shortCutHolder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onDeleteClick(CameraPtzShortCutAdapter.this, position, info);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShortCutHolder(LayoutInflater.from(context)
                .inflate(ResourceIds.LayoutIds.hardware_hemu_ptz_shortcut_item_view, parent, false));
    }

    private class ShortCutHolder extends RecyclerView.ViewHolder {
        //名称
        public TextView nameText;
        //删除图标
        public ImageView deleteIcon;

        public ShortCutHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_name);
            deleteIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.iv_delete);
        }
    }
}
