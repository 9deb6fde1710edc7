/*
 * Holds the top image carousel row and fills it from a list of BannerInfo. Each picture path is
 * turned into a full URL, and tapping a slide opens that slide's page only when its ad flag is
 * set. With no banners, it shows two fixed images and removes click handling.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.feature.home_new.HomeItemWrapper;
import com.zenritor.community.feature.web.WebActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import app.community.WebConstants;
import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeTypeBannerHolder extends RecyclerView.ViewHolder {
    public Banner banner;

    public HomeTypeBannerHolder(View itemView) {
        super(itemView);
        banner = itemView.findViewById(R.id.home_item_banner);
    }

    //banner 如果图片为空 需要将默认图 传过来 显示出来
    public void updateView(HomeItemWrapper bean, final Context context) {
        // The payload must be a List<BannerInfo> or null; the cast is unchecked, so a wrong
        // element type would surface only when an element is read.
        final List<BannerInfo> bannerList = (List<BannerInfo>) bean.getObject();
        if (bannerList != null && bannerList.size() > 0) {
            List<String> temp = new ArrayList<>();
            // URLs are built in list order, so a slide's click position indexes the matching
            // BannerInfo in bannerList.
            for (BannerInfo bannerInfo : bannerList) {
                temp.add(WebConstants.buildUrl(bannerInfo.getPicUrl()));
            }
            this.banner.update(temp);
            this.banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    if (bannerList.get(position) == null) {
                        return;
                    }
                    // Slides whose ad flag is false are shown but do nothing when tapped.
                    if (bannerList.get(position).getAdAttr()) {
                        AnalyticsHelper.logEvent(context, "MAIN_BANNER");
                        WebActivity.launch(context, "HomeBanner", bannerList.get(position).getMobileH5Url());
                    }
                }
            });
        } else {
            List<String> temp = new ArrayList<>();
            temp.add("https://images.example:8021/operation/pic/download/Z3JvdXAxL00wMC8wMC8wNy93S2plR0Y1THc1MkFHX2VpQUFQa1p2eGxUc2M3MTkucG5n");
            temp.add("https://images.example:8021/operation/pic/download/Z3JvdXAxL00wMC8wMC8wNy93S2plR0Y1THc5bUFjZ2s0QUFPcEw0aFp1aDQ3MzQucG5n");
            this.banner.update(temp);
            // Clears any listener left by an earlier bind of this reused holder, so the fixed
            // images are not clickable.
            this.banner.setOnBannerListener(null);
        }
    }
}
