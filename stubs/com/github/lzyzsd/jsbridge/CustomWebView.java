// Stand-in for the JsBridge library (com.github.lzyzsd:jsbridge, as forked by the app; not served here).
// The fork's WebView of the app's pages: a BridgeWebView the app configures itself
// (WebViewUtils.configureWebView, its own clients).
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;

public class CustomWebView extends BridgeWebView {

    public CustomWebView(Context context) {
        super(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
