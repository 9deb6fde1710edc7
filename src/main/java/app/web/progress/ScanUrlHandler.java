package app.web.progress;

import android.text.TextUtils;

import app.analytics.AppConfig;

/**
 * Links in the app's own scheme (AppConfig.scheme + "://", the links its QR codes and pages carry,
 * e.g. add-device or share-device links) are opened as native routes.
 */
public class ScanUrlHandler extends ExternalUrlHandler {

    @Override
    public boolean canHandle(String url) {
        return url != null && !TextUtils.isEmpty(AppConfig.scheme) && url.startsWith(AppConfig.scheme + "://");
    }
}
