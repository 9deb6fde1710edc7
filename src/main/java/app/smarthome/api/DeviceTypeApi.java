package app.smarthome.api;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrands;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceCategoryEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperHyRouterTypesRspEntity;

import l.b.x_2;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * queryDeviceCategories starts with a slash and resolves at the host root. The others resolve
 * under the base URL's path. queryBrands joins prefix directly to appconfig with no slash between
 * them. queryRouterTypes sends from as lastUpdateTime.
 */
public interface DeviceTypeApi {

    /**
     * 查询APP设备分类
     *
     * @return SmWrapperDeviceCategoryEntity
     */
    @GET("/espapi/cmcc/json/app/categories")
    x_2<SmWrapperDeviceCategoryEntity> queryDeviceCategories();

    /**
     * A null attrName, attrValue or version is left out of the query.
     */
    @GET("espapi/cloud/json/deviceTypes")
    x_2<SmWrapperDeviceTypeEntity> queryDeviceTypes(@Query("attrName") String attrName,
                                                    @Query("attrValue") String attrValue,
                                                    @Query("version") String version);

    /**
     * 品牌列表
     *
     * @param prefix prefix
     * @return SmartHomeDeviceBrands
     */
    @GET("{prefix}appconfig/categories.json")
    x_2<SmartHomeDeviceBrands> queryBrands(@Path("prefix") String prefix);

    /**
     * 查询路由器类型
     *
     * @param from from
     * @return SmWrapperHyRouterTypesRspEntity
     */
    @GET("espapi/cloud/json/ap/deviceTypes")
    x_2<SmWrapperHyRouterTypesRspEntity> queryRouterTypes(@Query("lastUpdateTime") long from);


    /**
     * 查询设备类型
     */
    @GET("espapi/cloud/json/deviceTypes/sdk")
    x_2<SmWrapperDeviceTypeEntity> queryDeviceTypesSdk(@Query("attrNameList") String attrNameList);

}
