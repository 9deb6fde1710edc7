/*
 * Wraps the two back ends used to set up infrared remotes. pairRemotePanel asks the BroadLink SDK
 * for a panel description. The other methods send requests through a cloud client and return
 * RxJava Observables. The code-list fetches attach IrcodeListMapper or BroadLinkIrcodeListMapper
 * to turn the raw bind response into list objects, while bindDevice and queryBind return the raw
 * response.
 */
package app.infrared.ircode;

import android.content.Context;

import cn.com.broadlink.smarthome.BLSmartHomeAPI;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BroadLinkIrcodeList;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.DevicePairInfo;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrcodeList;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.RMDescParam;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.ui.dialog.LoadingView;
import app.device.RetrofitManager;
import app.device.RouterApiRepository;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class InfraredRemoteRepository {

    public BLSmartHomeAPI smartHomeApi;
    public RouterApiRepository cloudClient;

    /**
     * The loading view goes to the cloud client, and the SDK instance is obtained from the
     * context.
     */
    public InfraredRemoteRepository(LoadingView loadingView, Context context) {
        smartHomeApi = BLSmartHomeAPI.getInstance(context);
        cloudClient = new RouterApiRepository(loadingView);
    }

    // Asks the BroadLink SDK to describe the panel and returns the paired-device info from its answer.
    public DevicePairInfo pairRemotePanel(DevicePairInfo devicePairInfo, String devicetoken, String productID, String productSeries) {
        RMDescParam rmDescParam = new RMDescParam();
        rmDescParam.setDevicePairedInfo(devicePairInfo);
        rmDescParam.getData().setDeviceToken(devicetoken);
        rmDescParam.getData().setProductId(productID);
        // The timestamp is in whole seconds: milliseconds divided by 1000 and cast to int, so
        // 1,234,567 ms becomes 1234.
        rmDescParam.getData().setTimestamp((int) (new Date().getTime() / 1000));
        rmDescParam.getData().getInfo().setProductSeries(productSeries);
        String rmDesc = smartHomeApi.deviceDescription("RM_Panel_Test", JSON.toJSONString(rmDescParam));
        // The SDK answers with JSON text, and only its devicePairedInfo member is mapped back into
        // a DevicePairInfo.
        JSONObject rmDescJO = JSON.parseObject(rmDesc);
        return rmDescJO.getObject("devicePairedInfo", DevicePairInfo.class);
    }

    public String buildToken(String token) {
        // Joins a fixed prefix, the current time in milliseconds and the given token with hyphens;
        // for example, token abc at 1000 ms gives <prefix>-1000-abc.
        return "EXAMPLECO-" + (new Date()).getTime() + "-" + token;
    }

    public Observable<IrcodeList> fetchIrcodeList(int typeid, int brandid, String did) {
        HashMap<String, String> map = new HashMap<>();
        map.put("devtypeid", "" + typeid);
        map.put("brandid", "" + brandid);
        map.put("deviceId", did);
        RequestBody requestBody = RetrofitManager.buildPropertiesBody(map);
        // Sends the same request as fetchBroadLinkIrcodes, with the type and brand ids as strings;
        // only the mapper that parses the answer differs.
        return cloudClient.bindRouterWithBody("", "21300", "true", requestBody).map(new IrcodeListMapper(this));
    }

    public Observable<BroadLinkIrcodeList> fetchBroadLinkIrcodes(int typeid, int brandid, String did, String key) {
        HashMap<String, String> map = new HashMap<>();
        map.put("devtypeid", "" + typeid);
        map.put("brandid", "" + brandid);
        map.put("deviceId", did);
        RequestBody requestBody = RetrofitManager.buildPropertiesBody(map);
        return cloudClient.bindRouterWithBody("", "21300", "true", requestBody).map(new BroadLinkIrcodeListMapper(this));
    }

    public Observable<SmWrapperBindRspEntity> queryBind(String did, String token) {
        return cloudClient.bindRouter(did, token);
    }

    public Observable<SmWrapperBindRspEntity> bindDevice(String proxyid, String did, DevicePairInfo devicePairInfo) {
        HashMap<String, String> map = new HashMap<>();
        // The device fields come from the pairing result: its pid is sent as type and its cookie
        // as token.
        map.put("mac", devicePairInfo.getMac());
        map.put("type", devicePairInfo.getPid());
        map.put("token", devicePairInfo.getCookie());
        map.put("proxyId", proxyid);
        RequestBody requestBody = RetrofitManager.buildPropertiesBody(map);
        // The paired device's own did is passed first and the caller's did second.
        return cloudClient.bindRouterWithBody(devicePairInfo.getDid(), did, "true", requestBody);
    }
}
