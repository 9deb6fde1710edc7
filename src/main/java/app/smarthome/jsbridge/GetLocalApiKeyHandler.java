/*
 * Replies synchronously with the local api key wrapped as {"apiKey": ...}, substituting an empty
 * string when SmartHomeModuleInterface returns null.
 */
package app.smarthome.jsbridge;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import app.device2.Logger2;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class GetLocalApiKeyHandler extends JsApiHandler {

    public GetLocalApiKeyHandler(BridgeContext bridgeContext) {
        super(bridgeContext);

    }

    @Override
    public String getApiName() {
        // This name differs from the getApikey name only in letter case.
        return "getApiKey";
    }

    @Override
    public void dispatch() {
    }

    @Override
    public void handler(String param, CallBackFunction callback) {
        Logger2.forTag("GetApiKeyHandler").info("getApikey call");
        // getLocalApiKey is called once for the null check and once for the value. A null key
        // becomes "", so the JSON carries an empty string rather than null.
        String apikey = SmartHomeModuleInterface.getInstance().getLocalApiKey() != null ? SmartHomeModuleInterface.getInstance().getLocalApiKey() : "";
        JSONObject json = new JSONObject();
        json.put("apiKey", apikey);
        callback.onCallBack(json.toJSONString());
    }
}
