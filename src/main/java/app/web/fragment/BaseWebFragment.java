/*
 * Hosts a bridged WebView page inside a fragment. onCreateView inflates the layout, and initView
 * wires the title bar, the error view, both WebView clients and the JavaScript bridge handlers,
 * then subscribes the fragment to EventBus. URLs go through resolveUrl, which normalizes them and
 * offers them to a lazily built chain of UrlHandler objects. If no handler claims a URL,
 * resolveUrl starts an asynchronous access-token request and loads the page straight away.
 * PageClient and ChromeClient pass page start, progress, finish, error and title events to the
 * PageProgressController, the page listeners and the title bar. Activity results, permission
 * results and EventBus events are sent back to the bridge handler registered under a matching
 * name.
 */
package app.web.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.dialog.BaseFragment;
import com.zenritor.community.R;
import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.analytics.RouteTable;
import app.bridge.handlers.AuthorityHandler;
import app.bridge.handlers.CloseJsSdkHandler;
import app.bridge.handlers.CloseWebViewHandler;
import app.bridge.handlers.EmptyResponseHandler;
import app.bridge.handlers.EmptyWebResponseHandler;
import app.bridge.handlers.GetContactsHandler;
import app.bridge.handlers.HideNavigationBarLineHandler;
import app.bridge.handlers.HideTabbarHandler;
import app.bridge.handlers.IsAppInstalledHandler;
import app.bridge.handlers.ModeSwitchHandler;
import app.bridge.handlers.NativeStorageHandler;
import app.bridge.handlers.NotSupportedHandler;
import app.bridge.handlers.OpenUrlHandler;
import app.bridge.handlers.PermissionHandler;
import app.bridge.handlers.RefreshWebViewHandler;
import app.bridge.handlers.ResultHandler;
import app.bridge.handlers.SaveImageHandler;
import app.bridge.handlers.ScanQRCodeHandler;
import app.bridge.handlers.SetToolbarTitleHandler;
import app.bridge.handlers.StartEventHandler;
import app.bridge.handlers.ToolbarItemsHandler;
import app.bridge.model.DimensionParam;
import app.bridge.model.IntParam;
import app.bridge.model.ValueParam;
import app.bridge2.WebViewClientBase;
import app.core.AppContext;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.device2.TraceUtil;
import app.device2.UrlUtils;
import app.home.web.AccessTokenRepository;
import app.home.web.NativeUrlParser;
import app.media.jsbridge.OpenCameraPlugin;
import app.media.jsbridge.OpenPhotosPlugin;
import app.media.jsbridge.RecordAudioHandler;
import app.media.jsbridge.ViewLifeHandler;
import g.k.a.network.NetWorkChangeEvent;
import app.web.bridge.BridgeContext;
import app.web.bridge.BridgeRegistry;
import app.web.bridge.JsApiHandler;
import app.web.callback.TitleLengthFilter;
import app.web.callback.WebProgressListener;
import app.web.callback.WebViewEvents;
import app.web.callback.WebViewHooks;
import app.web.progress.AccountUrlHandler;
import app.web.progress.ActivityResultHandler;
import app.web.progress.LoginUrlHandler;
import app.web.progress.LogoutUrlHandler;
import app.web.progress.NavigateUrlHandler;
import app.web.progress.PageProgressController;
import app.web.progress.PayUrlHandler;
import app.web.progress.ProfileUrlHandler;
import app.web.progress.ScanUrlHandler;
import app.web.progress.SettingsUrlHandler;
import app.web.progress.UrlHandler;
import app.web.progress.WebViewJsHandler;
import app.web.settings.WebViewUtils;
import app.web.titlebar.TitleBarView;
import app.web.titlebar.TitleBarViewImpl;
import app.web.toolbar.CameraResultEvent;

import com.evrerel.universalapp.base.view.BlockingOverlayView;
import com.evrerel.universalapp.base.view.GradientProgressView;
import com.evrerel.universalapp.index.redirect.config.RedirectConfigLoader;
import com.evrerel.universalapp.index.webview.bridge.WebEventBridge;
import com.evrerel.universalapp.index.webview.bridge.WebJsBridge;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CustomWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Abstract base for web screens. Subclasses must implement configureBridge and registerHandlers.
 * They may also override createToolbar to supply another title bar, and getJsInterceptor to take
 * part in request interception and URL overriding.
 */
public abstract class BaseWebFragment extends BaseFragment implements WebViewEvents, WebViewHooks, WebProgressListener {
    /**
     * One logger shared by every instance. The nested client and callback classes reach it through
     * getLogger.
     */
    public static final Logger2 LOG = Logger2.create(BaseWebFragment.class.getSimpleName());
    /**
     * Null until initView looks it up, and set back to null at the end of onDestroy. Nearly every
     * method checks it first, so callbacks that arrive after destruction return without doing
     * anything.
     */
    public CustomWebView webView;
    public TitleBarView toolbar;
    public ViewGroup titleBar;
    public View errorView;
    public ViewGroup contentContainer;
    public View rightButton;
    public String title;
    public boolean titleFixed;//标题固定(禁用网页标题)
    /**
     * A non-empty value makes loadUrl send a POST with these bytes instead of a GET. initView
     * overwrites it from the "data" argument, which may be null; TextUtils.isEmpty treats null as
     * empty, so a null value also means GET.
     */
    public String postData = "";
    public WebViewJsHandler pageHandler;

    /**
     * The three full-screen fields are set together in ChromeClient.onShowCustomView, and
     * customView is cleared in onHideCustomView. While customView is non-null, a second show
     * request is refused.
     */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public ViewGroup fullscreenContainer;
    /**
     * Created in initView. It receives page start, progress, finish and error events from both
     * clients. loadUrl also hands it the URL when there is no connection.
     */
    public PageProgressController networkHandler;
    public ActivityResultHandler fileChooserHandler;
    /**
     * Filled only in registerJsHandlers, from bridge handlers that also implement ResultHandler
     * and report a non-empty API name. Each entry is told about URL changes from onPageFinished
     * and from loadBeforeInitJsBridge.
     */
    public List<ResultHandler> pageListeners = new ArrayList<ResultHandler>();
    /**
     * Set by checkBackToRoot when an opened URL asks for it. The next onResume then finishes the
     * host activity instead of resuming the page.
     */
    public boolean backToRoot = false;
    public String shareInfo;
    public GradientProgressView progressBar;

    //--------------jsbridge-------------------
    public List<JsApiHandler> jsBridgeHandlers = new ArrayList<>();

    /**
     * Bound to the looper of the thread that constructs the fragment. onDestroy removes every
     * pending callback and message on it.
     */
    public Handler handler = new Handler();

