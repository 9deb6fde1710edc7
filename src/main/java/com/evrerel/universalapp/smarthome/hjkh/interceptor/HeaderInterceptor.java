/*
 * Adds caller-supplied headers from the map, then app name, device id, version and device type
 * headers, to every request. Requests whose URL equals Constant.getAppEventUrl() also get
 * event-logging headers, including a signature derived from the current timestamp. The Context is
 * used for the network type and device id lookups.
 */
package com.evrerel.universalapp.smarthome.hjkh.interceptor;

import android.content.Context;
import android.os.Build;

import com.evrerel.universalapp.smarthome.hjkh.data.Constant;

import app.util.HashUtils;
import app.util.NetworkUtils2;
import app.analytics.AppConfig;
import app.device2.DensityUtils2;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    public Map<String, String> headers;
    public Context context;

    public HeaderInterceptor(Map<String, String> headers, Context context) {
        this.headers = headers;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (headers != null && headers.size() > 0) {
            Set<String> keys = headers.keySet();
            for (String headerKey : keys) {
                // addHeader appends, so a name already on the request ends up with two values. The
                // Request built here is not kept, and only the builder's state carries forward.
                builder.addHeader(headerKey, headers.get(headerKey)).build();
            }
        }

        String thisUrl = chain.request().url().toString();
        // This is an exact match on the full URL string, so the same endpoint with extra query
        // parameters gets none of these headers.
        if (Constant.getAppEventUrl().equals(thisUrl)) {   //如果是有关APP日志系统的接口
            String model = Build.MODEL; // 手机型号
            String release = Build.VERSION.RELEASE;  //手机版本
            int netType = NetworkUtils2.getNetworkType(context);
            // Only 2G, 3G and 4G count as mobile, and all are reported as "4G"; every other type,
            // including no network, is reported as "WiFi".
            boolean netWorkAvailability = netType == NetworkUtils2.NET_2G || netType == NetworkUtils2.NET_3G
                    || netType == NetworkUtils2.NET_4G;
            String netWorkType;
            if (netWorkAvailability) {
                netWorkType = "4G";
            } else {
                netWorkType = "WiFi";
            }
            String timestamp = String.valueOf(System.currentTimeMillis());
            // HashUtils.hash is applied twice: first to the app key with ":" plus the secret, then
            // to that result with ":" plus the timestamp. The signature therefore matches the
            // Timestamp header sent alongside it.
            String mEventSign = HashUtils.hash(HashUtils.hash(
                    "YOUR_APP_KEY", ":" + "YOUR_APP_SECRET","utf-8"),":" + timestamp,"utf-8");
            builder.addHeader("EventSign", mEventSign);
            builder.addHeader("AppKey", "YOUR_APP_KEY");
            builder.addHeader("PhoneModel", model);
            builder.addHeader("OsVersion", release);
            builder.addHeader("NetworkType", netWorkType);
            builder.addHeader("appSecret", "YOUR_APP_SECRET");
            builder.addHeader("Timestamp", timestamp);
        }

        builder.addHeader("AppName", AppConfig.deviceModel);
        builder.addHeader("DeviceId", DensityUtils2.getDeviceId(context));
        builder.addHeader("Version", "1.6.2");
        builder.addHeader("DeviceType", "ANDROID");
        Request request = builder.build();
        return chain.proceed(request);
    }
}
