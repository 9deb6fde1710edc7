/*
 * Shows a single picture item and, on tap, logs an analytics event and opens the item's content in
 * the web screen with its sharing options.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritor.community.bean.remote.rsp.work.WorkItemEpidemic;
import com.zenritor.community.databinding.ItemWorkMainEpidemicBinding;
import com.zenritor.community.feature.property.work.WorkItemWrapper;
import com.zenritor.community.feature.web.WebActivity;

import app.community.WebConstants;
import app.util2.AnalyticsHelper;

public class WorkTypeEpidemicHolder extends RecyclerView.ViewHolder {

    public ItemWorkMainEpidemicBinding binding;

    public WorkTypeEpidemicHolder(ItemWorkMainEpidemicBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void updateView(WorkItemWrapper wrapper, Context context) {
        WorkItemEpidemic epidemic = (WorkItemEpidemic) wrapper.getObject();
        // The image is loaded asynchronously by Glide into workMainPic.
        Glide.with(context).load(WebConstants.buildUrl(epidemic.getPicUrl())).into(binding.workMainPic);
        binding.workMainPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsHelper.logEvent(context,"PROPERTY_MAIN_EPIDEMIC");
                // The page title is "Work" plus the item title, and sharing is on only when
                // getIsShare is exactly 1. The raw picture path is passed for sharing, while the
                // displayed image uses the URL built by WebConstants.buildUrl.
                WebActivity.launch(context, "Work" + epidemic.getTitle(),
                        epidemic.getContent(),
                        epidemic.getIsShare() == 1,
                        epidemic.getPicUrl(),
                        epidemic.getShareTitle(),
                        epidemic.getShareDesc());
            }
        });
    }
}
