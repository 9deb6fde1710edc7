package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.home.web.JsBridgeManager;
import app.home.web.JsBridgeManagerImpl;

/**
 * The app's bridge: pages open in the H5 container (IndexWebViewActivity), and the configuration is
 * the JsBridgeManager set up by JsBridgeManagerImpl.init.
 */
public class JsBridgeImpl extends JsBridge {

    @Override
    public JsBridgeManager getConfig() {
        return JsBridgeManagerImpl.getInstance();
    }

    @Override
    public void loadPage(Context context, String url) {
        loadPageWithTitle(context, url, null);
    }

    @Override
    public void loadPageWithTitle(Context context, String url, String title) {
        Intent intent = new Intent(context, IndexWebViewActivity.class)
                .putExtra("url", url)
                .putExtra("title", title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Runs the script in the most recently registered web view, if any.
     */
    @Override
    public void evaluate(String js) {
        JsBridgeManager config = getConfig();
        if (config instanceof JsBridgeManagerImpl && !((JsBridgeManagerImpl) config).webViews.isEmpty()) {
            BridgeWebView webView = ((JsBridgeManagerImpl) config).webViews.peek();
            webView.evaluateJavascript(js, null);
        }
    }
}
