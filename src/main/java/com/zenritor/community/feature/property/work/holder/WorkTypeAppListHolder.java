/*
 * Binds a row that holds a nested four-column grid of application tiles taken from the wrapper's
 * list.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.databinding.ItemWorkMainAppListBinding;
import com.zenritor.community.feature.property.work.WorkAppAdapter;
import com.zenritor.community.feature.property.work.WorkItemWrapper;
import com.zenritor.widget.NoVScrollGridLayoutManager;

import java.util.List;

public class WorkTypeAppListHolder extends RecyclerView.ViewHolder {

    public ItemWorkMainAppListBinding binding;

    public WorkTypeAppListHolder(ItemWorkMainAppListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * The wrapper object must be a List, or the cast throws ClassCastException.
     */
    public void updateView(WorkItemWrapper wrapper, Context context) {
        List appList = (List) wrapper.getObject();
        // A new adapter and layout manager are created on each bind, so a recycled row never keeps
        // the previous list.
        WorkAppAdapter adapter = new WorkAppAdapter(appList, context);
        binding.ryAppList.setAdapter(adapter);
        NoVScrollGridLayoutManager layoutManager = new NoVScrollGridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        binding.ryAppList.setLayoutManager(layoutManager);
    }
}
