/*
 * Tries to restore the brand list from the data manager's stored JSON for
 * BrandCache.observeBrands. It reads the "brands" field of the stored object. If that parses to a
 * non-empty list, the list is stored through setBrands and emitted; any other outcome completes
 * the stream, so the concat moves on to the network.
 */
package app.devicetype.repo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import java.util.List;

public class FileBrandsSource implements io.reactivex.ObservableOnSubscribe<List<SmartHomeDeviceBrand>> {

    public final BrandCache cache;

    public FileBrandsSource(BrandCache cache) {
        this.cache = cache;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<List<SmartHomeDeviceBrand>> observableEmitter) throws Exception {
        CacheBase.logger.log("尝试从文件缓存获取设备品牌数据");
        // Set only when a non-empty list was parsed and stored.
        boolean success = false;
        // The stored JSON comes from getCategory and must be an object with a "brands" key.
        String brandJson = cache.getDataManager().getCategory();
        if (!TextUtils.isEmpty(brandJson)) {
            try {
                JSONObject jsonObject = JSON.parseObject(brandJson);
                if (jsonObject != null) {
                    if (jsonObject.containsKey("brands")) {
                        String brands = jsonObject.getString("brands");
                        List<SmartHomeDeviceBrand> list = null;
                        // An empty field is parsed as an empty string. Either way, only a
                        // non-null, non-empty result counts as success.
                        if (!TextUtils.isEmpty(brands)) {
                            list = JSON.parseArray(brands, SmartHomeDeviceBrand.class);
                        } else {
                            brands = "";
                            list = JSON.parseArray(brands, SmartHomeDeviceBrand.class);
                        }
                        if (list != null && list.size() > 0) {
                            cache.setBrands(list);
                            success = true;
                        }
                    }
                }
            } catch (Exception e) {
                // Parse errors are printed and swallowed, leaving success false, so the stream
                // completes instead of failing.
                e.printStackTrace();
            }
        }
        if (success) {
            CacheBase.logger.log("从文件缓存获取设备品牌数据成功");
            // After setBrands this is the parsed list itself.
            observableEmitter.onNext(cache.getBrands());
        } else {
            CacheBase.logger.log("从文件缓存获取设备品牌数据失败");
            observableEmitter.onComplete();
        }
    }
}
