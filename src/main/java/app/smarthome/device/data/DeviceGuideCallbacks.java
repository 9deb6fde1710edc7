/*
 * Groups two listener contracts for the add-device guide. One is for device loading, with a result
 * callback and running, cancelled and ready state queries plus cancel. The other is for brand and
 * category loading, with loading, complete, failed and empty states and delivery of the loaded
 * lists.
 */
package app.smarthome.device.data;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import app.device.model.ResultCallback2;

import java.util.List;

/**
 * 设备加载和品牌、分类加载回调
 */

public interface DeviceGuideCallbacks {

    /**
     * 设备加载回调
     */
    interface DeviceLoadListener {

        void onResult(ResultCallback2<Object> result);

        boolean isRunning();

        void cancel();

        boolean isCancelled();

        boolean isReady();

    }

    /**
     * 品牌分类加载回调
     */
    interface BrandCategoryListener {

        void onLoading();

        void onComplete();

        void onFailed();

        void onEmpty();

        void onBrandsLoaded(List<SmartHomeDeviceBrand> brands);

        void onCategoriesLoaded(List<SmartHomeDeviceCategory> categories);
    }

}
