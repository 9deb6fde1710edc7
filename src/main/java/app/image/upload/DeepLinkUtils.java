/*
 * Turns a VIEW intent that carries a Base64-encoded JSON query parameter into a Bundle, then opens
 * the carried URL in the SDK web view under a fixed scheme. parseDeepLinkParams stores the URL
 * under "next_url" and launchFromBundle reads that same key, so the two are chained. A null Bundle
 * from the first makes the second do nothing.
 */
package app.image.upload;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.sdk.SdkSmartGuide;

import app.util2.Base64Codec;

/**
 * 深度链接跳转处理工具类
 */
public class DeepLinkUtils {

    /**
     * 解析VIEW意图Uri中的cncParams参数，解码后取出其中的url放入Bundle
     *
     * @param srcIntent
     * @return 解析失败返回null
     */
    public static Bundle parseDeepLinkParams(Intent srcIntent) {
        if (srcIntent != null && Intent.ACTION_VIEW.equals(srcIntent.getAction())) {

            try {
                Uri uri = srcIntent.getData();
                if (uri == null) {
                    return null;
                }
                String scheme = uri.getScheme();
                String path = uri.getPath();
                String host = uri.getHost();
                String query = uri.getQuery();

                // Only cncParams is used. When it is absent or empty, the method falls through and
                // returns null.
                String querys = uri.getQueryParameter("cncParams");
                int port = uri.getPort();
                if (!TextUtils.isEmpty(querys)) {
                    byte[] decodeBase64 = Base64Codec.decode(querys);
                    // The bytes are turned into text with the platform default charset before JSON
                    // parsing. A bad Base64 or JSON payload throws, and the catch returns null.
                    String cncParamStr = new String(decodeBase64);
                    Log.d("Qplash", "params = " + cncParamStr);

                    JSONObject paramsJson = JSON.parseObject(cncParamStr);
                    String url = paramsJson.getString("url");
                    Bundle bundle = new Bundle();
                    bundle.putString("next_url", url);
                    return bundle;
                }
            } catch (Exception e) {
                //解析失败返回null
            }

        }
        return null;
    }

    /**
     * 将next_url的scheme替换为本应用的scheme后打开网页
     *
     * @param activity
     * @param bundle
     */
    public static void launchFromBundle(Context activity, Bundle bundle) {
        if (bundle != null) {
            Log.d("UrlJump", "parseBundle:" + bundle.toString());
            String next_url = bundle.getString("next_url");
            if (!TextUtils.isEmpty(next_url)) {

                String rep = "com.zenritor.hysmartzone";
                int sep = next_url.indexOf("://");
                if (sep < 0) {
                    return;
                }
                String new_url = rep + next_url.substring(sep);
                if (!TextUtils.isEmpty(next_url)) {
                    Log.d("Qplash", "url : " + next_url);
                    Log.d("Qplash", "new url : " + new_url);
                    SdkSmartGuide.launchHYWebView(activity, new_url);
                }
                return;
            }
        }
    }
}
