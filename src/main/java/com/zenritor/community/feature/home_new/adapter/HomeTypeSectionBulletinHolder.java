/*
 * Binds a community news row in one of two forms: a single picture with title and text that opens
 * its page on tap, or a swipeable banner of several items. The adapter calls the single-item form.
 * The list form rewrites picture URLs, wraps the items for ImageNetAdapter and sizes the banner
 * from the screen width before setting it up. Both forms log the same analytics event and open the
 * tapped item's H5 page in WebActivity.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.HomeItemNormal;
import com.zenritor.community.feature.home_new.banner_new.DataBean;
import com.zenritor.community.feature.home_new.banner_new.ImageNetAdapter;
import com.zenritor.community.feature.web.WebActivity;
import com.youth.banner2.BannerNew;

import app.community.WebConstants;
import app.util2.AnalyticsHelper;
import app.device2.DisplayUtils;
import com.youth.banner2.listener.OnBannerListener;

import java.util.List;

public class HomeTypeSectionBulletinHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public ImageView pic;
    public TextView detail;
    public BannerNew banner;

    public HomeTypeSectionBulletinHolder(View itemView) {
        super(itemView);
        this.pic = itemView.findViewById(R.id.announce_img);
        this.title = itemView.findViewById(R.id.announce_title);
        this.detail = itemView.findViewById(R.id.announce_detail);

    }

    public void updateView(HomeItemNormal hotBean, Context context) {
        // The stored picture path is turned into a full URL before Glide loads it into the image
        // view.
        Glide.with(context).load(WebConstants.buildUrl(hotBean.getPicUrl())).into(pic);
        title.setText(hotBean.getTitle());
        detail.setText(hotBean.getDetail());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsHelper.logEvent(context, "MAIN_NEWS");
                WebActivity.launch(context, "HomeBullet", hotBean.getH5Url());
            }
        });
    }

    public void updateView(final List<HomeItemNormal> hotBeanList, final Context context) {
        // Rewrites each item's picUrl in place, so the caller's beans are changed; the banner
        // adapter then reads the full URLs.
        for (int i = 0; i < hotBeanList.size(); i++) {
            hotBeanList.get(i).setPicUrl(WebConstants.buildUrl(hotBeanList.get(i).getPicUrl()));
        }
        ImageNetAdapter imageNetAdapter = new ImageNetAdapter(DataBean.setData(hotBeanList));

        //设置广告间隔
        int paddingSpace = (DisplayUtils.pxToDp(context,
                Community.getInstance().getScreenPra().widthPixels) - 266 - 30 - 20) / 2;

        // paddingSpace is computed in dp with integer division: a 360 dp wide screen gives (360 -
        // 266 - 30 - 20) / 2 = 22. Only the several-items branch uses it, for the gallery effect.
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        // With more than one item, the banner gets a fixed 152 dp height and a gallery effect that
        // shows neighbours at the sides. An empty or single-item list takes the else branch.
        if (hotBeanList.size() > 1) {
            layoutParams.height = DisplayUtils.dpToPx(context, 152.0F);
            banner.setLayoutParams(layoutParams);
            banner.setAdapter(imageNetAdapter)
                   .isAutoLoop(false)
                   .setBannerGalleryEffect(paddingSpace, 10)
                   .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            AnalyticsHelper.logEvent(context, "MAIN_NEWS");
                            // The position indexes hotBeanList, the same list given to the
                            // adapter, so the tapped item's page opens.
                            WebActivity.launch(context, "HomeBullet", hotBeanList.get(position).getH5Url());
                        }
                    });
        } else {
            // With one item, the width is the screen width less 30 dp, and the height keeps a
            // 345:197 ratio. For example, at 1080 px wide and 30 dp taken as 90 px, the width is
            // 990 and the height is 990 * 197 / 345 = 565 after integer division. The indicator is
            // removed because there is nothing to page through.
            layoutParams.width = Community.getInstance().getScreenPra().widthPixels -
                    DisplayUtils.dpToPx(context, 30.0F);
            layoutParams.height = layoutParams.width * 197 / 345;
            banner.setLayoutParams(layoutParams);
            banner.setAdapter(imageNetAdapter)
                   .isAutoLoop(false)
                   .removeIndicator()
                   .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            AnalyticsHelper.logEvent(context, "MAIN_NEWS");
                            WebActivity.launch(context, "HomeBullet", hotBeanList.get(position).getH5Url());
                        }
                   });
        }
    }
}
