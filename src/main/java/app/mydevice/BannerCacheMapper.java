/*
 * RxJava map step for the daily banner request. It records the time when a result with code
 * "1000000" is received, keyed per user, and passes every result on unchanged.
 */
package app.mydevice;

import android.content.SharedPreferences;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.BannerItem;

import app.core.AppContext;

import io.reactivex.functions.Function;

import java.util.List;

public class BannerCacheMapper implements Function {
    public final String cacheKey;
    public final RecommendManager manager;

    public BannerCacheMapper(RecommendManager manager, String cacheKey) {
        this.manager = manager;
        this.cacheKey = cacheKey;
    }

    public CommonHttpResult<List<BannerItem>> recordCacheTime(CommonHttpResult<List<BannerItem>> t) throws Exception {
        if ("1000000".equals(t.getCode())) {
            SharedPreferences sp = AppContext.getInstance().getSharedPreferences();
            // buildDailyBannerRequest compares this stored time with today's date, so writing it
            // stops further requests until the day changes. Other codes leave it unset, so the
            // next call sends the request again.
            sp.edit().putLong("hardware_daily_banner_" + cacheKey, System.currentTimeMillis()).commit();
        }
        return t;
    }

    @Override
    public Object apply(Object t) throws Exception {
        return recordCacheTime((CommonHttpResult<List<BannerItem>>) t);
    }
}
