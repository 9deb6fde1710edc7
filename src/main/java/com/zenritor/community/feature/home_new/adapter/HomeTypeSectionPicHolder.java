/*
 * Binds one hot-news picture card. The picture URL goes through WebConstants.buildUrl and Glide
 * loads it into ivPic. A tap anywhere on the row logs the MAIN_EPIDEMIC analytics event and opens
 * WebActivity with the item's title, content and sharing fields.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.HomeItemHotNews;
import com.zenritor.community.feature.web.WebActivity;

import app.community.WebConstants;
import app.util2.AnalyticsHelper;

public class HomeTypeSectionPicHolder extends RecyclerView.ViewHolder {

    public ImageView ivPic;
    public TextView name;
    public HomeTypeSectionPicHolder(View itemView) {
        super(itemView);
        ivPic = itemView.findViewById(R.id.home_item_section_pic);
    }

    public void updateView(HomeItemHotNews hotBean, Context context) {

        Glide.with(context).load(WebConstants.buildUrl(hotBean.getPicUrl())).into(ivPic);


        // The listener is replaced on each bind, so a recycled row opens only the item bound last.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsHelper.logEvent(context, "MAIN_EPIDEMIC");

                // The share flag is true only when getIsShare() returns exactly 1; any other value
                // opens the page with sharing off.
                WebActivity.launch(context,
                        hotBean.getTitle(),
                        hotBean.getContent(),
                        hotBean.getIsShare() == 1,
                        hotBean.getPicUrl(),
                        hotBean.getShareTitle(),
                        hotBean.getShareDesc());
            }
        });

    }
}
