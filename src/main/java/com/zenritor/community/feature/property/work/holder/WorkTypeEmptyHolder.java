/*
 * Binds a placeholder row whose title text and left icon come from a WorkItemEmpty carried by the
 * wrapper.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.bean.local.work.WorkItemEmpty;
import com.zenritor.community.databinding.ItemWorkMainEmptyBinding;
import com.zenritor.community.feature.property.work.WorkItemWrapper;

public class WorkTypeEmptyHolder extends RecyclerView.ViewHolder {

    public ItemWorkMainEmptyBinding binding;

    public WorkTypeEmptyHolder(ItemWorkMainEmptyBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void updateView(WorkItemWrapper wrapper, Context context) {
        WorkItemEmpty empty = (WorkItemEmpty) wrapper.getObject();
        binding.title.setText(empty.getTitle());
        // getIcon must return a valid drawable resource id; an unknown id makes the resource
        // lookup throw Resources.NotFoundException.
        binding.title.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(empty.getIcon()), null, null, null);
    }
}
