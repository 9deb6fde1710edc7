/*
 * Binds one application tile with its icon, name and a count badge from the tile data. On tap it
 * logs an analytics event, then opens a screen chosen by the tile's service code: a broadcast
 * activity, a camera preview, or a web page for every other code.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elrinex.ebmp.DemoHMainActivity;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.work.WorkItemApp;
import com.zenritor.community.databinding.ItemWorkMainAppItemBinding;
import com.zenritor.community.feature.property.work.VideoPreviewActivity;
import com.zenritor.community.feature.web.WebActivity;

import app.community.WebConstants;
import app.util2.AnalyticsHelper;

public class WorkTypeAppHolder extends RecyclerView.ViewHolder {

    public ItemWorkMainAppItemBinding binding;

    public WorkTypeAppHolder(ItemWorkMainAppItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void updateView(WorkItemApp app, Context context) {
        Glide.with(context).load(WebConstants.buildPicUrl(app.getAppIcon())).into(binding.ivIcon);
        int count = 0;
        if(app.getData() != null) {
            // A null or non-numeric registeringNum makes Integer.parseInt throw
            // NumberFormatException; with no data map the count stays 0.
            count = Integer.parseInt(app.getData().get("registeringNum"));
        }
        // Zero and negative counts hide the badge, though its text is still set below.
        if (count <= 0) {
            binding.tvCount.setVisibility(View.GONE);
        } else {
            binding.tvCount.setVisibility(View.VISIBLE);
        }
        binding.tvCount.setText(String.valueOf(count));
        binding.tvCount.getBackground().setTint(context.getResources().getColor(R.color.color_FC3103));
        binding.tvName.setText(app.getAppName());
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(app.getServiceCode())) {
                    // Example: service code "broadcast" logs the event
                    // PROPERTY_MAIN_APP_BROADCAST.
                    AnalyticsHelper.logEvent(context, "PROPERTY_MAIN_APP_" + app.getServiceCode().toUpperCase());
                }
                if("broadcast".equals(app.getServiceCode())){
                    // The route is joined with '?', so it is expected to carry no query string of
                    // its own; the session token is read at tap time, not at bind time.
                    String webAddress=app.getAppServiceRoute()+"?auth_token="+Community.getInstance().getUserState().getToken()+"&userType=1";
                    Intent intent=new Intent(context, DemoHMainActivity.class);
                    intent.putExtra("webAddress",webAddress);
                    context.startActivity(intent);
                }else if("rcsCameraManage".equals(app.getServiceCode())){
                   VideoPreviewActivity.launch(context);
                }else{
                    WebActivity.launch(context, app.getAppName(), app.getAppServiceRoute());
                }
            }
        });
    }
}
