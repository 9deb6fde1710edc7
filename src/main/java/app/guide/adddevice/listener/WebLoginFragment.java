/*
 * Web fragment for a login page that closes its host activity with RESULT_OK once login succeeds,
 * but only when ConfigFlags.enabled is set. Success is detected in two ways. The web client may
 * see a URL containing loginSuccess, or a finished page URL containing #closewebview. On resume, a
 * recent login result saved in shared preferences may also mention loginSuccess. The client is
 * created in onCreateView before the base setup, so getJsInterceptor returns it from then on.
 */
package app.guide.adddevice.listener;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import andlink.config.flow.ConfigFlags;

import app.bridge2.WebViewClientBase;
import app.core.AppContext;
import app.util.SharedPrefsCache;
import app.web.fragment.BaseWebFragment;
import app.web.progress.UrlHandler;

import java.util.Calendar;
import java.util.List;

public class WebLoginFragment extends BaseWebFragment {

    public LoginWebViewClient webClient;

    @Override
    public void initView(View mView) {
        super.initView(mView);
        // Third-party cookies can only be enabled through this API from Lollipop onward, so older
        // versions skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(getWebView(), true);
        }
    }

    @Override
    public void configureBridge(BridgeWebView webView) {

    }

    @Override
    public void registerHandlers(List<UrlHandler> handlers) {

    }

    @Override
    public WebViewClientBase getJsInterceptor() {
        return webClient;
    }

    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned before calling super, so any use of getJsInterceptor during the base view setup
        // finds a client instead of null.
        webClient = new LoginWebViewClient();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = AppContext.getInstance().getContext();
        SharedPrefsCache.Prefs prefs = SharedPrefsCache.getInstance(context, "outter.reference");
        String extra = prefs.getString("login.result", "");
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject json = JSON.parseObject(extra);
                // getLong returns a boxed Long, so a missing timestamp unboxes to null and throws;
                // the catch below absorbs that, along with any parse error.
                long timestamp = json.getLong("timestamp");
                json.getString("url");
                // a stored login result only counts if it was written within the last ten seconds
                if (Calendar.getInstance().getTimeInMillis() - timestamp < 10000) {
                    if (ConfigFlags.enabled && extra.contains("loginSuccess")) {
                        checkBackToRoot(extra);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The stored result is cleared in finally whether it was used, stale or malformed,
                // so each saved result is examined on only one resume.
                prefs.putString("login.result", "");
            }
        }
    }

    /**
     * Sets RESULT_OK on the host and finishes it; if the fragment is not attached to an activity,
     * nothing happens.
     */
    private void checkBackToRoot(String extra) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    private class LoginWebViewClient extends WebViewClientBase {
        @Override
        public void onPageStarted(WebView view, String url) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Checked only once a page has finished loading, so a page can ask to close by ending
            // its URL with this marker.
            if (ConfigFlags.enabled && url.contains("#closewebview")) {
                checkBackToRoot(url);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true keeps the WebView from loading the success URL while the host is
            // being finished; any other URL loads normally.
            if (ConfigFlags.enabled && url.contains("loginSuccess")) {
                checkBackToRoot(url);
                return true;
            }
            return false;
        }
    }
}
