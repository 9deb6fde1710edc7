/*
 * Declares Retrofit endpoints for the device catalog: app categories, device types filtered by
 * attribute, brand lists, router types and SDK device types. Each returns a typed entity through
 * an RxJava Observable that requests on subscription.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrands;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceCategoryEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperHyRouterTypesRspEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * queryBrands places prefix directly before appconfig, so the caller supplies any separator.
 * queryRouterTypes always sends lastUpdateTime, because from is a primitive long.
 */
public interface DeviceTypeApi {

    /**
     * 查询APP设备分类
     *
     * @return SmWrapperDeviceCategoryEntity
     */
    @GET("/espapi/cmcc/json/app/categories")
    Observable<SmWrapperDeviceCategoryEntity> queryDeviceCategories();

    /**
     * Any of attrName, attrValue or version passed as null is dropped from the query, so the same
     * call can ask with or without each filter.
     */
    @GET("espapi/cloud/json/deviceTypes")
    Observable<SmWrapperDeviceTypeEntity> queryDeviceTypes(@Query("attrName") String attrName,
                                                    @Query("attrValue") String attrValue,
                                                    @Query("version") String version);

    /**
     * 品牌列表
     *
     * @param prefix prefix
     * @return SmartHomeDeviceBrands
     */
    @GET("{prefix}appconfig/categories.json")
    Observable<SmartHomeDeviceBrands> queryBrands(@Path("prefix") String prefix);

    /**
     * 查询路由器类型
     *
     * @param from from
     * @return SmWrapperHyRouterTypesRspEntity
     */
    @GET("espapi/cloud/json/ap/deviceTypes")
    Observable<SmWrapperHyRouterTypesRspEntity> queryRouterTypes(@Query("lastUpdateTime") long from);


    /**
     * 查询设备类型
     */
    @GET("espapi/cloud/json/deviceTypes/sdk")
    Observable<SmWrapperDeviceTypeEntity> queryDeviceTypesSdk(@Query("attrNameList") String attrNameList);

}
