/*
 * Contract for the smart-home device catalogue of brands, categories, device types and router
 * types. It offers synchronous getters that return values directly and asynchronous load methods
 * that report through DataCallback or ResultCallback2. One method returns an RxJava Observable
 * instead. Parameters marked @NonNull must not be null, while unannotated ones carry no such rule.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.device.model.ResultCallback2;
import app.smarthome.device.data.DataCallback;
import androidx.annotation.NonNull;
import io.reactivex.Observable;

import java.util.List;

/**
 * @Description: 智能家居设备仓库接口
 */
public interface SmartHomeDeviceRepository {

    List<SmartHomeDeviceBrand> getBrands();

    List<SmartHomeDeviceCategory> getCategories();

    void loadBrands(@NonNull String category, @NonNull DataCallback<List<SmartHomeDeviceBrand>> callback);

    List<SmartHomeDeviceType> getDeviceTypes();

    boolean hasCache();

    boolean isReady();

    /**
     * Lookup by int id: getDeviceType returns one type, while getDeviceTypesByCategory returns a
     * list for a category id.
     */
    SmartHomeDeviceType getDeviceType(int deviceTypeId);

    boolean isSupported(int typeId);

    void loadDeviceTypes(@NonNull String category, @NonNull String brand,
                         @NonNull DataCallback<List<SmartHomeDeviceType>> callback);

    void loadDeviceType(int deviceTypeId, @NonNull DataCallback<SmartHomeDeviceType> callback);

    /**
     * Takes hasCache and isFromServer as plain arguments, and reports through
     * DataCallback<Object>, so the caller receives no typed result.
     */
    void syncDevices(boolean hasCache, boolean isFromServer, String category,
                     DataCallback<Object> callback);

    /**
     * Overloaded. This form takes a category and a brand name, while the single-string form takes
     * only a type.
     */
    void loadDeviceTypesByBrand(@NonNull String category, @NonNull String brandName,
                                   @NonNull DataCallback<List<SmartHomeDeviceType>> callback);

    List<SmartHomeDeviceType> getDeviceTypesByCategory(int categoryId);

    void loadRouterTypes(@NonNull String category, @NonNull String router,
                         @NonNull DataCallback<List<SmartHomeDeviceType>> callback);

    /**
     * The only load keyed by a language and two category ids, all three required to be non-null.
     */
    void loadDeviceTypesByCategory(@NonNull String language, @NonNull String mainCategoryId, @NonNull String subCategoryId,
                                @NonNull DataCallback<List<SmartHomeDeviceType>> callback);

    /**
     * model is the only unannotated parameter here and in loadDeviceTypesByModel, so it carries no
     * non-null requirement.
     */
    void loadDeviceTypesByBrandModel(@NonNull String category, @NonNull String brand, String model,
                                     @NonNull DataCallback<List<SmartHomeDeviceType>> callback);

    void loadDeviceTypesByModel(@NonNull String category, @NonNull String brand, String model,
                                @NonNull DataCallback<List<SmartHomeDeviceType>> callback);

    void loadDeviceTypesByBrand(@NonNull String type, @NonNull DataCallback<List<SmartHomeDeviceType>> callback);

    /**
     * Unlike the other loads, this reports through ResultCallback2, whose onSuccess and onFailure
     * each carry an int code.
     */
    void loadDeviceTypeByName(String model, ResultCallback2<SmartHomeDeviceType> callback);

    /**
     * Returns an Observable<Boolean> instead of taking a callback, so it can be chained with other
     * RxJava steps.
     */
    Observable<Boolean> checkDeviceSupport(String model);

    SmartHomeDeviceBrand getBrand(int brandId);

    SmartHomeDeviceBrand getBrandByType(SmartHomeDeviceType deviceType);

    String getDeviceName(String normalEndDev);
}
