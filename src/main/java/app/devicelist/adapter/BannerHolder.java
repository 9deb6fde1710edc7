/*
 * View holder for a rounded, sliding image banner. The constructor sets up the banner view once.
 * bind pulls the image URLs out of the wrapper's BannerItem list and restarts the banner with
 * them. The autoPlay flag, set in setBanners, gates pausePlay and resumePlay, the two
 * AdapterCallback methods that stop and restart automatic scrolling.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.RoundBanner;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.zenritor.community.feature.banner.BannerLoader;

import java.util.ArrayList;
import java.util.List;

import app.device2.DisplayUtils;
import app.resources5.ResourceIds;

public class BannerHolder extends RecyclerView.ViewHolder implements AdapterCallback {
    public RoundBanner banner;
    public BannerLoader imageLoader;
    public Context context;
    public View rootView;
    /**
     * True only after setBanners has shown more than one image. While it is false, pausePlay and
     * resumePlay do nothing.
     */
    public boolean autoPlay = false;
    public int imageCount = 0;
    public DeviceListAdapter3.DeviceItemListener listener;

    public BannerHolder(View rootView, Context context, DeviceListAdapter3.DeviceItemListener listener) {
        super(rootView);
        this.rootView = rootView;
        this.context = context;
        this.listener = listener;
        // initBanner must run after rootView is assigned, because it looks up the banner view
        // inside it.
        initBanner();
    }

    public void initBanner() {
        banner = (RoundBanner) rootView.findViewById(ResourceIds.ViewIds.banner);
        imageLoader = new BannerLoader();
        banner.setImageLoader(imageLoader);
        banner.setDelayTime(4000);
        banner.addOnAttachStateChangeListener(new BannerAttachStateListener(this));
        banner.setRadius(DisplayUtils.dp2px(context, 12f));
    }


    public void bind(DeviceListItemWrapper wrapper) {
        List<BannerItem> bannerItemList = (List<BannerItem>) wrapper.getObject();
        setBanners(bannerItemList);
    }

    public void setBanners(List<BannerItem> bannerItems) {
        // A null or empty list only clears autoPlay. The banner keeps the images from the previous
        // bind.
        if (bannerItems == null || bannerItems.size() == 0) {
            autoPlay = false;
            return;
        }
        List<String> images = new ArrayList<>();
        // The loop runs two steps past the end but adds only while i < size. The result is one URL
        // per item, in order: 3 items give 3 URLs.
        for (int i = 0, size = bannerItems.size(); i <= size + 1; i++) {
            if (i < size) {
                images.add(bannerItems.get(i).getImgUrl());
            }
        }

        this.imageCount = images.size();
        // With one image the banner neither scrolls by itself nor by swipe. Two or more images
        // enable both.
        if (imageCount > 1) {
            autoPlay = true;
            banner.isAutoPlay(true);
            banner.setViewPagerIsScroll(true);
        } else {
            autoPlay = false;
            banner.isAutoPlay(false);
            banner.setViewPagerIsScroll(false);
        }
        banner.setBannerStyle(1);
        banner.setIndicatorGravity(6);
        banner.setImages(images);
        // start runs last, after the images, style and indicator position are set.
        banner.start();
    }

    @Override
    public void pausePlay() {
        // On KitKat and later, a banner detached from the window is left alone. On earlier
        // versions isAttachedToWindow is not available, so playback stops without that check.
        if (banner != null && autoPlay) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (!banner.isAttachedToWindow()) {
                    return;
                }
            }
            banner.stopAutoPlay();
        }
    }

    @Override
    public void resumePlay() {
        // Mirrors pausePlay: this only restarts an attached banner that has more than one image.
        if (banner != null && autoPlay) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (!banner.isAttachedToWindow()) {
                    return;
                }
            }
            banner.startAutoPlay();
        }
    }


}
