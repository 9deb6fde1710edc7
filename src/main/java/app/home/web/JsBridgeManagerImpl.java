/*
 * Single shared implementation of JsBridgeManager; getInstance returns the object created by init
 * and returns null until init runs. It builds IndexWebPresenter and DeviceInfoBridge objects from
 * the stored UserInfo2 and attaches JsInterface as syncJSBridge. It keeps registered BridgeWebView
 * objects in a stack with the newest first, and parses the token domain whitelist from the JSSDK
 * module config. WebViewFragment2 registers its web view when its view is created and unregisters
 * it when its view is destroyed.
 */
package app.home.web;

import android.content.Context;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.config.AppConfigManager;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.jsbridge.JsHandlerProvider;
import app.analytics.AppConfig;
import app.core.AppContext;
import app.bridge2.DeviceInfoBridge;
import app.bridge2.IndexWebPresenter;
import app.account.UserInfo2;
import webview.bridge.JsInterface;
import app.web.progress.JsBridgeHandler;
import app.web.progress.UrlHandler;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * implementation of interface
 */
public class JsBridgeManagerImpl implements JsBridgeManager {
    /**
     * Null until init is called; WebViewFragment2 checks for null before each use.
     */
    public static JsBridgeManager instance;
    /**
     * Only the UserInfo2 from the first init call is kept, since later calls reuse the existing
     * instance.
     */
    public UserInfo2 appConfig;
    /**
     * Used as a stack: push adds at the head, so pop in unregisterWebView removes the most
     * recently registered view.
     */
    public LinkedList<BridgeWebView> webViews = new LinkedList<>();
    public JsHandlerProvider jsCallback;

    public JsBridgeManagerImpl(UserInfo2 appConfig) {
        this.appConfig = appConfig;
    }

    public static JsBridgeManager getInstance() {
        return instance;
    }

    public static void init(UserInfo2 appConfig) {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check keeps two racing callers from each creating one.
        if (JsBridgeManagerImpl.instance == null) {
            synchronized (JsBridgeManagerImpl.class) {
                if (JsBridgeManagerImpl.instance == null) {
                    JsBridgeManagerImpl.instance = new JsBridgeManagerImpl(appConfig);
                }
            }
        }

        // This runs on every init call, not only the first; any build type whose name lacks
        // "release" turns on content debugging for all WebViews in the process.
        if (!AppConfig.buildType.contains("release")) {
            // debug builds: the pages' scripts can be inspected (the bridge library's debug switches)
            android.webkit.WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    @Override
    public UrlHandler createPlugin(Context context, String url) {
        // A new presenter is built on each call from the current account id and the nickname of
        // the UserInfo2 given to init.
        return new IndexWebPresenter(context, AppContext.getInstance().getAccountId(),
            appConfig.getNickname());
    }

    @Override
    public JsBridgeHandler createJsHandler(Context context) {
        // Only the application context reaches DeviceInfoBridge, so the handler holds no reference
        // to the caller's activity context.
        return new DeviceInfoBridge(context.getApplicationContext(), this, appConfig);
    }

    @Override
    public void addJsBridge(WebView webView) {
        if (webView != null) {
            // Each call adds a new JsInterface; pages see it as the global object syncJSBridge,
            // and it replaces any earlier interface of that name on this view.
            webView.addJavascriptInterface(new JsInterface(webView), "syncJSBridge");
        }
    }


    @Override
    public void registerWebView(BridgeWebView webView) {
        // Null views are ignored, and the same view can be pushed more than once.
        if (webView != null && webViews != null) {
            webViews.push(webView);
        }
    }

    @Override
    public void setJsCallback(JsHandlerProvider jsCallback) {
        this.jsCallback = jsCallback;
    }

    /**
     * 从配置中读取验证自己TOKEN的白名单域名列表
     */
    @Override
    public Set<String> getJsTokenDomains() {
        Set<String> tokenDomains = null;
        try {
            // Any failure, including a missing or malformed tokenDomainWhiteList, lands in the
            // catch and leaves tokenDomains null; a null array from parseArray makes new HashSet
            // throw, which is caught the same way.
            JSONObject json = JSON.parseObject(AppConfigManager.getInstance().getModelJson(
                AppConfigManager.Module.JSSDK));
            if (json != null) {
                String source = json.getString("tokenDomainWhiteList");
                // Duplicates collapse in the set: a list of x, x, y gives the set x, y.
                tokenDomains = new HashSet<>(JSON.parseArray(source, String.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Failure returns a fresh mutable empty set while success returns an unmodifiable view, so
        // callers must not add to the result.
        if (tokenDomains == null) {
            return new HashSet<>();
        }
        return Collections.unmodifiableSet(tokenDomains);
    }


    @Override
    public void unregisterWebView(BridgeWebView webView) {
        /**
         * 如果webView不为空则移除该webView
         * 否则移除最近注册的webView
         */
        if (webViews != null) {
            if (webView != null) {
                // remove drops only the first match from the head, so a view pushed twice stays
                // registered once.
                webViews.remove(webView);
            } else {
                if (webViews.size() > 0) {
                    webViews.pop();
                }
            }
        }
    }

    @Override
    public JsHandlerProvider getJsCallback() {
        return jsCallback;
    }
}
