/*
 * Declares router and device-list calls as RxJava Observables: listing routers, binding one by
 * IMEI and SSID, and setting one up with ssid, password, security and channel values. Others send
 * router bodies and fetch devices by flag or filtered by boolean switches.
 */
package app.device;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;
import com.evrerel.universalapp.smarthome.model.HyRouter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

public interface RouterApi {
    Observable<List<HyRouter>> getRouters();

    Observable<SmWrapperBindRspEntity> bindRouter(String imei, String smartRouterSsid);

    Observable<SmBaseEntity> setupRouter(String imei, String ssid, String ssidPwd, String ssidSec, String channel);

    Observable<SmWrapperBindRspEntity> bindRouterWithBody(String imei, String ssid, String macAddr, RequestBody body);

    Observable<SmBaseEntity> updateRouterBody(String imei, RequestBody body);

    Observable<SmartHomeDevice> getDeviceWithFlag(String flag, boolean showHidden);

    Observable<List<SmartHomeDevice>> getDeviceListByFlag(boolean showHidden);

    Observable<List<SmartHomeDevice>> getDeviceListFiltered(boolean excludeGateway, boolean excludeHy);
}
