/*
 * Extracts a native jump target from a page URL's _target_native_url_ query parameter. The target
 * is returned only when the current app version passes the _version1_ check and, if present, the
 * _version2_ check; every other case returns null.
 */
package app.home.web;

import android.net.Uri;
import android.text.TextUtils;

import app.device2.AppVersionUtils;
import app.device2.DensityUtils2;

/**
 * 专门用来解析链接和拦截链接，将链接转换成本地可供跳转的地址
 */
public class NativeUrlParser {

    /**
     * sourcePage must not be null, since contains is called on it before any parsing.
     */
    public static String parseTargetNativeUrl(String sourcePage) {

        String target = null;
        if (sourcePage.contains("_target_native_url_")) {
            Uri uri = Uri.parse(sourcePage);
            // 转目标跳转地址
            target = uri.getQueryParameter("_target_native_url_");
            // 若目标跳转地址不存在
            if (TextUtils.isEmpty(target)) {
                target = null;
                // 若起始版本号不存在
            } else {
                final String start = uri.getQueryParameter("_version1_");
                // The start version is required: a target whose URL has no _version1_ is always
                // dropped.
                if (TextUtils.isEmpty(start)) {
                    target = null;
                } else {
                    final String current = AppVersionUtils.getAppVersionName();
                    // A start version that compares above the current app version drops the
                    // target.
                    if (DensityUtils2.compareVersion(start, current) > 0) {
                        target = null;
                    } else {
                        final String end = uri.getQueryParameter("_version2_");
                        // The end version is optional; when it is absent there is no upper bound,
                        // and an end version that compares below the current version drops the
                        // target.
                        if (!TextUtils.isEmpty(end)) {
                            if (DensityUtils2.compareVersion(end, current) < 0) {
                                target = null;
                            }
                        }
                    }
                }
            }
        }

        return target;
    }
}
