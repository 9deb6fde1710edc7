/*
 * Declares two Retrofit GET endpoints: one reads the gateway address and the other checks whether
 * a device's gateway is available. Each request runs on subscription.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.http.model.SmAndlinkGwAddressEntity;
import com.evrerel.universalapp.smarthome.http.model.SmCheckGatewayAvailabilityEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GatewayApi {

    /**
     * 查询网关地址
     */
    @GET("espapi/m2m/rest/devices/cgw")
    Observable<SmAndlinkGwAddressEntity> queryGatewayAddress();

    /**
     * 查询网关可用性
     */
    @GET("integration/app/gatewayChoose")
    Observable<SmCheckGatewayAvailabilityEntity> queryGatewayAvailability(@Query("deviceId") String deviceId);
}
