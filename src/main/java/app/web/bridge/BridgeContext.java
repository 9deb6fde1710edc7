/*
 * Bundles the web view, host activity and fragment that JS API handlers work with. The same
 * BaseWebFragment is stored three times: as the fragment and as the WebViewHooks and WebViewEvents
 * interfaces. So all three always refer to one object.
 */
package app.web.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.github.lzyzsd.jsbridge.CustomWebView;

import app.web.callback.WebViewEvents;
import app.web.callback.WebViewHooks;
import app.web.fragment.BaseWebFragment;

/**
 * WebView 上下文
 *
 */
public class BridgeContext {

    public final WebViewHooks callbacks;
    public final WebViewEvents events;
    public final CustomWebView webView;
    public final Activity activity;
    public final Fragment fragment;

    public BridgeContext(CustomWebView webView, Activity activity, BaseWebFragment fragment) {
        this.webView = webView;
        this.activity = activity;
        this.fragment = fragment;
        // Both interface fields take the fragment, which compiles only because BaseWebFragment
        // implements both interfaces.
        this.callbacks = fragment;
        this.events = fragment;
    }

    public CustomWebView getWebView() {
        return webView;
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
