/*
 * Keeps in memory the smart-home device catalogue: brands, categories and device types, with the
 * visible subsets and the maps built from them. The full lists come from the brand, category,
 * router-type and device-type caches, each fetched lazily on first use. updateCache rebuilds the
 * visible lists, the brand-to-types map and the category-to-subcategory-to-types map only when it
 * receives a province different from the recorded one. Asynchronous load methods run the
 * checkDeviceSupport chain and hand its result to helper observers of this package. The
 * single-value getters block through BlockingValue until their source ends.
 */
package app.guide.controller.query;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.base.rx.SmHttpFailedThrowableRx;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.model.HyRouterType;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.device.DeviceApiRepository;
import app.device.model.ResultCallback2;
import app.device2.Logger2;
import app.devicetype.repo.BrandCache;
import app.devicetype.repo.CacheBase;
import app.devicetype.repo.CacheListener;
import app.devicetype.repo.CategoryCache;
import app.devicetype.repo.DeviceTypeRepository;
import app.devicetype.repo.RouterTypeCache;
import app.net.result.ViewConfig;
import app.smarthome.device.data.DataCallback;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 家居组件中的设备数据的内存缓存
 * 采用懒加载自动更新方式实现
 */
public class DeviceTypeCache extends CacheBase implements CacheListener, SmartHomeDeviceRepository {
    /**
     * Lazily created singleton. It is volatile so the double-checked locking in getInstance
     * publishes a fully built cache to other threads.
     */
    public static volatile SmartHomeDeviceRepository instance;

    /**
     * Province of the last rebuild. A null value makes the next updateCache call rebuild whatever
     * its argument is.
     */
    public String province;
    /**
     * Backing caches, each filled on first use by its private getter. A direct read of these
     * fields may still see null.
     */
    public DeviceTypeRepository typeRepository;
    public BrandCache brandCache;
    public CategoryCache categoryCache;
    public RouterTypeCache routerTypeCache;

    public static final Logger2 LOG = Logger2.forName(DeviceTypeCache.class.getSimpleName());

    /**
     * This clears the recorded province, so the next updateCache call rebuilds for whatever value
     * it receives.
     */
    @Override
    public void onChanged(String newProvince) {
        province = null;
    }

    @Override
    public void syncDevices(boolean includeDevices, boolean includeRouterType, String province, DataCallback<Object> dataCallback) {
        getLogger().info("开始从网络获取设备类型相关所有数据");

        // Each flatMap stage starts only after the previous one emits, so brands load before the
        // later fetches. includeDevices and includeRouterType go to their own stages, province
        // goes to the final map, and NullResultObserver reports to dataCallback.
        getBrandCache().loadBrands()
                .flatMap(new FetchCategoriesFunction(this))
                .flatMap(new FetchDeviceTypesFilteredFunction(this, includeDevices))
                .flatMap(new FetchRouterTypesByFlagFunction(this, includeRouterType))
                .map(new ClearDeviceCacheFunction(this, province))
                .subscribe(new NullResultObserver(this, dataCallback));
    }

    @Override
    public boolean hasCache() {
        // True only when the visible brands, categories and device types are all non-empty.
        // isReady checks device types alone.
        return getBrands().size() > 0 && getCategories().size() > 0 && getDeviceTypes().size() > 0;
    }

    @Override
    public synchronized List<SmartHomeDeviceCategory> getCategories() {
        // Returns the visible categories that updateCache fills, not the full list that
        // getAllCategories returns.
        return getCategoryCache().getLoadedCategories();
    }

    @Override
    public List<SmartHomeDeviceType> getDeviceTypesByCategory(int categoryId) {
        List<SmartHomeDeviceType> result = new ArrayList<>();
        // Loops over a copy, so the shared list is not walked directly.
        List<SmartHomeDeviceType> types = new ArrayList<>(getDeviceTypes());
        for (SmartHomeDeviceType type : types) {
            String dependency = type.getAttributeValue("dependencyDeviceTypes");
            // This is a plain substring test on the attribute. For categoryId 12, the value
            // "112,30" matches as well as "12".
            if (!TextUtils.isEmpty(dependency) && dependency.contains(String.valueOf(categoryId))) {
                result.add(type);
            }
        }

        return result;
    }

