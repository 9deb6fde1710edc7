/*
 * Binds a section header made of a name, an optional count and an optional "more" link that opens
 * in the web screen.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.bean.local.work.WorkItemSubtitle;
import com.zenritor.community.databinding.ItemWorkMainSubtitleBinding;
import com.zenritor.community.feature.property.work.WorkItemWrapper;
import com.zenritor.community.feature.web.WebActivity;

public class WorkTypeSubtitleHolder extends RecyclerView.ViewHolder {

    public ItemWorkMainSubtitleBinding binding;

    public WorkTypeSubtitleHolder(ItemWorkMainSubtitleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void updateView(WorkItemWrapper wrapper, Context context) {
        WorkItemSubtitle subtitle = (WorkItemSubtitle) wrapper.getObject();
        binding.workMainSubtitleName.setText(subtitle.getName());
        // The more link is hidden when its URL is null or empty, but the click listener below is
        // attached either way.
        binding.workMainSubtitleMore.setVisibility(TextUtils.isEmpty(subtitle.getMore())? View.GONE : View.VISIBLE);
        binding.workMainSubtitleCount.setText(String.valueOf(subtitle.getCount()));
        // Only a count of exactly 0 hides the count; any other value, including a negative one, is
        // shown.
        binding.workMainSubtitleCount.setVisibility(subtitle.getCount() != 0 ? View.VISIBLE : View.GONE);
        binding.workMainSubtitleMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.launch(context, "WorkMore", subtitle.getMore());
            }
        });
    }
}
