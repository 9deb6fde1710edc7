/*
 * Fills a carousel from a list of BannerInfo, turning each picture path into a full URL, or shows
 * two fixed default images when the list is null or empty. Taps open the banner's mobile page only
 * for banners whose ad attribute is true.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.feature.property.work.WorkItemWrapper;
import com.zenritor.community.feature.web.WebActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import app.community.WebConstants;
import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class WorkTypeBannerHolder extends RecyclerView.ViewHolder {

    public Banner banner;

    public WorkTypeBannerHolder(View view) {
        super(view);
        banner = (Banner) view.findViewById(R.id.work_main_banner);
    }

    public void updateView(WorkItemWrapper wrapper, Context context) {
        List<BannerInfo> bannerList = (List<BannerInfo>) wrapper.getObject();
        if (bannerList != null && bannerList.size() > 0) {
            List<String> imgUrlList = new ArrayList<>();
            for (BannerInfo bannerInfo : bannerList) {
                // URLs are added in list order, so a click position indexes the same entry in
                // bannerList.
                imgUrlList.add(WebConstants.buildUrl(bannerInfo.getPicUrl()));
            }
            banner.update(imgUrlList);
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    if (bannerList.get(position) != null) {
                        // Banners whose ad attribute is false are shown but do nothing when
                        // tapped.
                        if (bannerList.get(position).getAdAttr()) {
                            AnalyticsHelper.logEvent(context, "PROPERTY_MAIN_BANNER");
                            WebActivity.launch(context, "WorkBanner", bannerList.get(position).getMobileH5Url());
                        }
                    }
                }
            });
        } else {
            // 没有轮播图时显示默认图片
            List<String> imgUrlList = new ArrayList<>();
            imgUrlList.add("https://media.example:8021/operation/pic/download/Z3JvdXAxL00wMC8wMC8wNy93S2plR0Y1THc1MkFHX2VpQUFQa1p2eGxUc2M3MTkucG5n");
            imgUrlList.add("https://media.example:8021/operation/pic/download/Z3JvdXAxL00wMC8wMC8wNy93S2plR0Y1THc5bUFjZ2s0QUFPcEw0aFp1aDQ3MzQucG5n");
            banner.update(imgUrlList);
            // The listener is cleared because the holder is recycled: a listener from an earlier
            // bind would otherwise still index an old banner list.
            banner.setOnBannerListener(null);
        }
    }
}
