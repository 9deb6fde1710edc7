/*
 * Singleton that answers two JavaScript-bridge requests, checking whether the signed-in account
 * has a gateway and binding a device by product id, each by sending a JSON result string to the
 * JsCallback supplied with the request. The gateway check walks the local gateway list, then asks
 * the shared ApSwitchConfigurator for the default gateway through a CheckGatewayCallback. Device
 * binding hands the product id to the same configurator, starts a countdown, and later learns the
 * outcome from EventBus BindEvents. The constructor registers the controller on the default
 * EventBus, and static accessors let other classes read and set its private state.
 */
package andlink.config.flow;

import android.content.Context;
import android.text.TextUtils;

import andlink.config.model.ConnectCallback;
import app.account.UserInfo2;
import app.device.model.AndlinkEvents;
import app.device2.Logger2;
import app.util.WifiScanner;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.sdk.GatewayModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import web.bridge.JsCallback;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GatewayBindController {
    public final static Logger2 LOG = Logger2.create(GatewayBindController.class.getSimpleName());
    public static GatewayBindController instance;
    /**
     * Static, yet replaced each time the constructor runs; created through getInstance, one
     * configurator is shared.
     */
    public static ApSwitchConfigurator scheduler;
    /**
     * Set by bindGateway; checkGatewayBound writes every result here, so bindGateway must run
     * first.
     */
    public JsCallback gatewayCallback;
    /**
     * Set by bindDevice; onEvent handles bind events only while this is non-null.
     */
    public JsCallback bindCallback;
    public boolean gatewayChecked = false;
    public boolean connected = true;
    public boolean bindSuccess = false;
    public boolean busy = false;
    public GatewayModuleInterface gatewayInterface;
    public EventBus eventBus;
    public String serviceId, productId, deviceId;
    /**
     * One GatewayCallback per controller, passed both as the two configureDevice listeners and as
     * the countdown listener.
     */
    public ConnectCallback bleCallback = new GatewayCallback(this);

    /**
     * context is not read; the first call creates the controller, which also subscribes it to
     * EventBus.
     */
    public static synchronized GatewayBindController getInstance(Context context) {
        if (instance == null) {
            instance = new GatewayBindController();
        }
        return instance;
    }

    public GatewayBindController() {
        eventBus = EventBus.getDefault();
        // Registration is what makes onEvent receive BindEvents for as long as the controller
        // lives.
        eventBus.register(this);
        scheduler = new ApSwitchConfigurator();
    }

    /**
     * Builds {"resultCode":…,"resultCodeMessage":…}, for example code "2" with the no-gateway
     * message.
     */
    private String buildResultJson(String resultCode, String resultMessage) {
        JSONObject result = new JSONObject();
        result.put("resultCode", resultCode);
        result.put("resultCodeMessage", resultMessage);
        return result.toJSONString();
    }

    /**
     * Same shape plus deviceId; failure paths pass an empty string for it.
     */
    private String buildResultJsonWithDevice(String resultCode, String resultMessage, String deviceId) {
        JSONObject result = new JSONObject();
        result.put("resultCode", resultCode);
        result.put("resultCodeMessage", resultMessage);
        result.put("deviceId", deviceId);
        return result.toJSONString();
    }

    /**
     * These static accessors give other classes in the package access to the private JSON builders
     * and fields.
     */
    public static String getDeviceId(GatewayBindController controller) {
        return controller.deviceId;
    }

    /**
     * Returns the value it stored, so callers can use it inline.
     */
    public static String setDeviceId(GatewayBindController controller, String deviceId) {
        controller.deviceId = deviceId;
        return deviceId;
    }

    public static String resultJson(GatewayBindController controller, String resultCode, String resultMessage) {
        return controller.buildResultJson(resultCode, resultMessage);
    }

    public static String resultJsonWithDevice(GatewayBindController controller, String resultCode, String resultMessage, String deviceId) {
        return controller.buildResultJsonWithDevice(resultCode, resultMessage, deviceId);
    }

    public static boolean setBindSuccess(GatewayBindController controller, boolean bindSuccess) {
        controller.bindSuccess = bindSuccess;
        return bindSuccess;
    }

    public static ApSwitchConfigurator getScheduler() {
        return scheduler;
    }

    public static String getProductId(GatewayBindController controller) {
        return controller.productId;
    }

    public static Logger2 getLog() {
        return LOG;
    }

    public static JsCallback getBindCallback(GatewayBindController controller) {
        return controller.bindCallback;
    }

    public static boolean isBindSuccess(GatewayBindController controller) {
        return controller.bindSuccess;
    }

    public static JsCallback getGatewayCallback(GatewayBindController controller) {
        return controller.gatewayCallback;
    }

    /**
     * Clears gatewayChecked, then reports code "2" if the local gateway list is null or empty or
     * if no entry's userId equals the account nickname. Otherwise the default-gateway query
     * decides the result.
     */
    public void checkGatewayBound() {
        gatewayChecked = false;
        List<GateWayModel> gateWayModels = GatewayModuleInterface.getInstance().getLocalGatewayList();
        LOG.info("jdoe addsmartgateway onEvent: ");
        if (gateWayModels == null || gateWayModels.size() <= 0) {
            LOG.info("jdoe getgatewaylist failed ");
            gatewayCallback.onResult(buildResultJson("2", "当前账户未绑定网关"));
            return;
        }
        String userId = UserInfo2.getInstance().getNickname();
        boolean has = false;
        for (GateWayModel gateWayModel : gateWayModels) {
            if (userId.equals(gateWayModel.getUserId())) {
                has = true;
                break;
            }
        }
        if (!has) {
            LOG.info("jdoe no gateway");
            gatewayCallback.onResult(buildResultJson("2", "当前账户未绑定网关"));
            return;
        }
        // The full list is handed over so the callback can compare the default gateway against it.
        scheduler.queryGatewayDefault(new CheckGatewayCallback(this, gateWayModels));
    }

    /**
     * The callback is stored before the null check so that even this early failure can be
     * reported; without Wi-Fi the result is code "1".
     */
    public void bindGateway(JsCallback callback) {
        gatewayInterface = GatewayModuleInterface.getInstance();
        this.gatewayCallback = callback;
        if (gatewayInterface == null) {
            LOG.info("jdoe mGatewayInterface null");
            gatewayCallback.onResult(buildResultJson("2", "当前账户未绑定网关"));
            return;
        }
        if (WifiScanner.getInstance().isConnectedToWifi()) {
            checkGatewayBound();
        } else {
            LOG.info("jdoe 手机未打开wifi");
            gatewayCallback.onResult(buildResultJson("1", "手机未打开wifi"));
        }
    }

    /**
     * An empty productId answers with the parameter-error code and changes nothing else. Otherwise
     * Integer.valueOf parses it, so a non-numeric id throws NumberFormatException before the
     * countdown starts.
     */
    public void bindDevice(String productId, int bindTime, JsCallback callback) {
        this.bindCallback = callback;
        if (TextUtils.isEmpty(productId)) {
            bindCallback.onResult(buildResultJsonWithDevice(SmartHomeConstant.PARAM_ERROR_CODE, SmartHomeConstant.PARAM_ERROR_MSG, ""));
            return;
        }
        this.productId = productId;
        scheduler.configureDevice(Integer.valueOf(productId), bleCallback, bleCallback);
        scheduler.startCountdown(bindTime, bleCallback);
        // bindSuccess is cleared after the configurator and countdown are started; onEvent sets it
        // true on a success event.
        bindSuccess = false;
    }

    /**
     * Priority 4 runs this subscriber ahead of lower-priority ones for the same event. consume()
     * is called for any event name while bindCallback is set, though only the two names below
     * produce a result.
     */
    @Subscribe(priority = 4)
    public void onEvent(AndlinkEvents.BindEvent event) {
        if (bindCallback != null) {
            event.consume();
            switch (event.getEventName()) {
                case "connect.device.bind.success":
                    // Success sends code "0" with the deviceId stored earlier through setDeviceId.
                    bindCallback.onResult(buildResultJsonWithDevice("0", "快联成功", deviceId));
                    bindSuccess = true;
                    break;
                case "connect.device.bind.failed":
                    bindCallback.onResult(buildResultJsonWithDevice("-1", "系统错误", ""));
                    break;
            }
        }
    }
}
