/*
 * WebView screen that, on creation, binds the layout's WebView to the inherited field and installs
 * a page-finish client and a progress chrome client. It then exposes a TraceLocalObjectForJS
 * object to page scripts as localObj and loads a bundled asset page.
 */
package cmcc.ueprob.test;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.cmcc.tracesdk.h5.TraceLocalObjectForJS;
import com.zenritor.community.R;

import app.probe.demo.PageFinishWebViewClient;
import app.probe.demo.ProgressWebChromeClient;

/**
 * Desciption: WebView jsbridge测试类
 */

public class JsWebViewActivity extends BaseWebViewActivity {
    public final String pageName = JsWebViewActivity.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jswebview);

        // This must run before initJsBridge, because setWebClients and the bridge setup skip
        // everything while webView is null.
        webView = findViewById(R.id.trace_jswb);

        initJsBridge();
    }

    /**
     * 加入JS接口方法
     */
    public void initJsBridge() {
        setWebClients(new PageFinishWebViewClient(), new ProgressWebChromeClient());
        if (webView != null) {
            // The interface is added before loadUrl so that localObj is present on the page that
            // loads.
            webView.addJavascriptInterface(new TraceLocalObjectForJS(this), "localObj");
            webView.loadUrl("file:///android_asset/a.html");
        }
    }
}
