/*
 * Receives the banner-list response requested by RecommendManager.loadBanners and sorts each item
 * into the manager's slots by its placeId. List placements are appended after the lists are
 * cleared, and single-slot placements overwrite the previous item. The shop placement also saves
 * its fields as JSON in preferences, so the manager's constructor can restore them on the next
 * start. Once handling finishes the caller's listener is told of success with no payload; on a
 * stream error it gets a failure.
 */
package app.mydevice;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.devicelist.model.BannerItem;

import app.device2.Logger2;
import app.util.PreferenceStore;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class BannerListObserver implements Observer {
    public final RecommendManager manager;
    public final SmCallBackListener listener;

    public BannerListObserver(RecommendManager manager, SmCallBackListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    /**
     * A null or empty data list leaves all earlier banner state untouched but still reports
     * success to the listener.
     */
    public void handleBannerResult(CommonHttpResult<List<BannerItem>> value) {
        Logger2.getLogger(RecommendManager.TAG).info("getBannerList: -----------------(------onNext:");
        List<BannerItem> bannerItems = value.getData();
        if (bannerItems != null && bannerItems.size() > 0) {
            Logger2.getLogger(RecommendManager.TAG).info("getBannerList size: -----------------:" + bannerItems.size());
            synchronized (BannerListObserver.this) {
                // The lists are cleared only when new items exist, so they then hold just this
                // response. Single slots such as the top banner are not reset, and they keep old
                // values if this response lacks them.
                manager.resetBannerLists();
                for (BannerItem item : bannerItems) {
                    String name = item.getPlaceId();
                    // WZ013 carries the shop image, background, title and link. The four values
                    // are written to the manager first and then read back to build the JSON cache.
                    if ("WZ013".equals(name)) {
                        RecommendManager.setShopImageUrl(manager, item.getImgUrl());
                        RecommendManager.setBackgroundUrl(manager, item.getBackgroundUrl());
                        RecommendManager.setShopTitle(manager, item.getTitle());
                        RecommendManager.setShopUrl(manager, item.getActionUrl());
                        JSONObject json = new JSONObject();
                        json.put("shopImgUrl", RecommendManager.getShopImageUrl(manager));
                        json.put("backgroundUrl", RecommendManager.getBackgroundUrl(manager));
                        json.put("shopTitle", RecommendManager.getShopTitle(manager));
                        json.put("shopUrl", RecommendManager.getShopUrl(manager));
                        PreferenceStore sp = RecommendManager.getSharedPrefs(manager);
                        // The "bannerItem" key and the four field names must match what the
                        // RecommendManager constructor reads.
                        sp.put("bannerItem", json.toJSONString());
                        continue;
                    }
                    // WZ014 and WZ017 items build up in response order in the primary and
                    // secondary lists. WZ016, WZ026, WZ027 and 7D8721B each keep only the last
                    // item seen.
                    if ("WZ014".equals(name)) {
                        List<BannerItem> primaryBanners = RecommendManager.getPrimaryBanners(manager);
                        primaryBanners.add(item);
                        continue;
                    }
                    if ("WZ016".equals(name)) {
                        RecommendManager.setTopBanner(manager, item);
                        continue;
                    }
                    if ("WZ017".equals(name)) {
                        List<BannerItem> secondaryBanners = RecommendManager.getSecondaryBanners(manager);
                        secondaryBanners.add(item);
                        continue;
                    }
                    // WZ051: the special-business services (SpecialBusinessActivity). Any placeId that
                    // matches no branch is dropped.
                    if ("WZ051".equals(name)) {
                        // getDisplayBanners later applies stored sort numbers to this list and
                        // hands out a copy.
                        manager.mainBanners.add(item);
                        continue;
                    }
                    if ("WZ026".equals(name)) {
                        RecommendManager.setBannerWz026(manager, item);
                        continue;
                    }
                    if ("WZ027".equals(name)) {
                        RecommendManager.setBannerWz027(manager, item);
                        continue;
                    }
                    if ("7D8721B".equals(name)) {
                        RecommendManager.setBannerWz7d87(manager, item);
                        continue;
                    }
                }
            }
        }
        // Success carries no data; listeners read the results from the manager.
        if (listener != null) {
            listener.onSuccess("", null);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        // The cast relies on the stream emitting CommonHttpResult of banner lists, as loadBanners'
        // request declares.
        handleBannerResult((CommonHttpResult<List<BannerItem>>) value);
    }

    @Override
    public void onError(Throwable e) {
        Logger2.getLogger(RecommendManager.TAG).error("getBannerList: -----------------(------------onError:");
        // Nothing in the manager is cleared on error, so earlier banners stay in place.
        if (listener != null) {
            listener.onFailure("", null);
        }
    }

    @Override
    public void onComplete() {
        Logger2.getLogger(RecommendManager.TAG).info("getBannerList: -----------------(-----------onComplete:");
    }
}
