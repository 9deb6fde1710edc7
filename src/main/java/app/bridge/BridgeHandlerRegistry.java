/*
 * Supplies BridgeRegistry with this module's JS API handlers. Each call to provideRoutes builds
 * ten new handler instances, and every one is constructed with the BridgeContext passed in, so no
 * instance is shared between contexts.
 */
package app.bridge;

import com.evrerel.universalapp.smarthome.js.handler.GetContactsBridgeHandler;

import app.smarthome.jsbridge.FetchDeviceAlarmParamHandler;
import app.smarthome.jsbridge.FetchDeviceControlParamHandler;
import app.smarthome.jsbridge.FetchDeviceCurrentParamHandler;
import app.smarthome.jsbridge.FetchDeviceHistoryParamHandler;
import app.smarthome.jsbridge.FetchDeviceInfoHandler;
import app.smarthome.jsbridge.GetApikeyAsyncHandler;
import app.smarthome.jsbridge.GetLocalApiKeyHandler;
import app.smarthome.jsbridge.CheckAndlinkHandler;
import app.smarthome.jsbridge.StartAndlinkHandler;
import app.web.bridge.BridgeContext;
import app.web.bridge.BridgeRegistry;
import app.web.bridge.JsApiHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>提供本模块注册的所有 JS 桥接处理器</p>
 */

public class BridgeHandlerRegistry implements BridgeRegistry.RouteProvider {

    /**
     * The list is created fresh on every call and returned in insertion order. The caller owns it
     * and can change it without affecting later calls.
     */
    @Override
    public List<JsApiHandler> provideRoutes(BridgeContext context) {
        List<JsApiHandler> routes = new ArrayList<>();

        routes.add(new FetchDeviceControlParamHandler(context));
        routes.add(new FetchDeviceAlarmParamHandler(context));
        routes.add(new FetchDeviceCurrentParamHandler(context));
        routes.add(new FetchDeviceHistoryParamHandler(context));
        routes.add(new FetchDeviceInfoHandler(context));
        routes.add(new GetApikeyAsyncHandler(context));
        routes.add(new GetContactsBridgeHandler(context));
        routes.add(new GetLocalApiKeyHandler(context));
        routes.add(new CheckAndlinkHandler(context));
        routes.add(new StartAndlinkHandler(context));

        return routes;
    }
}
