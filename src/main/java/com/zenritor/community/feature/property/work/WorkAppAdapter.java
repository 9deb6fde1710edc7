/*
 * Shows app entries in a RecyclerView, creating one data-bound WorkTypeAppHolder per row and
 * letting the holder fill itself from the list entry at that position.
 */
package com.zenritor.community.feature.property.work;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.work.WorkItemApp;
import com.zenritor.community.databinding.ItemWorkMainAppItemBinding;
import com.zenritor.community.feature.property.work.holder.WorkTypeAppHolder;

import java.util.List;

public class WorkAppAdapter extends RecyclerView.Adapter<WorkTypeAppHolder>{
    /**
     * Kept by reference, so the caller's later edits show up after a notify call; it must not be
     * null, as getItemCount reads its size.
     */
    public List<WorkItemApp> list;
    public Context context;
    public WorkAppAdapter(List<WorkItemApp> list,Context context) {
        this.context = context;
        this.list = list;
    }

    @Override
    public WorkTypeAppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemWorkMainAppItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_work_main_app_item, parent, false);
        return new WorkTypeAppHolder(binding);
    }

    @Override
    public void onBindViewHolder(WorkTypeAppHolder holder, int position) {
        holder.updateView(list.get(position),context);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
