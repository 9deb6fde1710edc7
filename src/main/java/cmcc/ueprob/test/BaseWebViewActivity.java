/*
 * Base activity that manages an optional WebView field, which subclasses assign, and ties that
 * view to the activity lifecycle. Pause and resume are passed on to the view, and the back key
 * steps back through its history first. The view is destroyed and cleared when the activity is
 * destroyed. Every method checks the field for null, so an activity that never sets it behaves
 * like a plain BaseActivity.
 */
package cmcc.ueprob.test;

import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.probe.demo.LoggingWebViewClient;
import app.probe.demo.ProgressWebChromeClient;
import app.probe.demo.WebViewHelper;

public class BaseWebViewActivity extends BaseActivity {
    public String TAG = BaseWebViewActivity.class.getSimpleName();

    public WebView webView;

    public void initWebView() {
        if (webView != null) {
            // Does nothing until a subclass has assigned webView, so a subclass must set the field
            // before calling this.
            setWebClients(new LoggingWebViewClient(), new ProgressWebChromeClient());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (webView != null) {
            webView.destroy();
            // The field is cleared after destroy so that any later lifecycle or key call skips the
            // dead view.
            webView = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webView != null && keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
                // Returning true consumes the back key, so the activity stays open. When there is
                // no history, the key falls through to the superclass and is handled as usual.
                return true;
            } else {
                Log.d(TAG, webView.getTitle() + " cannot back");
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    public void setWebClients(WebViewClient client, WebChromeClient webChromeClient) {
        if (webView != null) {
            // A null client keeps the one already installed, and WebViewHelper.configure runs in
            // either case.
            if (client != null) {
                webView.setWebViewClient(client);
            }
            if (webChromeClient != null) {
                webView.setWebChromeClient(webChromeClient);
            }
            WebViewHelper.configure(webView);
        }
    }
}