    @Override
    public synchronized List<SmartHomeDeviceType> getDeviceTypes() {
        // updateCache clears and refills the list returned here, and addAvailableType appends to
        // it.
        return getTypeCache().getDeviceTypeList();
    }

    @Override
    public boolean isReady() {
        return getDeviceTypes().size() > 0;
    }

    @Override
    public void loadDeviceTypes(@NonNull String language, @NonNull String brandId, @NonNull DataCallback<List<SmartHomeDeviceType>> listener) {
        // language is not used. brandId is passed as the argument of the data manager's
        // loadDeviceTypesByCategory.
        getDataManager().loadDeviceTypesByCategory(brandId, listener);
    }

    @Override
    public void loadRouterTypes(@NonNull String brandId, @NonNull String code,
                                @NonNull DataCallback<List<SmartHomeDeviceType>> listener) {
        // brandId is passed as the single argument of checkDeviceSupport. code and listener go to
        // DeviceListObserver, which receives the Boolean result.
        checkDeviceSupport(brandId).subscribe(
                new DeviceListObserver(this, code, listener));
    }


    @Override
    public void loadDeviceTypesByCategory(@NonNull String language, @NonNull String mainCategoryId, @NonNull String subCategoryId,
                                          @NonNull DataCallback<List<SmartHomeDeviceType>> listener) {
        // The support chain runs first. CachedTypeListObserver then gets both category ids and the
        // listener.
        checkDeviceSupport(language).subscribe(
                new CachedTypeListObserver(this, mainCategoryId, subCategoryId, listener));
    }


    @Override
    public void loadDeviceType(int deviceTypeId, @NonNull DataCallback<SmartHomeDeviceType> listener) {

        // The support chain runs with the user's grade, and its result is mapped to the type with
        // deviceTypeId. When that lookup completes empty, FailingTypeSource is subscribed instead.
        checkDeviceSupport(UserInfo2.getInstance().getGrade())
                .flatMap(new TypeLookupByIdFunction(this, deviceTypeId))
                .switchIfEmpty(new FailingTypeSource(this))
                .subscribe(new DeviceTypeObserver(this, listener));
    }

    @Override
    public void loadDeviceTypeByName(@NonNull String deviceName,
                                     ResultCallback2<SmartHomeDeviceType> callback) {
        // The request text in config carries deviceName as the deviceId query value.
        // DeviceTypeDetailCallback receives both config and the callback.
        String url = "app/deviceId/attributes?deviceId=" + deviceName;
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText(url).build();
        DeviceApiRepository apiRepository = new DeviceApiRepository(null, 0);
        // observeOn moves delivery to the Android main thread, so the callback runs there.
        apiRepository.getDeviceType(deviceName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceTypeDetailCallback(this, config, callback));
    }

