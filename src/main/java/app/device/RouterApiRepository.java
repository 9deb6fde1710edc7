/*
 * Exposes the router and device endpoints of a Retrofit DeviceApi service as observables for
 * RouterApi callers. Bind, unbind and update calls return the transformed raw response. Device and
 * router queries add a mapper that unwraps the response into a domain object or list. getRouters
 * is a shortcut for getRouterList with fixed arguments, and nothing here subscribes.
 */
package app.device;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;
import com.evrerel.universalapp.smarthome.model.HyRouter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import app.smarthome.api.DeviceApi;
import app.ui.dialog.LoadingView;
import io.reactivex.Observable;

/**
 * Implements RouterApi over DeviceApi. Each call passes through ApiKeyTransformer and is
 * bound to the stored lifecycle, which is null with the no-argument constructor.
 */
public class RouterApiRepository implements RouterApi {

    /**
     * Created from DeviceApi.class by every constructor.
     */
    public DeviceApi api;
    public LoadingView lifecycle;

    public RouterApiRepository() {
        api = RetrofitManager.getInstance().createService(DeviceApi.class);
    }

    public RouterApiRepository(LoadingView lifecycle) {
        api = RetrofitManager.getInstance().createService(DeviceApi.class);
        this.lifecycle = lifecycle;
    }

    @Override
    public Observable<List<HyRouter>> getRouters() {
        // Fixed flags: excludeGateway true, excludeHy false, checkPcView true, as getRouterList
        // names them.
        return getRouterList(true, false, true);
    }

    @Override
    public Observable<SmWrapperBindRspEntity> bindRouter(String deviceId, String userToken) {
        // A plain bind with only the device id and token; bindRouterByBody sends this same request
        // when its body is null.
        return RetrofitManager.bindLifecycle(api.bindDevice(deviceId, userToken).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<SmBaseEntity> setupRouter(String deviceId, String keepOnAccount, String keepSlave, String clear, String keepSlaveOnGateway) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(keepOnAccount)) {
            map.put("keepOnAccount", keepOnAccount);
        }
        if (TextUtils.isEmpty(keepSlave)) {
            map.put("keepSlave", keepSlave);
        }
        if (TextUtils.isEmpty(clear)) {
            map.put("clear", clear);
        }
        if (TextUtils.isEmpty(keepSlaveOnGateway)) {
            map.put("keepSlaveOnGateway", keepSlaveOnGateway);
        }
        // The request sent is unbindDevice, with the four option strings passed straight through
        // as separate arguments.
        return RetrofitManager.bindLifecycle(api.unbindDevice(deviceId, keepOnAccount, keepSlave, clear, keepSlaveOnGateway).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<SmWrapperBindRspEntity> bindRouterWithBody(String deviceId, String userToken, String loginName, RequestBody map) {
        // without a body the plain request is sent
        Observable<SmWrapperBindRspEntity> observable = null;
        // A non-null body picks the body variant; both branches apply ApiKeyTransformer before the
        // lifecycle binding below.
        if (null != map) {
            observable = api.bindDeviceWithAuthBody(deviceId, userToken, loginName, map).compose(new ApiKeyTransformer<>());
        } else {
            observable = api.bindDeviceWithAuth(deviceId, userToken, loginName).compose(new ApiKeyTransformer<>());
        }

        return RetrofitManager.bindLifecycle(observable, lifecycle);
    }

    /**
     * Not an interface override. It makes the same choice as bindRouterWithBody but without
     * loginName, and its null-body fallback matches bindRouter.
     */
    public Observable<SmWrapperBindRspEntity> bindRouterByBody(String deviceId, String userToken, RequestBody map) {
        // without a body the plain request is sent
        Observable<SmWrapperBindRspEntity> observable = null;
        if (null != map) {
            observable = api.bindDeviceBody(deviceId, userToken, map).compose(new ApiKeyTransformer<>());
        } else {
            observable = api.bindDevice(deviceId, userToken).compose(new ApiKeyTransformer<>());
        }

        return RetrofitManager.bindLifecycle(observable, lifecycle);
    }

    @Override
    public Observable<SmBaseEntity> updateRouterBody(String deviceId, RequestBody body) {

        // The body goes unchanged to updateDevice, and the response is not mapped.
        return RetrofitManager.bindLifecycle(api.updateDevice(deviceId, body).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<SmartHomeDevice> getDeviceWithFlag(String deviceId, boolean skipCondition) {
        // skipCondition is forwarded as it is; DeviceInfoMapper then takes the device object out
        // of the response.
        return RetrofitManager.bindLifecycle(api.queryDeviceDetail(deviceId, skipCondition).compose(new ApiKeyTransformer<>())
                .map(new DeviceInfoMapper(this)), lifecycle);
    }

    @Override
    public Observable<List<SmartHomeDevice>> getDeviceListByFlag(boolean excludeGateway) {
        // The second query flag is always false here; DeviceListMapper2 turns a missing list into
        // an empty one.
        return RetrofitManager.bindLifecycle(api.queryDevices(excludeGateway, false).compose(new ApiKeyTransformer<>())
                .map(new
                        DeviceListMapper2(this)), lifecycle);
    }

    @Override
    public Observable<List<SmartHomeDevice>> getDeviceListFiltered(boolean excludeGateway, boolean excludeHy) {
        // The last three query flags are fixed to true; AllDeviceListMapper supplies the
        // empty-list default.
        return RetrofitManager.bindLifecycle(api.queryDevicesFiltered(excludeGateway, excludeHy, true, true, true).compose(new ApiKeyTransformer<>())
                .map(new AllDeviceListMapper(this)), lifecycle);
    }

    /**
     * Like the device-list mappers, RouterListMapper turns a missing router list into an empty one.
     */
    public Observable<List<HyRouter>> getRouterList(boolean excludeGateway, boolean excludeHy, boolean checkPcView) {
        // All three flags go straight to queryHyRouters.
        return RetrofitManager.bindLifecycle(api.queryHyRouters(excludeGateway, excludeHy, checkPcView).compose(new ApiKeyTransformer<>())
                .map(new RouterListMapper(this)), lifecycle);
    }
}
