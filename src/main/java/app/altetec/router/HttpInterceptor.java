/*
 * Sends web links to the in-app web view: an http or https URI sets IndexWebViewActivity as the
 * target and stores the full link as the "url" extra. Other requests pass through unchanged.
 */
package app.altetec.router;

import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.webview.IndexWebViewActivity;

import app.device2.UrlUtils;

public class HttpInterceptor implements Interceptor2 {
    @Override
    public void intercept(RouteRequest request, InterceptorCallback callback) {
        try {
            Uri uri = request.getUri();
            if (null != uri) {
                String scheme = uri.getScheme();
                String path = uri.toString();
                // A link with no scheme goes through UrlUtils.completeUrl first, and the scheme is
                // read again from the result.
                if (TextUtils.isEmpty(scheme)) {
                    path = UrlUtils.completeUrl(path);
                    scheme = Uri.parse(path).getScheme();
                }
                if (null != scheme) {
                    // The match ignores case: a scheme "HTTPS" lowercases to "https" and matches.
                    if ("http".equals(scheme.toLowerCase()) || "https".equals(scheme.toLowerCase())) {
                        request.setTargetClass(IndexWebViewActivity.class);
                        request.putExtra("url", path);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called even after an exception, so a failure here never leaves the latch waiting.
        callback.onContinue(request);
    }
}