    public static String[] AUDIO_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO
    };

    public static String[] AUDIO_STORAGE_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    public static String[] STORAGE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Built lazily on the first resolveUrl. Order matters, because resolveUrl gives each URL only
     * to the first handler whose canHandle returns true.
     */
    public List<UrlHandler> urlHandlers;
    /**
     * Holds only the most recent callback. UrlCallbackHandler compares itself with this field and
     * drops its result once a newer resolveUrl has replaced it.
     */
    public UrlHandler.UrlCallback urlCallback;
    /**
     * Set to true only when loadUrl actually starts a load. It stays false if the device is
     * offline. loadInitialUrl uses it to choose between reloading and resolving from scratch, and
     * reloadOrRetry clears it when the history is empty.
     */
    public boolean hasProcessedUrl;
    /**
     * The pending access-token request. It is disposed before each new request and again in
     * onDestroyView.
     */
    public io.reactivex.disposables.Disposable subscription;
    /**
     * True between onResume and onPause. The CameraResultEvent subscriber opens the camera only
     * while this is true.
     */
    public boolean resumed = false;

    /**
     * Cleared on every page start and when setNavigationState goes offline. This class never sets
     * it to true; other code does that through setPageReady.
     */
    public boolean pageReady = false;

    // keeps the close button visible even when the page cannot go back
    public boolean showShareAlways = true;

    /**
     * Returned unchanged by canGoBack; it is not the WebView's history state.
     */
    public boolean enabled = true;

    /**
     * These static accessors and setters let the nested client and callback classes read and write
     * the fragment's private state and call its private methods. Each setter returns the value it
     * stored.
     */
    public static View setCustomView(BaseWebFragment fragment, View view) {
        fragment.customView = view;
        return view;
    }

    public static ViewGroup setFullscreenContainer(BaseWebFragment fragment, ViewGroup container) {
        fragment.fullscreenContainer = container;
        return container;
    }

    public static WebChromeClient.CustomViewCallback setCustomViewCallback(BaseWebFragment fragment, WebChromeClient.CustomViewCallback callback) {
        fragment.customViewCallback = callback;
        return callback;
    }

    /**
     * Sends a URL back into resolveUrl, so a URL produced by a UrlHandler passes through the whole
     * handler chain again.
     */
    public static void dispatchUrl(BaseWebFragment fragment, String url) {
        fragment.resolveUrl(url);
    }

    public static boolean isPageReady(BaseWebFragment fragment) {
        return fragment.pageReady;
    }

    public static boolean setPageReady(BaseWebFragment fragment, boolean ready) {
        fragment.pageReady = ready;
        return ready;
    }

    /**
     * Runs loadInitialUrl, which either reloads or resolves the "url" argument depending on
     * hasProcessedUrl.
     */
    public static void triggerLoad(BaseWebFragment fragment) {
        fragment.loadInitialUrl();
    }

    public static boolean setEnabled(BaseWebFragment fragment, boolean enabled) {
        fragment.enabled = enabled;
        return enabled;
    }

    public static UrlHandler.UrlCallback getCallback(BaseWebFragment fragment) {
        return fragment.urlCallback;
    }

    public static void notifyPageListenersStatic(BaseWebFragment fragment, String url) {
        fragment.notifyPageListeners(url);
    }

    public static PageProgressController getNetworkHandler(BaseWebFragment fragment) {
        return fragment.networkHandler;
    }

    public static View getCustomView(BaseWebFragment fragment) {
        return fragment.customView;
    }

    public static ViewGroup getFullscreenContainer(BaseWebFragment fragment) {
        return fragment.fullscreenContainer;
    }

    public static WebChromeClient.CustomViewCallback getCustomViewCallback(BaseWebFragment fragment) {
        return fragment.customViewCallback;
    }

    public static ActivityResultHandler getFileChooserHandler(BaseWebFragment fragment) {
        return fragment.fileChooserHandler;
    }

    /**
     * Updates the close button after a history change, a finished page or a load error.
     */
    public static void notifyNavigationChanged(BaseWebFragment fragment) {
        fragment.refreshNavigation();
    }

    public static Logger2 getLogger() {
        return LOG;
    }

    /**
     * The titleBar parameter shadows the field of the same name. Inside the method, the field is
     * reached only through this.titleBar. The loading indicator is shown only when the bar ends up
     * hidden, and setProgress hides it again once progress reaches 100 in that state.
     */
    private void setupTitleBar(View view, TitleBarView titleBar){
        // The "display_toolbar" argument defaults to true. This assumes getArguments is non-null,
        // like the other argument reads in this class.
        boolean displayTitle= getArguments().getBoolean("display_toolbar",true);
        this.titleBar = (ViewGroup) view.findViewById(R.id.layout_webview_titlebar);
        // A null TitleBarView, for example from an overridden createToolbar, hides the bar and
        // shows the loading text instead.
        if (null == titleBar) {
            showLoading(this.getString(R.string.loading));
            this.titleBar.setVisibility(View.GONE);
        } else if (null != titleBar.inflateView(this.titleBar)&&displayTitle) {
            this.titleBar.setVisibility(View.VISIBLE);
            TextView tvTitle = titleBar.getTitleView();
            if (null != tvTitle) {
                tvTitle.setSingleLine(true);
                tvTitle.setFilters(new InputFilter[]{new TitleLengthFilter()});
            }
            View back = titleBar.getBackView();
            if (null != back) {
                back.setOnClickListener(new BackClickListener(this));
            }
            this.rightButton = titleBar.getCloseView();
            if (null != rightButton) {
                this.rightButton.setOnClickListener(new FinishClickListener(this));
            }

        } else {
            this.titleBar.setVisibility(View.GONE);
            showLoading(this.getString(R.string.loading));
        }
    }

    /**
     * Registers the page-facing APIs in two ways. Plain objects are exposed as named JavaScript
     * globals through addJavascriptInterface. Named bridge handlers are registered through
     * registerHandler, and the bridge dispatches calls to them by name. Other methods later look
     * handlers up again with webView.getHandler using these same names.
     */
    private void registerJsHandlers(final TitleBarView titleBarView) {
        // Clearing stops repeated calls from adding duplicate JsApiHandler entries. pageListeners
        // is not cleared here.
        jsBridgeHandlers.clear();

        webView.addJavascriptInterface(new WebJsBridge(this.getContext()), "goActivity");
        webView.addJavascriptInterface(new WebEventBridge(this.getActivity()), "localObj");

        // Bridge calls whose name has no registered handler go to this default handler.
        webView.setDefaultHandler(new NotSupportedHandler());
        webView.registerHandler("setToolbarItems", new ToolbarItemsHandler(titleBarView, this, webView));
        webView.registerHandler("setToolbarTitle", new SetToolbarTitleHandler(titleBarView, this));
        webView.registerHandler("closeWebView", new CloseWebViewHandler(getActivity(), this));
        webView.registerHandler("openUrl", new OpenUrlHandler(this));
        webView.registerHandler("openUrlWithParam", new app.media.jsbridge.OpenUrlHandler(this));
        webView.registerHandler("isAppInstalled", new IsAppInstalledHandler(getContext(), this));
        webView.registerHandler("refreshWebView", new RefreshWebViewHandler(webView, this));// register a handler by tag
        webView.registerHandler("openPhotos", new OpenPhotosPlugin(this,getActivity(),this));
        webView.registerHandler("getFreeFlowInfo", new EmptyWebResponseHandler(webView));
        webView.registerHandler("getFreeFlowInfoWithArray", new EmptyResponseHandler(webView));
        webView.registerHandler("closeJSSDK", new CloseJsSdkHandler(this));
        webView.registerHandler("nativeStorage", new NativeStorageHandler(this));
        webView.registerHandler("videoNotification ", new StartEventHandler());
        webView.registerHandler("viewLifeCallback", new ViewLifeHandler(this));
        webView.registerHandler("videoFullOrientation",new ModeSwitchHandler());
        webView.registerHandler("'accessTokenValidate'",new AuthorityHandler());
        webView.registerHandler("accessTokenValidate",new AuthorityHandler());
        webView.registerHandler("saveImg",new SaveImageHandler(this,getActivity()));//保存图片
        webView.registerHandler("openSettingView",new PermissionHandler(getActivity(),6));
        // The subclass hook runs after the fixed registrations above and before the JsApiHandler
        // list is built and registered.
        configureBridge(webView);

        // One BridgeContext carrying the WebView, the activity and this fragment is shared by
        // every JsApiHandler built below.
        BridgeContext bridgeContext = new BridgeContext(webView, getActivity(), this);
        RecordAudioHandler audioHandler = new RecordAudioHandler(bridgeContext);
        // The audio handler is also exposed as the "recordAudio" JavaScript global.
        // handlePermissionResult and the IntParam subscriber find it with
        // webView.getHandler("recordAudio"), so those lookups depend on the API name it reports to
        // the registration loop below.
        webView.addJavascriptInterface(audioHandler, ("recordAudio"));
        jsBridgeHandlers.add(audioHandler);
        jsBridgeHandlers.add(new ScanQRCodeHandler(bridgeContext));
        jsBridgeHandlers.add(new OpenCameraPlugin(bridgeContext));
        //隐藏TabBar
        jsBridgeHandlers.add(new HideTabbarHandler(bridgeContext));
        //获取通信录列表
        jsBridgeHandlers.add(new GetContactsHandler(bridgeContext));

        // Here titleBar is the ViewGroup found in setupTitleBar. The bottom-line handler is added
        // only when that layout contains the line view.
        if(titleBar!=null){
            View connectLine= titleBar.findViewById(R.id.view_title_bar_bottom_line);
            if(connectLine!=null){
                jsBridgeHandlers.add(new HideNavigationBarLineHandler(bridgeContext,connectLine));
            }
        }

        // APIs collected from the app-wide registry are appended after the built-in handlers and
        // are registered in that same order.
        List<JsApiHandler> appApis = BridgeRegistry.getInstance().collectRoutes(bridgeContext);
        jsBridgeHandlers.addAll(appApis);

        // Null entries are skipped. An entry with an empty API name is neither registered nor
        // added to pageListeners, even if it implements ResultHandler.
        for (JsApiHandler jsBridge : jsBridgeHandlers) {
            if (null == jsBridge) {
                continue;
            }

            String tag = jsBridge.getApiName();
            if (!TextUtils.isEmpty(tag)) {
                webView.registerHandler(tag, jsBridge);
                if (jsBridge instanceof ResultHandler) {
                    pageListeners.add((ResultHandler) jsBridge);
                }
            }
        }
    }

    /**
     * Called once from registerJsHandlers with the same WebView, so a subclass can register extra
     * named handlers.
     */
    @Deprecated
    public abstract void configureBridge(BridgeWebView webView);

    /**
     * Receives the built-in URL handler list after it is filled. Adding, removing or reordering
     * entries changes which handler claims a URL first.
     */
    public abstract void registerHandlers(List<UrlHandler> handlers);

    /**
     * Holds the fragment weakly, so an asynchronous UrlHandler that finishes late does not keep a
     * destroyed fragment in memory.
     */
    private static class UrlCallbackHandler implements UrlHandler.UrlCallback {
        public WeakReference<BaseWebFragment> ownerRef;

        public UrlCallbackHandler(BaseWebFragment owner) {
            ownerRef = new WeakReference<BaseWebFragment>(owner);
        }

        /**
         * A result is routed only if four things hold: the fragment still exists, it is attached,
         * its activity is alive and not finishing, and this callback is still the fragment's
         * current urlCallback. For example, if resolveUrl(A) and then resolveUrl(B) both reach
         * handlers, A's late onSuccess finds a different callback and is dropped.
         */
        private boolean isNeed2Route() {
            BaseWebFragment fragment = ownerRef.get();
            if (null == fragment
                    || fragment.isDetached()
                    || null == getCallback(fragment)
                    || !getCallback(fragment).equals(this)
                    || null == fragment.getActivity()
                    || fragment.getActivity().isFinishing()) {
                return false;
            }

            return true;
        }

        @Override
        public void onSuccess(String url) {
            // The fragment is read before the check. isNeed2Route reads the weak reference again
            // itself, so the routing decision does not depend on this local.
            BaseWebFragment fragment = ownerRef.get();
            if (!isNeed2Route()) {
                getLogger().debug("onSuccess --> this is not the target call back");
                return;
            }

            // The handler's output URL goes through the full resolveUrl chain again. It can be
            // claimed by another handler, or loaded with a fresh token request.
            dispatchUrl(fragment, url);
        }

        @Override
        public void onFailure(String msg) {
            BaseWebFragment fragment = ownerRef.get();
            if (!isNeed2Route()) {
                getLogger().debug("onFail --> this is not the target call back");
                return;
            }

            // A failure message from the handler is shown as a toast.
            if (fragment.getActivity() != null) {
                ToastUtil.showToastText(fragment.getActivity(), msg);
            }
        }
    }

    private boolean webViewCanGoBack() {
        return webView != null && webView.canGoBack();
    }

    /**
     * Normalizes the URL and offers it to each handler in list order. The list holds account,
     * login, logout, redirect config, navigate, profile, pay, scan and settings, followed by
     * whatever registerHandlers adds. The first handler that claims the URL receives it with a new
     * callback, and nothing is loaded here. If no handler claims it, a token request starts and
     * the page loads at once.
     */
    private void resolveUrl(String url) {
        // Matching, the token request and the load all use the same normalized string.
        final String targetUrl = UrlUtils.normalize(url);
        if (null == urlHandlers) {
            urlHandlers = new ArrayList<>();

            UserInfo2 userInfo = UserInfo2.getInstance();
            urlHandlers.add(new AccountUrlHandler(userInfo));
            urlHandlers.add(new LoginUrlHandler(userInfo));
            urlHandlers.add(new LogoutUrlHandler(userInfo));
            RedirectConfigLoader redirectConfigLoader = new RedirectConfigLoader(getContext());
            urlHandlers.add(redirectConfigLoader);
            urlHandlers.add(new NavigateUrlHandler());
            urlHandlers.add(new ProfileUrlHandler(userInfo));
            urlHandlers.add(new PayUrlHandler());
            urlHandlers.add(new ScanUrlHandler());
            urlHandlers.add(new SettingsUrlHandler(userInfo));

            registerHandlers(urlHandlers);
        }

        for (UrlHandler handler : urlHandlers) {
            if (handler.canHandle(targetUrl)) {
                // Each claimed URL gets a new callback. Assigning it invalidates any callback
                // still pending from an earlier resolveUrl.
                urlCallback = new UrlCallbackHandler(this);
                handler.handleUrl(targetUrl, urlCallback);
                return;
            }
        }

        // The previous token request is disposed first, so its AuthorityCallback does not run for
        // a URL that has already been replaced.
        disposeSubscription(subscription);

        // The request runs on the RxJava io scheduler, and AuthorityCallback receives the result
        // on the Android main thread.
        subscription = AccessTokenRepository.requestAccessToken(targetUrl, null)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AuthorityCallback(this, targetUrl));

        // The load starts without waiting for the token request to finish.
        loadUrl(targetUrl);
    }

    /**
     * isProgressVisible reports whether an active network is connected. When there is none, the
     * URL goes to networkHandler.onPageStarted and hasProcessedUrl stays false. A later
     * loadInitialUrl therefore resolves the URL again instead of reloading it.
     */
    private void loadUrl(String url) {
        LOG.debug("loadUrl -> url : " + url);
        LOG.debug("loadUrl -> postData : " + postData);
        if (!isProgressVisible()) {
            networkHandler.onPageStarted(url);
            LOG.debug("loadUrl -> no network");
            return;
        }
        hasProcessedUrl = true;
        if (TextUtils.isEmpty(postData)) {
            if (webView != null) {
                webView.loadUrl(url);
            }
        } else {
            if (webView != null) {
                // String.getBytes() encodes the post body with the platform default charset.
                webView.postUrl(url, postData.getBytes());
            }
        }
    }

    /**
     * Null-safe and idempotent: a request that is already disposed is left alone. The parameter
     * shadows the field of the same name.
     */
    private void disposeSubscription(io.reactivex.disposables.Disposable subscription) {
        if (null != subscription && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * Connects WebView navigation events to the fragment. Most overrides call the bridge client's
     * super method first so that bridge traffic is still handled, then notify the fragment's
     * listeners, the PageProgressController and the optional interceptor.
     */
    private class PageClient extends com.github.lzyzsd.jsbridge.BridgeWebViewClient {

        public PageClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            notifyNavigationChanged(BaseWebFragment.this);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            final BaseWebFragment fragment = BaseWebFragment.this;
            // Listeners get the original URL when the finished URL is empty.
            notifyPageListenersStatic(fragment, TextUtils.isEmpty(url) ? view.getOriginalUrl() : url);
            logPageMeta("onPageFinished", view);
            // Calls the page's setWebViewFlag function if the page defines one. The try/catch
            // inside the script means pages without that function raise no error.
            view.loadUrl("javascript:try{if(typeof(eval('setWebViewFlag'))==\"function\"){setWebViewFlag();}}catch(e){}");
            getLogger().debug("onPageFinished --> " + "url = " + url);
            // The controller receives both the finished URL and the WebView's original URL, so it
            // can compare a redirected load with its starting point.
            if (null != getNetworkHandler(fragment) && fragment.webView != null) {
                getNetworkHandler(fragment).onPageFinished(url, fragment.webView.getOriginalUrl());
            }
            if (fragment.getJsInterceptor() != null) {
                fragment.getJsInterceptor().onPageFinished(view, url);
            }

            updateTitle(fragment, view.getTitle());

            notifyNavigationChanged(fragment);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            getLogger().debug("onPageStarted --> " + url);
            BaseWebFragment fragment = BaseWebFragment.this;
            // Each new page starts out not ready.
            setPageReady(fragment, false);

            if(null != getNetworkHandler(fragment)){
                getNetworkHandler(fragment).onPageStarted(url);
            }

            if (fragment.getJsInterceptor() != null) {
                fragment.getJsInterceptor().onPageStarted(view, url);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description,
                                    String failingUrl) {
            // Only this deprecated overload is overridden. On newer platforms the default
            // WebViewClient forwards main-frame errors to it, so subresource errors do not reach
            // this code.
            super.onReceivedError(view, errorCode, description, failingUrl);
            getLogger().warn("onReceivedError --> old Version" + failingUrl);
            final BaseWebFragment fragment = BaseWebFragment.this;
            notifyNavigationChanged(fragment);
            // The failed page's body is blanked through JavaScript before the controller decides
            // how to show the error.
            fragment.stopLoading();
            if (null != getNetworkHandler(fragment)) {
                getNetworkHandler(fragment).onPageError(failingUrl, errorCode);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Every SSL error cancels the load. No prompt is shown, and only the primary error
            // code is logged.
            handler.cancel();
            try {
                getLogger().debug("onReceivedSslError --> " + error.getPrimaryError());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // The interceptor may supply a response. A null response falls back to the bridge
            // client's default handling.
            WebViewClientBase interceptor = getJsInterceptor();
            if (interceptor != null) {
                WebResourceResponse response = interceptor.shouldInterceptRequest(view, request);
                if (response != null) {
                    return response;
                }
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // The older string overload follows the same path, using the interceptor's URL-based
            // method.
            WebViewClientBase interceptor = getJsInterceptor();
            if (interceptor != null) {
                WebResourceResponse response = interceptor.shouldInterceptRequestUrl(view, url);
                if (response != null) {
                    return response;
                }
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            getLogger().error("shouldOverrideUrlLoading --> " + url);
            BaseWebFragment fragment = BaseWebFragment.this;

            // The order of checks is: bridge client, then interceptor, then the app's own scheme,
            // then supported URLs, then blocked URLs. Anything left over is handed to the system.
            // Returning false lets the WebView load the URL itself, and returning true means the
            // URL was consumed here.
            if (super.shouldOverrideUrlLoading(view, url)) {
                return true;
            } else {
                WebViewClientBase interceptor = fragment.getJsInterceptor();
                if ((interceptor != null) && interceptor.shouldOverrideUrlLoading(view, url)) {
                    return true;
                }
            }

            if (url != null && url.startsWith("shanpao://")) {
                try {
                    // The URL is parsed as an intent URI and started in a new task, but only if
                    // some activity resolves it. Either way it counts as handled. A parse failure
                    // falls through to the generic checks below.
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (intent.resolveActivity(fragment.getContext().getApplicationContext().getPackageManager()) != null) {
                        fragment.startActivity(intent);
                    }
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Normalizing before the checks makes them use the same form of the URL that
            // resolveUrl uses.
            url = UrlUtils.normalize(url);
            if (UrlUtils.isSupported(url)) {
                return false;
            }

            if (UrlUtils.isBlocked(url)) {
                return true;
            }

            // Anything not supported and not blocked is offered to the system as ACTION_VIEW. A
            // missing target activity is caught, and the URL still counts as handled.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                fragment.startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return true;
        }

        /**
         * Debug-only dump of the WebView's URLs, title, progress and hit-test result. Any
         * exception from these getters is caught, so logging never breaks page handling.
         */
        private void logPageMeta(String tag, WebView wv) {
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("\n origin url = " + wv.getOriginalUrl());
                sb.append("\n title = " + wv.getTitle());
                sb.append("\n url = " + wv.getUrl());
                sb.append("\n process = " + wv.getProgress());
                WebView.HitTestResult htr = wv.getHitTestResult();
                if (null != htr) {
                    sb.append("\nresult type = " + htr.getType() + " , extra : " + htr.getExtra());
                }

                getLogger().debug(tag + " -> printMeta : " + sb.toString());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Override to supply another title bar. Returning null makes setupTitleBar hide the bar.
     */
    public TitleBarView createToolbar() {
        return new TitleBarViewImpl();
    }

    /**
     * The order here matters. The three helper handlers must exist before the clients are
     * installed, because the clients call them. setupTitleBar assigns this.titleBar before
     * registerJsHandlers checks it for the bottom line, and toolbar must exist before the toolbar
     * handlers are built. initView loads no URL itself; loading goes through loadInitialUrl.
     */
    public void initView(View rootView) {
        if (null == rootView) {
            return;
        }
        fileChooserHandler = new ActivityResultHandler(this, getActivity());
        pageHandler = new WebViewJsHandler(this);
        networkHandler = new PageProgressController(this);
        // The arguments Bundle must be non-null; every read below dereferences it.
        Bundle args = getArguments();
        title = args.getString("title");
        titleFixed = args.getBoolean("title_fixed", false);
        postData = args.getString("data");
        shareInfo = args.getString("extra_share_info");

        webView = (CustomWebView) rootView.findViewById(R.id.webView);
        progressBar = (GradientProgressView) rootView.findViewById(R.id.pb_progress);

        toolbar = createToolbar();
        setupTitleBar(rootView, toolbar);
        setupContentContainer(rootView);

        setupWebView();
        this.registerJsHandlers(toolbar);
        setupErrorPage(rootView);

        setPageTitle((title == null ? "" : title));
        // EventBus throws if a subscriber registers twice, so registration is guarded. It is
        // undone in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The download listener, the bridge init hooks and both clients are attached here, before any
     * bridge handler is registered.
     */
    private void setupWebView() {
        WebViewUtils.configureWebView(webView);
        webView.setDownloadListener(new DownloadHandler());
        webView.setIBridgeWebView(new BridgeEventListener());
        webView.setWebViewClient(new PageClient(webView));
        webView.setWebChromeClient(new ChromeClient());
    }

    private void setupErrorPage(View rootView) {
        Bundle args = getArguments();
        final String disclaimerKey = args.getString("disclaimer_key");
        // Posting defers the disclaimer task until the container has been attached and laid out,
        // and runs it on the main thread.
        rootView.findViewById(R.id.webView_container).post(new ShowDisclaimerTask(this, disclaimerKey));
    }

    /**
     * errorView is still null at this point, so createErrorView inflates the error layout into the
     * container and hides it. The retry listener goes on the view that call returns.
     */
    private void setupContentContainer(View rootView) {
        contentContainer = (ViewGroup) rootView.findViewById(R.id.webView_content_container);
        errorView = createErrorView(contentContainer, "1000000");
        errorView.setOnClickListener(new RetryClickListener(this));
    }

    /**
     * Called after a permission request with code 101. It asks the audio handler, if it is
     * registered under "recordAudio", to start now that the request has completed.
     */
    private void handlePermissionResult() {
        if (webView == null) {
            return;
        }

        com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("recordAudio");
        if (jsCallHandler instanceof RecordAudioHandler) {
            ((RecordAudioHandler) jsCallHandler).startWithPermission(getActivity());
        }
    }

    /**
     * Bridge init hooks. After the bridge is set up, the named local script file is injected.
     * Before setup, page listeners hear the current URL, so a listener can be told about the same
     * page here and again in onPageFinished.
     */
    private class BridgeEventListener extends BridgeWebView.IBridgeWebView {
        public BridgeEventListener() {

        }

        @Override
        public void loadAfterInitJsBridge(BridgeWebView view) {
            com.github.lzyzsd.jsbridge.BridgeUtil.webViewLoadLocalJs(view, "hyJsScriptLocalFile.js");
        }

        @Override
        public void loadBeforeInitJsBridge(BridgeWebView view) {
            super.loadBeforeInitJsBridge(view);

            getLogger().debug("chromium --------->>>>> loadBeforeInitJsBridge: url: " + view.getUrl());
            notifyPageListenersStatic(BaseWebFragment.this, view.getUrl());
        }
    }

    /**
     * Downloads are not stored by the WebView. Each download URL is handed to whatever activity
     * handles ACTION_VIEW, and only while the activity is alive.
     */
    private class DownloadHandler implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype,
                                    long contentLength) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (null != getActivity() && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                startActivity(intent);
            } else {
                getLogger().warn("IndexDownLoadListener -> activity is detach.");
            }
        }
    }

    /**
     * canGoBackOrForward(-1) is the same check as canGoBack. Because showShareAlways defaults to
     * true, the close button stays visible unless a subclass clears the flag.
     */
    private void refreshNavigation() {
        if(webView==null){
            return;
        }
        boolean canBack = webView.canGoBackOrForward(-1);
        if (null != rightButton) {
            if (canBack||showShareAlways) {
                rightButton.setVisibility(View.VISIBLE);
            } else {
                rightButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reports the current page's title and URL under the "Return_Button" event just before the
     * activity closes.
     */
    private void reportBackPress() {
        if(webView==null||getActivity()==null){
            return;
        }
        Map<String, String> info = new HashMap<String, String>();
        info.put("title",webView.getTitle());
        info.put("url", webView.getUrl());
        TraceUtil.traceWithParams(AppContext.getInstance().getContext(),"Return_Button",info);
    }

    private void loadInitialUrl() {
        Bundle args = getArguments();
        String url = args.getString("url");
        boolean decoder = args.getBoolean("decoder", true);
        if (decoder) {//需要url解码
            try {
                url = URLDecoder.decode(url, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // After a real load has happened, this only reloads; otherwise the URL goes through the
        // full resolveUrl chain.
        if (hasProcessedUrl) {
            LOG.debug("preLoadUrl --> hasProcessedUrl");
            reloadOrRetry();
        } else {
            LOG.debug("preLoadUrl --> hasProcessedUrl !!!!!!!");
            resolveUrl(url);
        }
    }

    /**
     * Returns the existing errorView if there is one. On the first call, the error layout is
     * inflated straight into the container; because of attachToRoot, inflate returns the
     * container, and the retry view is then found inside it. The code "1000000" hides the
     * container and any other code shows it. setNavigationState passes "error" when offline and
     * "1000000" when online.
     */
    public View createErrorView(ViewGroup contentContainer, String errorCode) {
        View errorView = this.errorView;
        if (errorView == null) {
            errorView = LayoutInflater.from(contentContainer.getContext())
                    .inflate(R.layout.common_page_error_layout, contentContainer, true);
            contentContainer.setVisibility(View.GONE);
            errorView = errorView.findViewById(R.id.tv_retry);
        }
        if ("1000000".equals(errorCode)) {
            contentContainer.setVisibility(View.GONE);
        } else {
            contentContainer.setVisibility(View.VISIBLE);
        }
        return errorView;
    }

    public CustomWebView getWebView() {
        return webView;
    }

    /**
     * If NativeUrlParser maps the URL to a native target, the intent opens that target. Otherwise
     * the intent opens the in-app web route with the original URL in its "url" extra. Extras
     * already on the caller's intent are kept. Launch failures are caught and printed.
     */
    public void openExternalUrl(String url, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        try {
            String nativeUrl = NativeUrlParser.parseTargetNativeUrl(url);

            if (!TextUtils.isEmpty(nativeUrl)) {
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse(nativeUrl));
            } else {
                intent.setData(Uri.parse(RouteTable.webviewUrl));
                intent.putExtra("url", url);
            }

            intent.setAction(Intent.ACTION_VIEW);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles browser UI requests from the page: location prompts, file choosers, console output,
     * full-screen video, progress and titles. Each request is forwarded to the fragment's helpers.
     */
    protected class ChromeClient extends com.github.lzyzsd.jsbridge.BridgeWebChromeClient {
        @Override
        public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
            Activity activity = getActivity();
            if (null == activity || activity.isFinishing()) {
                callback.invoke(origin, false, false);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setMessage("Allow location access for " + origin + "?")
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, true, false);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, false, false);
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            callback.invoke(origin, false, false);
                        }
                    })
                    .show();
            getLogger().debug("onGeolocationPermissionsShowPrompt -> origin = " + origin);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            if (getFileChooserHandler(BaseWebFragment.this) != null) {
                return getFileChooserHandler(BaseWebFragment.this).onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }

            return true;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            if (getFileChooserHandler(BaseWebFragment.this) != null) {
                getFileChooserHandler(BaseWebFragment.this).onOpenFileChooser(uploadMsg, acceptType, capture);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onConsoleMessage(final String message, final int lineNumber, final String sourceID) {
            // Page console output reaches the default handler only in debug builds.
            if (AppConfig.isDebugBuild()) {
                super.onConsoleMessage(message, lineNumber, sourceID);
            }
        }

        @Override
        public boolean onConsoleMessage(final ConsoleMessage cm) {
            // In release builds, returning true marks the message as handled, so the WebView does
            // not log it.
            if (AppConfig.isDebugBuild()) {
                return super.onConsoleMessage(cm);
            }

            return true;
        }

        @Override
        public void onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
            onShowCustomView(view, callback);
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A request is refused while a custom view is already showing, or when the view is
            // null. The WebView is told at once that the view is hidden.
            if (getCustomView(BaseWebFragment.this) != null || view == null) {
                callback.onCustomViewHidden();
                return;
            }

            Activity activity = getActivity();
            if (null == activity) {
                return;
            }

            // With no ModeSwitchHandler registered, mode stays 0, which setRequestedOrientation
            // reads as ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
            int mode = 0;
            if(webView!=null){
                com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("videoFullOrientation");
                if(jsCallHandler instanceof ModeSwitchHandler){
                    mode=((ModeSwitchHandler)jsCallHandler).getMode();
                }
            }

            setCustomViewCallback(BaseWebFragment.this, callback);
            setCustomView(BaseWebFragment.this, view);

            // The overlay is created once and then reused. Before reuse it is detached from its
            // old parent, because addView throws for a view that already has one.
            if (getFullscreenContainer(BaseWebFragment.this) == null) {
                setFullscreenContainer(BaseWebFragment.this,new BlockingOverlayView(activity));
            } else {
                ViewParent viewParent = getFullscreenContainer(BaseWebFragment.this).getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(getFullscreenContainer(BaseWebFragment.this));
                }
            }

            getFullscreenContainer(BaseWebFragment.this).setVisibility(View.VISIBLE);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The overlay fills the whole decor view and the video view fills the overlay, so the
            // video covers the app's own layout as well.
            decorView.addView(getFullscreenContainer(BaseWebFragment.this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            getFullscreenContainer(BaseWebFragment.this).addView(getCustomView(BaseWebFragment.this), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            activity.setRequestedOrientation(mode);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        @Override
        public void onHideCustomView() {
            // customView is cleared before the callback runs, so a repeated hide call returns
            // early at the null check above. Exceptions from the callback are printed and do not
            // stop the cleanup.
            Activity activity = getActivity();
            if (null == activity){
                return;
            }

            if (getCustomView(BaseWebFragment.this) == null){
                return;
            }

            setCustomView(BaseWebFragment.this,null);
            try {
                getCustomViewCallback(BaseWebFragment.this).onCustomViewHidden();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            ViewGroup parent = null;
            if (getFullscreenContainer(BaseWebFragment.this) != null) {
                getFullscreenContainer(BaseWebFragment.this).removeAllViews();
                getFullscreenContainer(BaseWebFragment.this).setVisibility(View.GONE);

                // The overlay is removed from its actual parent. The decor view is used only when
                // the parent is not a ViewGroup.
                ViewParent viewParent = getFullscreenContainer(BaseWebFragment.this).getParent();
                if (viewParent instanceof ViewGroup) {
                    parent = (ViewGroup) viewParent;
                    parent.removeView(getFullscreenContainer(BaseWebFragment.this));
                } else {
                    parent = (ViewGroup) activity.getWindow().getDecorView();
                    if (null != parent) {
                        parent.removeView(getFullscreenContainer(BaseWebFragment.this));
                    }
                }
            }

            // Orientation always goes back to portrait, whatever it was before full screen.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // The FULLSCREEN bit is cleared through the window attributes, undoing the flag set in
            // onShowCustomView.
            WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            activity.getWindow().setAttributes(attrs);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Progress goes only to the PageProgressController. This class's setProgress is a
            // separate entry point with its own progress handling.
            if (null != getNetworkHandler(BaseWebFragment.this)) {
                getNetworkHandler(BaseWebFragment.this).onPageProgressChanged(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            getLogger().debug("onReceivedTitle --> " + title);
            // Page titles from this callback pass through setPageTitle, just like the titles read
            // in onPageFinished.
            updateTitle(BaseWebFragment.this, title);
        }
    }

    /**
     * 更新Title
     */
    public static void updateTitle(BaseWebFragment fragment, String title) {
        fragment.setPageTitle(title);
    }

    /**
     * The default is null, which means no extra interception. Subclasses return an interceptor,
     * which PageClient consults for request interception, URL overriding and page start/finish
     * events.
     */
    public WebViewClientBase getJsInterceptor() {
        return null;
    }


    /**
     * A null title, or a missing toolbar, leaves the text unchanged. So does any title starting
     * with "http" or "pay". With titleFixed set, every other title is replaced by the argument
     * title: if the "title" argument is "Help" and the page reports "Loading", the bar shows
     * "Help".
     */
    private void setPageTitle(String title) {
        LOG.debug("setTitle --> " + title);
        if (title != null && toolbar != null) {
            if (title.startsWith("http") || title.startsWith("pay")) {
                return;
            }
            if (this.titleFixed) {
                title = this.title != null ? this.title : "";
            }
            TextView titleView = toolbar.getTitleView();
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView;
        try {
            // Whole-document drawing has to be enabled before any WebView is created, so it is
            // switched on before inflating a layout that contains one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                WebView.enableSlowWholeDocumentDraw();
            }
            rootView = inflater.inflate(R.layout.base_index_web_view, container, false);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToastResShort(getContext(), R.string.webview_no_provider);
            getActivity().finish();
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        initView(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When an opened URL asked to return to root, the activity closes on the next resume and
        // nothing else in this method runs.
        if (backToRoot) {
            getActivity().finish();
            return;
        }
        if (webView != null) {
            webView.onResume();
        }
        if (null != networkHandler) {
            networkHandler.startProgress();
        }
        // viewDidAppear is sent only when the page registered viewLifeCallback and that handler
        // reports it as visible.
        if (isViewLifecycleActive()) {
            webView.callHandler("viewDidAppear", "", null);
        }
        // release is called on every JsApiHandler each time the fragment resumes, not only once.
        for (JsApiHandler handler : jsBridgeHandlers) {
            handler.release();
        }

        resumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
        // Mirrors onResume: the WebView and the progress timers pause, and viewDidDisappear is
        // sent under the same visibility condition.
        if (networkHandler != null) {
            networkHandler.stopTimers();
        }
        if (isViewLifecycleActive()) {
            webView.callHandler("viewDidDisappear", "", null);
        }
        resumed = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The URL is read before the WebView is destroyed, so it can be posted as a ValueParam.
        // The post happens even when there was no WebView and the id is null.
        String id=null;
        if (webView != null) {
            id=webView.getUrl();
            webView.release();
            webView.destroy();
        }
        EventBus.getDefault().post(new ValueParam(id));
        if(null!=handler){
            handler.removeCallbacksAndMessages(null);
        }

        // Each bridge handler gets dispatch after the WebView is gone. Null entries are skipped.
        for (JsApiHandler handler : jsBridgeHandlers) {
            if (handler == null) {
                continue;
            }
            handler.dispatch();
        }

        webView = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Undoes the work initView does at view creation: the EventBus subscription ends and the
        // pending token request is disposed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        disposeSubscription(subscription);
    }

    /**
     * Listeners run in registration order inside a single try. An exception thrown by one listener
     * skips the rest of them for that URL.
     */
    private void notifyPageListeners(String url) {
        if ((null != pageListeners) && (pageListeners.size() > 0)) {
            try {
                for (ResultHandler listener : pageListeners) {
                    listener.onUrlChanged(url);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Always consumes the back press. It steps back in WebView history when it can. Otherwise it
     * reports the press and finishes the activity, even if the enabled flag is false.
     */
    @Override
    public boolean onBackPress() {
        if (webViewCanGoBack()) {
            webView.goBack();
            return true;
        } else {
            reportBackPress();
            if (getActivity() != null) {
                getActivity().finish();
            }
            return true;
        }
    }

    @Override
    public final void launchExternal(String url, Intent intent) {
        String targetUrl = UrlUtils.normalize(url);

        // URLs with this prefix skip the support check and the intent extras. They always go to
        // the system as ACTION_VIEW.
        if (targetUrl.startsWith("cmcc")) {
            try {
                if (null == intent) {
                    intent = new Intent();
                }
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse(targetUrl));
                startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
                getLogger().warn("registerHandler --> openUrl --> url parse error.");
            }
            return;
        }


        // Any other URL must pass UrlUtils.isSupported, otherwise it is dropped with a warning.
        if (!UrlUtils.isSupported(targetUrl)) {
            getLogger().warn("registerHandler --> openUrl --> url is unsupport.");
            return;
        }
        try {
            // A caller can set the boolean extra "openUrlWithSystem" to hand the URL to the system
            // instead of the in-app routing. If this launch throws, the URL falls through to the
            // in-app routing below.
            if (null != intent && intent.getBooleanExtra("openUrlWithSystem", false)) {
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse(targetUrl));
                startActivity(intent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The back-to-root flag is checked before opening, so the flag is already set when the new
        // screen covers this one and this fragment later resumes.
        checkBackToRoot(targetUrl);
        openExternalUrl(targetUrl, intent);
    }

    private void checkBackToRoot(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        }
        try {
            Uri uri = Uri.parse(targetUrl);
            if ("yes".equals(uri.getQueryParameter("backtorootVc"))) {
                backToRoot = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This interface method is routed to launchExternal with no intent, so its argument is treated
     * as a URL to open.
     */
    @Override
    public final void setTitle(String title) {
        this.launchExternal(title, null);
    }

    @Override
    public boolean canGoBack() {
        return enabled;
    }

    /**
     * Pages and handlers open URLs through the same handler chain that initial loads use.
     */
    @Override
    public void checkAndOpen(String url) {
        resolveUrl(url);
    }

    public boolean isViewLifecycleActive() {
        if (null == webView) {
            return false;
        }
        // Visibility is controlled by the page through the viewLifeCallback bridge handler. With
        // no such handler it is false.
        com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("viewLifeCallback");
        if (jsCallHandler instanceof ViewLifeHandler) {
            return ((ViewLifeHandler) jsCallHandler).isVisible();
        } else {
            return false;
        }
    }

    public boolean isActivityGone() {
        return getActivity() == null || getActivity().isFinishing();
    }

    /**
     * Clears the title and hides the WebView. The error container's visibility is left alone here;
     * createErrorView controls it.
     */
    @Override
    public final void showErrorPage() {
        setPageTitle("");
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void stopLoading() {
        if (webView != null) {
            // The network load is not stopped here. Only the page body is emptied through
            // JavaScript.
            webView.loadUrl("javascript:" + "document.body.innerHTML=\"\";");
        }
    }

    /**
     * WebView.stopLoading always runs. With shouldUnloadPage set, the page is also blanked and the
     * view cleared.
     */
    public final void stopPageLoading(boolean shouldUnloadPage) {
        if (webView == null) {
            return;
        }
        webView.stopLoading();
        if (shouldUnloadPage) {
            stopLoading();
            webView.clearView();
        }
    }

    public final void reloadOrRetry() {
        if (isActivityGone()) {
            return;
        }
        if (webView == null) {
            return;
        }
        // The history list is a snapshot. Its current index is -1 when nothing has been loaded
        // yet.
        WebBackForwardList historyList = webView.copyBackForwardList();
        String currentUrl = webView.getUrl();
        int currentIndex = historyList.getCurrentIndex();
        WebHistoryItem currentItem = null;
        if (currentIndex != -1) {
            currentItem = historyList.getItemAtIndex(currentIndex);
        }
        // The page reloads when the current history item has a URL, or when the history is
        // non-empty and the WebView reports a URL. Otherwise, for example after a first load that
        // failed offline, hasProcessedUrl is reset so that loadInitialUrl resolves the argument
        // URL afresh instead of calling back into this method.
        if ((currentItem != null && currentItem.getUrl() != null) || (historyList.getSize() != 0 && currentUrl != null)) {
            webView.reload();
        } else {
            hasProcessedUrl = false;
            loadInitialUrl();
        }
    }

    @Override
    public final void setNavigationState(boolean isOffline, boolean shouldStopLoading) {
        if (isActivityGone()) {
            return;
        }
        if (webView != null) {
            // Going offline pauses the WebView, stops (and optionally blanks) the page, marks it
            // not ready, shows the error container and hides the WebView. Coming back online
            // reverses each of these steps except the ready flag.
            if (isOffline) {
                webView.onPause();
                stopPageLoading(shouldStopLoading);
                setPageReady(this, false);
                createErrorView(contentContainer, "error");
                webView.setVisibility(View.GONE);
            } else {
                webView.onResume();
                createErrorView(contentContainer, "1000000");
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final boolean isProgressVisible() {
        Context context = getContext();
        if (context == null) {
            // With no context, this returns true, so loadUrl goes ahead.
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // Returns true only when an active network exists and reports itself connected.
        return (info == null || !info.isConnected()) ? false : true;
    }

    @Override
    public void setProgress(int progress) {
        if (isActivityGone()) {
            return;
        }
        // With the title bar hidden, the progress bar is not used. Reaching 100 only hides the
        // loading indicator that setupTitleBar showed.
        if (titleBar.getVisibility() == View.GONE) {
            if (progress == 100) {
                hideLoading();
            }
            return;
        }

        if (progress > 0 && progress < 100) {//进度条正在进行中
            // A bar left full by a previous load restarts from 0. A bar ahead of the new value is
            // set back to it before animating. For example, 100 from a finished load followed by
            // 30 resets to 0, then animates to 30. At 100 or more the bar is hidden. A value of 0
            // leaves visibility unchanged but is still animated.
            if (progressBar.getProgress() == progressBar.getMax()) {// 刷新二次及多次
                progressBar.setProgress(0);
            }
            if (progressBar.getProgress() > progress) {
                progressBar.setProgress(progress);
            }
            progressBar.setVisibility(View.VISIBLE);
        } else if (progress >= 100) {//进度条完成
            progressBar.setVisibility(View.GONE);
        }
        progressBar.animateProgress(progress, true);
    }

    @Override
    public final void showScreenshot(Bitmap bitmap) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routing depends on branch order. Code 101 with the permission-request action resumes
        // audio recording; code 101 with any other action falls through to the later checks. Codes
        // 5 and 4 are tested before the file chooser's own request code, and code 3 is tested only
        // after it.
        if ((requestCode == 101) && (null != data) && ("android.content.pm.action.REQUEST_PERMISSIONS".equalsIgnoreCase(data.getAction()))) {
            handlePermissionResult();
        } else if (requestCode == 5) {
            if (webView != null) {
                com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("openPhotos");
                if (jsCallHandler instanceof OpenPhotosPlugin) {
                    ((OpenPhotosPlugin) jsCallHandler).onActivityResult(requestCode, resultCode, data);
                }
            }
        } else if (requestCode == 4) {
            if (null != data && webView != null) {
                // The scanner returns its text and the callback id as extras. Both go to the
                // handler registered as "scanQRCode", so the answer reaches the right page call.
                String result = data.getStringExtra("onlyScanQrCodeResult");
                String paramCallbackId = data.getStringExtra("paramCallbackId");
                com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("scanQRCode");
                if (jsCallHandler instanceof ScanQRCodeHandler) {
                    ((ScanQRCodeHandler) jsCallHandler).onScanResult(result, paramCallbackId);
                }
            }
        } else if (getFileChooserHandler(this) != null
                && requestCode == getFileChooserHandler(this).getRequestCode()) {
            getFileChooserHandler(this).handleActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 3) {
            Log.e("mass", "onActivityResult CAMERA_REQUEST_CODE");
            if (webView != null) {
                // Code 3 is the request code the camera events below pass to openCamera, so the
                // photo is saved by that same plugin.
                com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("openCamera");
                if (jsCallHandler instanceof OpenCameraPlugin) {
                    ((OpenCameraPlugin) jsCallHandler).savePhotoAsync(getActivity());
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 101 is handled, and it goes to handlePermissionResult whatever grantResults
        // hold. Other codes are ignored here.
        if (requestCode == 101) {
            handlePermissionResult();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NetWorkChangeEvent event) {
        if (null != networkHandler) {
            // Each network change state is forwarded to the progress controller. For state 0, a
            // disconnected device is also logged.
            networkHandler.onReceivedProgress(event.getState());
        }

        if (event.getState() == 0) {
            if (!isProgressVisible()) {
                getLogger().debug("network disable");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CameraResultEvent event) {
        // The camera opens only while the fragment is resumed, using request code 3. The result
        // therefore comes back through the code 3 branch of onActivityResult.
        if(resumed){//上拉相机要在界面活动时才调用
            if (webView != null) {
                com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("openCamera");
                if (jsCallHandler instanceof OpenCameraPlugin) {
                    int dimensionW=event.getWidth();
                    int dimensionH=event.getHeight();
                    ((OpenCameraPlugin)jsCallHandler).openCamera(BaseWebFragment.this, 3, event.getPath(),dimensionW,dimensionH);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DimensionParam param) {
        if (webView != null&&param!=null) {
            com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("openCamera");
            if (jsCallHandler instanceof OpenCameraPlugin) {
                // The camera opens only when the plugin still holds a callback for the param's
                // value. Here dimensionW takes getHeight and dimensionH takes getWidth, the
                // reverse of the CameraResultEvent handler.
                if (((OpenCameraPlugin) jsCallHandler).hasCallback(param.getValue())) {
                    int dimensionW=param.getHeight();
                    int dimensionH=param.getWidth();
                    ((OpenCameraPlugin)jsCallHandler).openCamera(BaseWebFragment.this, 3, param.getValue(),dimensionW,dimensionH);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IntParam param) {//前端录音用
        // Only value 1 acts. It tells the audio handler registered as "recordAudio" to finish
        // sending, and other values are ignored.
        if (param.getIntValue() == 1) {//recordVoice
            if (webView != null) {
                com.github.lzyzsd.jsbridge.BridgeHandler jsCallHandler = webView.getHandler("recordAudio");
                if (null != jsCallHandler && jsCallHandler instanceof RecordAudioHandler) {
                    ((RecordAudioHandler) jsCallHandler).finishSendingAudio();
                }
            }
        }
    }
}