    @Override
    public boolean isSupported(int typeId) {
        // Type 30103 is accepted without any lookup.
        if (30103 == typeId) {
            return true;
        }

        boolean found = false;
        // Searches the visible types first. If nothing is found, it searches the special types
        // that updateCache keeps for appDisplayMode "0". Both lists are copied before the loop.
        for (SmartHomeDeviceType type : new ArrayList<>(getDeviceTypes())) {
            if (typeId == type.getId()) {
                found = true;
                break;
            }
        }

        if (!found) {
            for (SmartHomeDeviceType type : new ArrayList<>(getSpecialTypes())) {
                if (typeId == type.getId()) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

    /**
     * These three helpers return the full, unfiltered lists from the backing caches. updateCache
     * reads them to build the visible lists that getCategories and getBrands return.
     */
    private List<SmartHomeDeviceCategory> getAllCategories() {
        return getCategoryCache().getCategories();
    }

    private List<SmartHomeDeviceBrand> getAllBrands() {
        return getBrandCache().getBrands();
    }

    private List<HyRouterType> getRouterTypes() {
        return getRouterTypeCache().getRouterTypes();
    }

    @Override
    public void loadBrands(@NonNull String language, @NonNull DataCallback<List<SmartHomeDeviceBrand>> listener) {
        // Runs the support chain and hands its result, with the listener, to CurrentTypeObserver.
        checkDeviceSupport(language).subscribe(new CurrentTypeObserver(this, listener));
    }

    @Override
    public synchronized List<SmartHomeDeviceBrand> getBrands() {
        // Visible brands. updateCache adds a brand here the first time one of its visible types is
        // matched.
        return getBrandCache().getLoadedBrands();
    }

    @Override
    public void loadDeviceTypesByBrand(@NonNull String language, @NonNull String brandName,
                                       @NonNull DataCallback<List<SmartHomeDeviceType>> listener) {

        // After the support chain, CategoryTypesFunction receives brandName and
        // GetDeviceTypesByKeyFunction maps its output. If nothing is emitted,
        // EmptyDeviceListObservable is used, and DeviceListForwardObserver reports to the
        // listener.
        checkDeviceSupport(language)
                .flatMap(new CategoryTypesFunction(this, brandName))
                .map(new GetDeviceTypesByKeyFunction(this))
                .switchIfEmpty(new EmptyDeviceListObservable(this))
                .subscribe(new DeviceListForwardObserver(this, listener));

    }

    @Override
    public void loadDeviceTypesByBrand(@NonNull String language, @NonNull DataCallback<List<SmartHomeDeviceType>> listener) {
        // This overload has no brand name: the support result goes straight to
        // DeviceTypeListObserver.
        checkDeviceSupport(language).subscribe(new DeviceTypeListObserver(this, listener));
    }

    /**
     * 对 loadRouterTypes 的查询结果再做一次过滤后返回
     */
    @Override
    public void loadDeviceTypesByModel(@NonNull String language, @NonNull String brandId,
                                       @NonNull String type, @NonNull DataCallback<List<SmartHomeDeviceType>> listener) {

        // The arguments shift here. language fills the brandId slot of loadRouterTypes and brandId
        // fills its code slot. FilterTypesByIdCallback wraps the listener together with type.
        loadRouterTypes(language, brandId,
                new FilterTypesByIdCallback(this, type, listener));
    }

    @Override
    public void loadDeviceTypesByBrandModel(@NonNull String language, @NonNull String brand,
                                            @NonNull String deviceType, @NonNull DataCallback<List<SmartHomeDeviceType>> listener) {
        // Results of loadDeviceTypesByBrand reach the listener through FilterTypesByCodeCallback,
        // which holds deviceType.
        loadDeviceTypesByBrand(language, brand,
                new FilterTypesByCodeCallback(this, deviceType, listener));

    }

    @Override
    public Observable<Boolean> checkDeviceSupport(String language) {
        // Builds the chain but does not subscribe to it. The chain starts from the brand cache's
        // observable and passes three flatMap stages, then ClearDeviceCacheResultFunction maps the
        // result with language. Each caller subscribes its own observer.
        return getBrandCache().observeBrands()
                .flatMap(new FetchCategoriesByBrandFunction(this))
                .flatMap(new FetchTypesByCategoryFunction(this))
                .flatMap(new FetchRouterTypesFunction(this))
                .map(new ClearDeviceCacheResultFunction(this, language));
    }

    @Override
    public SmartHomeDeviceType getDeviceType(int deviceTypeId) {
        // Blocks the calling thread until the source ends. It returns null if the source completes
        // empty or fails.
        return new BlockingValue<>(getTypeCache()
                .loadDeviceTypeWithFlag(deviceTypeId, false))
                .await();
    }

    @Override
    public SmartHomeDeviceBrand getBrand(int deviceTypeId) {
        // Uses the same blocking pattern. It returns null when either the type lookup or
        // BrandLookupFunction emits nothing or fails.
        return (SmartHomeDeviceBrand) new BlockingValue<>(getTypeCache()
                .loadDeviceType(deviceTypeId)
                .flatMap(new BrandLookupFunction(this)))
                .await();
    }

    @Override
    public SmartHomeDeviceBrand getBrandByType(SmartHomeDeviceType deviceType) {
        return new BlockingValue<>(getBrandCache().brandOfType(deviceType)).await();
    }

    @Override
    public String getDeviceName(String brand) {
        // Blocks for the name that brandNameById emits for brand, and returns null if none is
        // emitted.
        return new BlockingValue<>(getBrandCache().brandNameById(brand)).await();
    }

    /**
     * Lazy getters: the first call fetches the shared instance and passes this cache in, and later
     * calls reuse the field.
     */
    private DeviceTypeRepository getTypeCache() {
        if (typeRepository == null) {
            typeRepository = DeviceTypeRepository.getInstance(this);
        }
        return typeRepository;
    }

    private BrandCache getBrandCache() {
        if (brandCache == null) {
            brandCache = BrandCache.getInstance(this);
        }
        return brandCache;
    }

    private CategoryCache getCategoryCache() {
        if (categoryCache == null) {
            categoryCache = CategoryCache.getInstance(this);
        }
        return categoryCache;
    }

    private RouterTypeCache getRouterTypeCache() {
        if (routerTypeCache == null) {
            routerTypeCache = RouterTypeCache.getInstance(this);
        }
        return routerTypeCache;
    }

    /**
     * contains compares with equals and scans the whole list, so each add costs a linear pass.
     */
    private void addAvailableType(SmartHomeDeviceType deviceType) {
        // 避免重复
        if (!getDeviceTypes().contains(deviceType)) {
            getDeviceTypes().add(deviceType);
        }
    }

    /**
     * Double-checked locking. The unsynchronized read serves later calls cheaply, and the second
     * check inside the lock stops two threads that both saw null from creating two caches.
     */
    public static SmartHomeDeviceRepository getInstance() {
        if (instance == null) {
            synchronized (DeviceTypeCache.class) {
                if (instance == null) {
                    instance = new DeviceTypeCache();
                }
            }
        }

        return instance;
    }

    /**
     * Rebuilds every visible view from the full lists when province differs from the recorded one
     * or none is recorded; the same province leaves the cache as it is. Because the method is
     * synchronized, the synchronized getters wait while it runs.
     */
    private synchronized void updateCache(@NonNull String province) {
        LOG.info("开始更新当前内存缓存");
        if (this.province == null || !this.province.equals(province)) {
            this.province = province;
            // The visible lists and both maps are emptied before refilling. The full lists in the
            // backing caches are kept.
            getDeviceTypes().clear();
            getBrands().clear();
            getBrandTypeMap().clear();
            getCategories().clear();
            // 清空查询分类
            if (getAllCategories().size() > 0) {
                getAllCategories().get(0).setSubCategoryList(null);
            }

            getCategoryTypeMap().clear();

            // Working copies. Matched brands are removed from this copy, so each brand joins the
            // visible list once.
            List<SmartHomeDeviceBrand> brands = new ArrayList<>(getAllBrands());
            List<SmartHomeDeviceCategory> categories = new ArrayList<>(getAllCategories());

            LOG.info("开始从数据库读取设备类型数据");
            // This list is not copied, because unmatched router types are appended to it below.
            List<SmartHomeDeviceType> wholeDeviceTypes = getDataManager().getDeviceTypes();
            List<HyRouterType> routerTypes = new ArrayList<>(getRouterTypes());
            // Merges router types. A device type with a router type's id calls update on that
            // router type, which then leaves the working copy, and the scan stops once the copy is
            // empty. Example: router ids 5 and 7 against stored ids 5 and 9 update 5 and leave 7.
            for (SmartHomeDeviceType type : wholeDeviceTypes) {
                for (HyRouterType routerType : routerTypes) {
                    if (type.getId() == routerType.getId()) {
                        routerType.update(type);
                        // break follows the removal at once, so the inner iterator is never
                        // advanced after the list changes.
                        routerTypes.remove(routerType);
                        break;
                    }
                }
                if (routerTypes.size() == 0) {
                    break;
                }
            }

            if (routerTypes.size() > 0) {
                // Router types with no stored device type are converted and added, so they go
                // through the same matching below.
                wholeDeviceTypes.addAll(HyRouterType.build(routerTypes));
            }

            LOG.info("结束从数据库读取设备类型数据，开始匹配可用设备类型数据");
            for (SmartHomeDeviceType type : wholeDeviceTypes) {
                // Types without attributes get their map built before any lookup.
                if (type.getAttributeMap() == null || type.getAttributeMap().size() == 0) {
                    type.initAttributeMap();
                }

                // Only types with the AppConfig.cookie attribute key are considered. A type
                // without a non-empty brandId is skipped.
                if (type.getAttributeMap().containsKey(AppConfig.cookie)) {
                    boolean visible;
                    String brandId = "";
                    if (type.getAttributeMap().containsKey("brandId")) {
                        brandId = type.getAttributeMap().get("brandId").getValue();
                    }

                    if (TextUtils.isEmpty(brandId)) {
                        continue;
                    }

                    List<SmartHomeDeviceType> deviceTypes;
                    String appDisplayMode;

                    /** 属性appDisplayMode为特殊配置项 **/
                    if (type.getAttributeMap().containsKey("appDisplayMode")) {
                        appDisplayMode = type.getAttributeMap().get("appDisplayMode").getValue();
                        // appDisplayMode "0" keeps the type out of the visible lists but puts it
                        // in the special list, which isSupported also searches. Any other value
                        // leaves the type visible.
                        if (!TextUtils.isEmpty(appDisplayMode) && "0".equals(appDisplayMode)) {
                            deviceTypes = getSpecialTypes();
                            deviceTypes.add(type);
                            visible = false;
                        } else {
                            visible = true;
                        }
                    } else {
                        visible = true;
                    }

                    if (visible) {
                        // 用黑名单来判定是否可见
                        if (type.getAttributeMap().containsKey("appBlackList")) {
                            appDisplayMode = type.getAttributeMap().get("appBlackList").getValue();
                            // Only an empty value or "1" keeps the type visible. For example, "0"
                            // or "2" hides it.
                            if (!TextUtils.isEmpty(appDisplayMode) && !"1".equals(appDisplayMode)) {
                                visible = false;
                            }
                        }
                    }

                    if (visible) {
                        // Missing category attributes default to empty, which skips the category
                        // step below.
                        String mainCategoryId = "";
                        if (type.getAttributeMap().containsKey("mainCategoryId")) {
                            mainCategoryId = type.getAttributeMap().get("mainCategoryId").getValue();
                        }

                        String subCategoryId = "";
                        if (type.getAttributeMap().containsKey("subCategoryId")) {
                            subCategoryId = type.getAttributeMap().get("subCategoryId").getValue();
                        }

                        // For a brand's first type, the brand must still be in the working copy.
                        // If it is not, no map entry is made and the type is not added here, so
                        // the next type with that brandId searches again.
                        if (!getBrandTypeMap().containsKey(brandId)) {
                            for (SmartHomeDeviceBrand brand : brands) {
                                if (brandId.equals(brand.getBrandId())) {
                                    List<SmartHomeDeviceType> orderedTypes = new ArrayList<>();
                                    orderedTypes.add(type);
                                    getBrandTypeMap().put(brandId, orderedTypes);
                                    getBrands().add(brand);
                                    addAvailableType(type);

                                    // 避免重复
                                    brands.remove(brand);

                                    break;
                                }
                            }
                        } else {
                            getBrandTypeMap().get(brandId).add(type);
                            addAvailableType(type);
                        }

                        if (!TextUtils.isEmpty(mainCategoryId) && !TextUtils.isEmpty(subCategoryId)) {
                            SmartHomeDeviceCategory targetCategory = null;
                            // The loop has no break, so with duplicate ids the last matching main
                            // category is used. The sub map is created on the first match.
                            for (SmartHomeDeviceCategory category : categories) {
                                if (mainCategoryId.equals(category.getCategoryId())) {
                                    if (!getCategoryTypeMap().containsKey(mainCategoryId)) {
                                        HashMap<String, List<SmartHomeDeviceType>> subTypeList = new HashMap<>();
                                        getCategoryTypeMap().put(mainCategoryId, subTypeList);
                                    }

                                    targetCategory = category;
                                }
                            }

                            if (targetCategory != null) {
                                Map<String, List<SmartHomeDeviceType>> subCategoriesMap = getCategoryTypeMap().get(mainCategoryId);
                                // A sub list is created only when the target category lists
                                // subCategoryId, so a type that names an unknown subcategory is
                                // not placed by category.
                                if (!subCategoriesMap.containsKey(subCategoryId)) {
                                    for (SmartHomeDeviceCategory subCategory : targetCategory.getSubCategoryList()) {
                                        if (subCategoryId.equals(subCategory.getCategoryId())) {
                                            List<SmartHomeDeviceType> subCategoryTypeList = new ArrayList<>();
                                            subCategoriesMap.put(subCategoryId, subCategoryTypeList);
                                        }
                                    }
                                }

                                if (subCategoriesMap.containsKey(subCategoryId)) {
                                    List<SmartHomeDeviceType> subCategoryTypeList = subCategoriesMap.get(subCategoryId);
                                    subCategoryTypeList.add(type);
                                    addAvailableType(type);

                                    // Hot types are also filed under the "-14" key, by
                                    // subCategoryId. The first hot type of a subcategory adds a
                                    // new category entry to the first full category's sub list,
                                    // using the name and order from the full lists.
                                    if (type.getAttributeMap().containsKey("isHotDevice") &&
                                            "1".equals(type.getAttributeMap().get("isHotDevice").getValue())) {
                                        if (!getCategoryTypeMap().containsKey("-14")) {
                                            HashMap<String, List<SmartHomeDeviceType>> hotTypeList = new HashMap<>();
                                            getCategoryTypeMap().put("-14", hotTypeList);
                                        }

                                        Map<String, List<SmartHomeDeviceType>> hotDeviceTypes = getCategoryTypeMap().get("-14");
                                        if (!hotDeviceTypes.containsKey(subCategoryId)) {
                                            hotDeviceTypes.put(subCategoryId, new ArrayList<SmartHomeDeviceType>());

                                           //热门设备类型子分类
                                            SmartHomeDeviceCategory subCategory = new SmartHomeDeviceCategory(subCategoryId,
                                                    getSubCategoryName(mainCategoryId, subCategoryId),
                                                    getSubCategoryOrder(mainCategoryId, subCategoryId));
                                            getAllCategories()
                                                    .get(0)
                                                    .getSubCategoryList()
                                                    .add(subCategory);
                                        }

                                        hotDeviceTypes
                                                .get(subCategoryId)
                                                .add(type);
                                    }
                                }

                            }
                        }
                    }
                }
            }

            // Final pass over the full categories. Each category with mapped types keeps only the
            // subcategories that got a type list, sorted, and categories left with none stay out
            // of the visible list. The "-14" entry takes part here only if a full category has
            // that id.
            for (SmartHomeDeviceCategory category : getAllCategories()) {
                String categoryId = category.getCategoryId();
                if (getCategoryTypeMap().containsKey(categoryId)) {
                    Map<String, List<SmartHomeDeviceType>> subCategoriesMap = getCategoryTypeMap().get(categoryId);
                    List<SmartHomeDeviceCategory> subCategories = new ArrayList<>();
                    for (SmartHomeDeviceCategory subCategory : category.getSubCategoryList()) {
                        String subCategoryId = subCategory.getCategoryId();
                        if (subCategoriesMap.containsKey(subCategoryId)) {
                            List<SmartHomeDeviceType> subCategoryTypeList = subCategoriesMap.get(subCategoryId);
                            subCategory.setDeviceTypeList(subCategoryTypeList);
                            subCategories.add(subCategory);
                        }
                    }

                    if (subCategories.size() > 0) {
                        Collections.sort(subCategories);
                        category.setSubCategoryList(subCategories);
                        getCategories().add(category);
                    }
                }
            }

            // Sorts by the natural order of SmartHomeDeviceCategory, which Collections.sort needs
            // it to define.
            Collections.sort(getCategories());
            LOG.info("结束匹配可用设备类型数据");
            LOG.info("更新内存缓存结束");
        } else {
            LOG.info("当前省份未改变，不更新内存缓存");
        }
    }

    /**
     * Returns the name of subCategoryId within mainCategoryId, or an empty string if either is
     * missing. Main categories that lack that sub keep the search going.
     */
    private String getSubCategoryName(String mainCategoryId, String subCategoryId) {
        String categoryName = "";
        List<SmartHomeDeviceCategory> categories = new ArrayList<>(getAllCategories());
        for (SmartHomeDeviceCategory category : categories) {
            if (mainCategoryId.equals(category.getCategoryId())) {
                List<SmartHomeDeviceCategory> subCategories = category.getSubCategoryList();
                boolean found = false;

                if (subCategories != null) {
                    for (SmartHomeDeviceCategory subCategory : subCategories) {
                        if (subCategoryId.equals(subCategory.getCategoryId())) {
                            found = true;
                            categoryName = subCategory.getCategoryName();
                            break;
                        }
                    }
                }

                if (found) {
                    break;
                }
            }
        }
        return categoryName;
    }

    private int getSubCategoryOrder(String mainCategoryId, String subCategoryId) {
        // Fallback order used when the subcategory is not found.
        int order = 999999;
        List<SmartHomeDeviceCategory> categories = new ArrayList<>(getAllCategories());
        for (SmartHomeDeviceCategory category : categories) {
            if (mainCategoryId.equals(category.getCategoryId())) {
                List<SmartHomeDeviceCategory> subCategories = category.getSubCategoryList();
                boolean found = false;
                if (subCategories != null) {
                    for (SmartHomeDeviceCategory subCategory : subCategories) {
                        if (subCategoryId.equals(subCategory.getCategoryId())) {
                            found = true;
                            // The decimal digits of both orders are joined. Main 3 and sub 12 give
                            // 312, and so do 31 and 2. A joined value beyond the int range makes
                            // Integer.valueOf throw NumberFormatException.
                            order = Integer.valueOf(category.getCategoryOrder() + "" + subCategory.getCategoryOrder());
                            break;
                        }
                    }
                }
                if (found) {
                    break;
                }
            }
        }
        return order;
    }

    /**
     * Maps a main category id to a map from subcategory id to device types, as built by
     * updateCache. The "-14" key holds hot types.
     */
    public synchronized Map<String, Map<String, List<SmartHomeDeviceType>>> getCategoryTypeMap() {
        return getTypeCache().getSubCategoryMap();
    }

    /**
     * Types hidden by appDisplayMode "0". isSupported also searches them.
     */
    private List<SmartHomeDeviceType> getSpecialTypes() {
        return getTypeCache().getDbDeviceTypeList();
    }

    /**
     * Maps a brand id to its visible device types, in match order.
     */
    private Map<String, List<SmartHomeDeviceType>> getBrandTypeMap() {
        return getTypeCache().getCategoryMap();
    }

    public static Logger2 getLogger() {
        return LOG;
    }

    // Accessors for the observers and functions of this package.
    static void refreshCache(DeviceTypeCache cache, String province) {
        // Runs the synchronized rebuild, so the caller waits for any rebuild or getter already
        // holding the lock.
        cache.updateCache(province);
    }

    static Map<String, List<SmartHomeDeviceType>> getBrandTypeMap(DeviceTypeCache cache) {
        return cache.getBrandTypeMap();
    }

    static BrandCache getBrandCache(DeviceTypeCache cache) {
        return cache.getBrandCache();
    }

    static CategoryCache getCategoryCacheOf(DeviceTypeCache cache) {
        return cache.getCategoryCache();
    }

    static DeviceTypeRepository getTypeCacheOf(DeviceTypeCache cache) {
        return cache.getTypeCache();
    }

    static RouterTypeCache getRouterTypeCacheOf(DeviceTypeCache cache) {
        return cache.getRouterTypeCache();
    }

    /**
     * Observer base with no-op onSubscribe and onComplete. Subclasses must supply onNext and
     * onError.
     */
    static abstract class SilentSubscriber<T> implements Observer<T> {
        @Override
        public void onSubscribe(Disposable disposable) {

        }

        @Override
        public void onComplete() {

        }

        /**
         * Returns the server code from an SmHttpFailedThrowableRx, and the literal "failed" for
         * anything else.
         */
        public String getErrorCode(Throwable error) {
            if (error instanceof SmHttpFailedThrowableRx) {
                return ((SmHttpFailedThrowableRx) error).getCode();
            }
            return "failed";
        }
    }

    /**
     * Turns an Observable into a blocking result. The constructor subscribes at once, and await
     * waits until done is set.
     */
    static class BlockingValue<T> {
        /**
         * Last item received. It stays null when the source emits nothing or fails.
         */
        public T value;

        public Observable<T> source;

        /**
         * volatile so the polling thread in await sees the write made on the emitting thread.
         */
        public volatile boolean done = false;

        public BlockingValue(Observable<T> source) {
            this.source = source;
            // switchIfEmpty turns an empty source into a completion that still sets done. A source
            // that emits synchronously has already set done before the constructor returns.
            this.source
                    .switchIfEmpty(new CompletingSource(this))
                    .subscribe(new BlockingValueSubscriber(this));
        }

        public T await() {
            // Polls every 10 ms and returns only once done is set, so a source that never ends
            // keeps the caller in this loop.
            while (!done) {
                SystemClock.sleep(10);
            }
            return value;
        }
    }
}
