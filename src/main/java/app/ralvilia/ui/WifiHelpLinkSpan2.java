/*
 * Clickable span that opens a help page in IndexWebViewActivity through the Router, starting from
 * the owner's context.
 */
package app.ralvilia.ui;

import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.webview.IndexWebViewActivity;

import app.analytics.request.ApiRequest;
import app.altetec.router.Router;

public class WifiHelpLinkSpan2 extends ClickableSpan {

    public final WifiInterferenceViewHolder owner;

    public WifiHelpLinkSpan2(WifiInterferenceViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        String url = AppConfigManager.getInstance().getChannelInterfenceHelpUrl();
        // An empty or null configured URL falls back to a page on the ApiRequest scheme, host and
        // port, so the link still has a target.
        if (TextUtils.isEmpty(url)) {
            url = ApiRequest.scheme + "://" + ApiRequest.host + ":" + ApiRequest.port + "/dh-apph5/wifiExaHelp/wifiExaHelpFCW.html";
        }
        Router.getInstance().newRequest(IndexWebViewActivity.class)
                .putExtra("url", url).navigate(WifiInterferenceViewHolder.getContext(owner));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Overrides the default without calling super, so no underline or link color is applied
        // here.
        ds.setUnderlineText(false);
    }
}
