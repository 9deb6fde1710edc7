package app.community;

import android.text.TextUtils;

import com.zenritor.community.Community;

/**
 * Turns the relative picture and page paths the community API returns into full URLs on the
 * community base URL; full URLs pass unchanged.
 */
public class WebConstants {

    public static String buildUrl(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String baseUrl = Community.getInstance().getBaseUrl();
        if (baseUrl.endsWith("/") && path.startsWith("/")) {
            return baseUrl + path.substring(1);
        }
        if (!baseUrl.endsWith("/") && !path.startsWith("/")) {
            return baseUrl + "/" + path;
        }
        return baseUrl + path;
    }

    public static String buildPicUrl(String path) {
        return buildUrl(path);
    }
}
