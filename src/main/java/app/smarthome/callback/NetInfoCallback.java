/*
 * Second step of the network-info request. When the gateway's net-info call succeeds, the JSON
 * under "net.info" in the extra info map is parsed into a NetInfo and passed to the owning
 * request's ResultCallback2 with code 0. Failures, and any exception while parsing, report code 1
 * with null data.
 */
package app.smarthome.callback;

import andlink.config.model.ConnectCallback;
import app.device.model.NetInfo;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class NetInfoCallback implements ConnectCallback {
    private final NetInfoRequestCallback request;

    public NetInfoCallback(NetInfoRequestCallback request) {
        this.request = request;
    }

    @Override
    public void onFailed(String currentPage, Map<String, String> extraInfo) {
        request.callback.onFailure(1, null);
    }

    @Override
    public void onProgress(String currentPage, Map<String, String> extraInfo) {

    }

    @Override
    public void onSuccess(String currentPage, Map<String, String> extraInfo) {
        try {
            String netInfo = extraInfo.get("net.info");
            NetInfo info = JSON.parseObject(netInfo, NetInfo.class);
            request.callback.onSuccess(0, info);
        } catch (Exception e) {
            e.printStackTrace();
            request.callback.onFailure(1, null);
        }
    }
}
