/*
 * Shows up to two shop banners side by side from a list of shop items. Each picture URL goes
 * through WebConstants.buildUrl before Glide loads it. Tapping a banner opens WebActivity, titled
 * Shop, on that item's H5 URL.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.HomeWrapperShop;
import com.zenritor.community.feature.web.WebActivity;

import app.community.WebConstants;

import java.util.List;

public class HomeTypeSectionShopHolder extends RecyclerView.ViewHolder {
    public ImageView shopLeft, shopRight;

    public HomeTypeSectionShopHolder(View itemView) {
        super(itemView);
        shopLeft = itemView.findViewById(R.id.home_item_shop_left);
        shopRight = itemView.findViewById(R.id.home_item_shop_right);
    }

    /**
     * An empty list matches neither branch, so both slots keep whatever they showed before.
     */
    public void updateView(List<HomeWrapperShop.HomeShopItem> shopList, Context context) {
        // Two or more items fill both slots from the first two entries, and any further entries
        // are ignored.
        if(shopList.size() >= 2){
            Glide.with(context).load(WebConstants.buildUrl(shopList.get(0).getPicUrl())).into(shopLeft);
            Glide.with(context).load(WebConstants.buildUrl(shopList.get(1).getPicUrl())).into(shopRight);

            shopLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebActivity.launch(context,
                            "Shop",
                            shopList.get(0).getH5Url());
                }
            });
            shopRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebActivity.launch(context,
                            "Shop",
                            shopList.get(1).getH5Url());
                }
            });
        } else if(shopList.size() == 1){
            // With one item, the right slot's Glide request is cleared and its click listener
            // dropped, so a recycled row shows no stale banner or link there.
            Glide.with(context).load(WebConstants.buildUrl(shopList.get(0).getPicUrl())).into(shopLeft);
            Glide.with(context).clear(shopRight);
            shopRight.setOnClickListener(null);

            shopLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebActivity.launch(context,
                            "Shop",
                            shopList.get(0).getH5Url());
                }
            });
        }
    }
}
