/*
 * Process-wide holder for the device page's recommended content: banner lists and single banners
 * by placement, the shop entry, the current recommend snackbar item and user sort numbers. Load
 * methods start Retrofit/RxJava requests on the io scheduler and pass results to observer classes
 * on the main thread. Those observers write back through the static setters and getters, then call
 * the caller's SmCallBackListener. Callers read the filled state afterwards through the instance
 * getters, and clearAll empties it. The shop fields survive restarts through a JSON entry in the
 * "sp_name_app" store, read back in the constructor.
 */
package app.mydevice;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.smarthome.model.HardwareModel;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.net.result.RetrofitClients;
import app.device2.AesHexUtil;
import app.device2.DateUtils2;
import app.device2.Logger2;
import app.login2.LoginBridge;
import app.smarthome.status.NoticeData;
import app.core.AppContext;
import guide.api.GuideRequests;
import app.smarthome.api.AppConfigApi;
import app.resources5.store.SortNumStore;
import app.util.PreferenceStore;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RecommendManager {

    /**
     * volatile, so the double-checked creation in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile RecommendManager instance = null;
    static final String TAG = "DeviceRecommendInfoMana";
    public BannerItem topBanner = null;
    public List<BannerItem> secondaryBanners = new ArrayList<>();
    public List<BannerItem> mainBanners = new ArrayList<>();
    /**
     * Maps a banner id, as a string, to its sort number. The first getSortNums call replaces this
     * with the store's contents.
     */
    public HashMap<String,Integer> sortNums = new HashMap<>();
    /**
     * Guards the one-time load in getSortNums.
     */
    public boolean sortLoaded = false;
    public List<BannerItem> primaryBanners = new ArrayList<>();
    public List<BannerItem> unusedBanners = new ArrayList<>();
    public BannerItem bannerWz026 = null;
    public BannerItem bannerWz027 = null;
    public BannerItem bannerWz7d87 = null;
    public String shopImageUrl = null;
    public String shopTitle = null;
    public String backgroundUrl = null;
    public String shopUrl = null;
    public NoticeData.SnackbarItem recommendContent = null;
    /**
     * Created during construction, so AppContext must be set up before the first getInstance call.
     */
    public PreferenceStore sharedPrefs = new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app");

    public RecommendManager() {
        // Restores the shop fields that BannerListObserver cached. With no stored entry they stay
        // null until a banner response arrives.
        String string = (String) sharedPrefs.get("bannerItem", "");
        if (!TextUtils.isEmpty(string)) {
            JSONObject jsonObject = JSON.parseObject(string);
            shopImageUrl = jsonObject.getString("shopImgUrl");
            backgroundUrl = jsonObject.getString("backgroundUrl");
            shopTitle = jsonObject.getString("shopTitle");
            shopUrl = jsonObject.getString("shopUrl");
        }
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists. The second
     * check inside the lock stops two threads from each building an instance.
     */
    public static RecommendManager getInstance() {
        if (instance == null) {
            synchronized (RecommendManager.class) {
                if (instance == null) {
                    instance = new RecommendManager();
                }
            }
        }
        return instance;
    }

    public BannerItem getTopBanner() {
        return topBanner;
    }

    /**
     * Posts the account as a JSON body under "phone", with the nickname as a separate argument.
     * The response is parsed off the main thread and delivered to RecommendContentObserver on it.
     */
    public void loadRecommendContent(SmCallBackListener listener) {
        AppConfig.setAppId(LoginBridge.getInstance().getApiKey());
        JSONObject params = new JSONObject();
        String account = UserInfo2.getInstance().getAccount();
        params.put("phone", account);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), params.toJSONString());
        RetrofitClients.getRetrofit()
                .create(AppConfigApi.class)
                .queryRecommendContent(UserInfo2.getInstance().getNickname(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RecommendContentObserver(this, listener));
    }

    /**
     * Recreates any null list and clears the rest in place. Lists handed out earlier by
     * getPrimaryBanners or getSecondaryBanners empty too, while copies from getDisplayBanners are
     * unaffected.
     */
    public void resetBannerLists() {
        if (primaryBanners == null) {
            primaryBanners = new ArrayList<>();
        } else {
            primaryBanners.clear();
        }
        if (secondaryBanners == null) {
            secondaryBanners = new ArrayList<>();
        } else {
            secondaryBanners.clear();
        }
        if (mainBanners == null) {
            mainBanners = new ArrayList<>();
        } else {
            mainBanners.clear();
        }
    }

    /**
     * All placements are requested in one call. The comma-separated ids here must match the
     * placeIds BannerListObserver dispatches on.
     */
    public void loadBanners(SmCallBackListener listener) {
        Logger2.getLogger(TAG).info("getBannerList: start-----------------");
        Observable<CommonHttpResult<List<BannerItem>>> observable = GuideRequests.requestBannerList(UserInfo2.getInstance().getNickname(),
                "WZ013,WZ014,WZ016,WZ017,WZ026,WZ027,WZ051,7D8721B",
                null);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BannerListObserver(this, listener));
    }

    /**
     * version, code and sign are forwarded as they are. The result goes to HardwareObserver, which
     * only passes it on to the listener.
     */
    public void loadHardwareBanners(String version, String code, String sign, SmCallBackListener listener) {
        Logger2.getLogger(TAG).info("getBannerList: start-----------------");
        Observable<CommonHttpResult<HardwareModel>> observable = GuideRequests.requestDeviceContent(UserInfo2.getInstance().getNickname(),
                version,
                code,
                sign);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HardwareObserver(this, listener));
    }

    /**
     * Returns null, not an empty list, when no WZ051 banners are loaded. Otherwise the stored list
     * is re-sorted in place and a copy is returned, so callers can change the result without
     * touching manager state.
     */
    public List<BannerItem> getDisplayBanners() {
        if (mainBanners != null && mainBanners.size() != 0) {
            applySortNums(mainBanners);
            List<BannerItem> result = new ArrayList<>();
            result.addAll(mainBanners);
            return result;
        }
        return null;
    }

    /**
     * Loads from SortNumStore once, on the first call (an empty map when nothing was stored).
     */
    public HashMap<String,Integer> getSortNums() {
        // A null sortNums returns a fresh empty map that is not kept, so entries put into it are
        // lost.
        if (sortNums != null) {
            if (!sortLoaded) {
                SortNumStore store = new SortNumStore();
                sortNums = store.load();
                sortLoaded = true;
            }
            return sortNums;
        }
        return new HashMap<>();
    }

    /**
     * Returns one more than the largest stored sort number, or 1 when there are none. For values
     * {2, 5, 3}, result goes from 1 to 3 at 2, to 6 at 5, and stays 6 at 3. It reads the field
     * directly, so stored numbers count only after getSortNums has loaded them.
     */
    public int nextSortNum() {
        int result = 1;
        if (sortNums != null && sortNums.entrySet() != null) {
            for (Map.Entry<String,Integer> item : sortNums.entrySet()) {
                if (item.getValue() >= result) {
                    result = item.getValue() + 1;
                }
            }
        }
        return result;
    }

    /**
     * Returns null when a daily banner was already received today or when building the request
     * throws. Otherwise it returns an observable that sends nothing until the caller subscribes.
     */
    public Observable<CommonHttpResult<List<BannerItem>>> buildDailyBannerRequest() {
        Observable<CommonHttpResult<List<BannerItem>>> observable = null;
        try {
            long currentTime = System.currentTimeMillis();
            // A null account makes getBytes throw, and the catch turns that into a null return.
            String userId = UserInfo2.getInstance().getAccount();
            // the encrypted account id keys the per-user "last requested" timestamp
            byte[] encryptedId = AesHexUtil.aesEncrypt("AES/ECB/pkcs7padding", "PLACEHOLDER_KEY!".getBytes(), userId.getBytes());
            String cacheKey = AesHexUtil.bytesToHex(encryptedId);
            SharedPreferences sp = AppContext.getInstance().getSharedPreferences();
            // A missing entry reads as 0, which is not today, so the first call for a user always
            // builds the request.
            long cacheTime = sp.getLong("hardware_daily_banner_" + cacheKey, 0);
            if (!DateUtils2.isSameDay(currentTime, cacheTime)) {
                observable = GuideRequests.requestBannerList(UserInfo2.getInstance().getNickname(),
                        "WZ052",
                        null)
                        .subscribeOn(Schedulers.io())
                        .map(new BannerCacheMapper(this, cacheKey))
                        .observeOn(AndroidSchedulers.mainThread());
            }
            return observable;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Static accessors used by the observer classes; each setter returns the value it stored.
     */
    public static BannerItem setTopBanner(RecommendManager manager, BannerItem item) {
        manager.topBanner = item;
        return manager.topBanner;
    }

    public static String setShopImageUrl(RecommendManager manager, String url) {
        manager.shopImageUrl = url;
        return manager.shopImageUrl;
    }

    public static String getShopImageUrl(RecommendManager manager) {
        return manager.shopImageUrl;
    }

    public static String setShopTitle(RecommendManager manager, String value) {
        manager.shopTitle = value;
        return manager.shopTitle;
    }

    public static String setBackgroundUrl(RecommendManager manager, String backgroundUrl) {
        manager.backgroundUrl = backgroundUrl;
        return manager.backgroundUrl;
    }

    public static String getBackgroundUrl(RecommendManager manager) {
        return manager.backgroundUrl;
    }

    public static BannerItem setBannerWz026(RecommendManager manager, BannerItem item) {
        manager.bannerWz026 = item;
        return manager.bannerWz026;
    }

    public static BannerItem setBannerWz027(RecommendManager manager, BannerItem item) {
        manager.bannerWz027 = item;
        return manager.bannerWz027;
    }

    public static String getShopTitle(RecommendManager manager) {
        return manager.shopTitle;
    }

    public static String setShopUrl(RecommendManager manager, String value) {
        manager.shopUrl = value;
        return manager.shopUrl;
    }

    public static String getShopUrl(RecommendManager manager) {
        return manager.shopUrl;
    }

    public static BannerItem setBannerWz7d87(RecommendManager manager, BannerItem item) {
        manager.bannerWz7d87 = item;
        return manager.bannerWz7d87;
    }

    public static NoticeData.SnackbarItem setRecommendContent(RecommendManager manager, NoticeData.SnackbarItem item) {
        manager.recommendContent = item;
        return manager.recommendContent;
    }

    public static NoticeData.SnackbarItem getCurrentRecommendContent(RecommendManager manager) {
        return manager.recommendContent;
    }

    public NoticeData.SnackbarItem getRecommendContent() {
        return recommendContent;
    }

    public String getShopImage() {
        return shopImageUrl;
    }

    public String getShopTitleValue() {
        return shopTitle;
    }

    public BannerItem getBannerWz027() {
        return bannerWz027;
    }

    /**
     * Exposes the store so BannerListObserver writes the shop cache into the same file the
     * constructor reads.
     */
    public static PreferenceStore getSharedPrefs(RecommendManager manager) {
        return manager.sharedPrefs;
    }

    public static List<BannerItem> getSecondaryBanners(RecommendManager manager) {
        return manager.secondaryBanners;
    }

    public static List<BannerItem> getPrimaryBanners(RecommendManager manager) {
        return manager.primaryBanners;
    }

    /**
     * Clears every banner, shop and recommend field, emptying the lists in place. sortNums,
     * sortLoaded and the stored "bannerItem" JSON are kept.
     */
    public void clearAll() {
        if (this.topBanner != null) {
            this.topBanner = null;
        }
        if (this.bannerWz026 != null) {
            this.bannerWz026 = null;
        }
        if (this.bannerWz027 != null) {
            this.bannerWz027 = null;
        }
        if (this.secondaryBanners != null) {
            this.secondaryBanners.clear();
        }
        if (this.mainBanners != null) {
            this.mainBanners.clear();
        }
        if (this.primaryBanners != null) {
            this.primaryBanners.clear();
        }
        if (this.unusedBanners != null) {
            this.unusedBanners.clear();
        }
        if (this.shopImageUrl != null) {
            this.shopImageUrl = null;
        }
        if (this.shopTitle != null) {
            this.shopTitle = null;
        }
        if (this.backgroundUrl != null) {
            this.backgroundUrl = null;
        }
        if (this.shopUrl != null) {
            this.shopUrl = null;
        }
        if (this.recommendContent != null) {
            recommendContent = null;
        }
    }

    /**
     * Gives an item the stored sort number when its banner id, as a string, is a key; other items
     * keep their own number. The list is then sorted with BannerItem's compareTo.
     */
    private void applySortNums(List<BannerItem> bannerItems) {
        if (bannerItems != null && bannerItems.size() != 0) {
            HashMap<String,Integer> sortNums = getSortNums();
            for (BannerItem item : bannerItems) {
                if (sortNums.containsKey("" + item.getBannerId())) {
                    item.setSortNum(sortNums.get("" + item.getBannerId()));
                }
            }
            // Collections.sort is stable, so items that compare equal keep their response order.
            Collections.sort(bannerItems);
        }
    }
}
