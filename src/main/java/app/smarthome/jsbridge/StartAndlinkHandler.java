/*
 * Starts device binding for the page. handler first parses deviceType and timeLimit from the JSON
 * param into fields, then passes them to GatewayBindController.bindDevice, whose result goes
 * straight back to the page callback. The fields hold the values of the most recent call, so
 * parseParams must run before bindDevice. After dispatch the controller is null and calls return
 * without a reply.
 */
package app.smarthome.jsbridge;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import andlink.config.flow.GatewayBindController;

import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * 启动andlink,
 */
public class StartAndlinkHandler extends JsApiHandler {

    public String deviceType;

    public GatewayBindController andlinkService;
    public BridgeContext bridgeContext;

    public int timeLimit;

    public StartAndlinkHandler(BridgeContext bridgeContext) {
        super(bridgeContext);
        this.bridgeContext = bridgeContext;
        andlinkService = GatewayBindController.getInstance(bridgeContext.getActivity().getApplicationContext());
    }

    @Override
    public String getApiName() {
        return "startAndlink";
    }

    @Override
    public void dispatch() {
        andlinkService = null;
    }

    @Override
    public void handler(String param, CallBackFunction callback) {
        if (null == andlinkService) {
            return;
        }
        parseParams(param);

        andlinkService.bindDevice(deviceType, timeLimit, callback::onCallBack);

    }

    private void parseParams(String param) {
        JSONObject jsonObject = JSON.parseObject(param);
        if (null == jsonObject) jsonObject = new JSONObject();
        // deviceType is null when the key is absent and is passed on unchanged.
        deviceType = jsonObject.getString("deviceType");
        if (jsonObject.containsKey("timeLimit")) {
            // Examples: "30" or 30 gives 30, while "abc" fails to parse and falls back to the
            // default. A missing or empty value also uses the default.
            String timeLimitStr = jsonObject.getString("timeLimit");
            if (!TextUtils.isEmpty(timeLimitStr)) {
                try {
                    timeLimit = Integer.parseInt(timeLimitStr);
                } catch (Exception e) {
                    timeLimit = SmartHomeConstant.DEFAULT_ANDLINK_TIME_LIMIT;
                }
            } else {
                timeLimit = SmartHomeConstant.DEFAULT_ANDLINK_TIME_LIMIT;
            }
        } else {
            timeLimit = SmartHomeConstant.DEFAULT_ANDLINK_TIME_LIMIT;
        }

    }

}
