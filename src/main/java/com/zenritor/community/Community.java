package com.zenritor.community;

import android.app.Application;
import android.util.DisplayMetrics;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.evrerel.universalapp.sdk.GatewayModuleInterface;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.zenritor.community.bean.local.AppState;
import com.zenritor.community.bean.local.UserState;
import com.zenritor.community.service.LocationService;
import com.zenritor.utils.SPUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.model.HttpHeaders;

import java.util.HashMap;
import java.util.Map;

import app.account.UserInfo2;
import app.bridge.handlers.JsHandlerFactory;
import app.core.AppContext;
import app.home.web.JsBridgeManagerImpl;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridgeImpl;
import app.login.impl.LoginBridgeImpl;
import app.login2.LoginBridge;
import app.resources3.GatewayModuleImpl;
import app.resources4.LoginManager3;
import app.resources4.SdkBridge;
import app.web.bridge.BridgeRegistry;

/**
 * The app's Application: holds the user and app state, the token header of every community API
 * request, and the community API base URL.
 */
public class Community extends Application {

    /**
     * The community API base URL comes from the system property "community.baseUrl"; unset, it is
     * this machine.
     */
    public static final String BASE_URL_PROPERTY = "community.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/balance/";

    private static Community instance;

    public UserState userState;
    public AppState appState;
    public String baseUrl;
    private LocationService locationService;
    private final Map<String, String> orderUrls = new HashMap<>();

    public static Community getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        EasyHttp.init(this);
        EasyHttp.getInstance().setBaseUrl(baseUrl);
        userState = new UserState(new SPUtil(this));
        appState = new AppState(new SPUtil(this), new SPUtil(this, "global_preferences"));
        AppContext.getInstance().setContext(this);
        SdkBridge.setInstance(new LoginManager3());
        JsBridge.setInstance(new JsBridgeImpl());
        JsBridgeManagerImpl.init(UserInfo2.getInstance());
        BridgeRegistry.getInstance().addProvider(new JsHandlerFactory());
        SmartHomeModuleInterface.init(this);
        SmartHomeModuleInterface.getInstance().initBridgeHandle();
        LoginBridge.setInstance(new LoginBridgeImpl());
        GatewayModuleInterface.init(new GatewayModuleImpl());
    }

    public UserState getUserState() {
        return userState;
    }

    /**
     * The headers of every community API request: the login token under "token".
     */
    public HttpHeaders addToken() {
        HttpHeaders headers = new HttpHeaders();
        headers.put(UserState.TOKEN, userState.getToken());
        return headers;
    }

    /**
     * The operator one-key login SDK.
     */
    public AuthnHelper getAuthnHelper() {
        return AuthnHelper.getInstance(this);
    }

    /**
     * Made on first use: the H5 pages that ask for the location share one client.
     */
    public LocationService getLocationService() {
        if (locationService == null) {
            locationService = new LocationService(this);
        }
        return locationService;
    }

    public AppState getAppState() {
        return appState;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public DisplayMetrics getScreenPra() {
        return getResources().getDisplayMetrics();
    }

    /**
     * Keeps the comment page of a paid order, keyed by the order uuid, for the pay result screen.
     */
    public void saveOrderUrl(String orderUuid, String url) {
        orderUrls.put(orderUuid, url);
    }

    public String getOrderUrl(String orderUuid) {
        return orderUrls.get(orderUuid);
    }
}
