/*
 * Answers JavaScript bridge calls from a web page, where each call names one piece of device,
 * permission, network or account data in the "key" field of a JSON payload. handleJsCall parses
 * the key and picks a branch. Each branch either answers the CallBackFunction at once, hands it to
 * a helper or listener, or falls through to one shared answer at the end. The page URL captured by
 * init() is shared state. Phone number, area, token, and pass and session ids are answered only
 * when that URL's host is in the manager's token domain list, so setWebView must come before init
 * for these keys to answer.
 */
package app.bridge2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.login.model.LoginTypeHelper;
import com.github.lzyzsd.jsbridge.CustomWebView;

import app.account.UserInfo2;
import app.device2.AppVersionUtils;
import app.device2.DensityUtils;
import app.device2.DensityUtils2;
import app.device2.NetworkUtils2;
import app.device2.PermissionUtils;
import app.home.web.JsBridgeManager;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.core.AppContext;
import app.trace.sdk.report.CacheKey;
import app.trace.SessionTracker;
import app.web.progress.JsBridgeHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class DeviceInfoBridge implements JsBridgeHandler {

    /**
     * Context used for the permission checks, the READ_PHONE_STATE request and the device, locale,
     * screen, network and carrier lookups.
     */
    public Context context;
    public Map<String, CallBackFunction> callbacks = new HashMap<>();
    public UserInfo2 userAccount;
    public JsBridgeManager hostConfig;
    public CustomWebView webView;
    /**
     * Snapshot of the page URL taken by init() and read by every host check; it stays null until
     * init runs with a web view set.
     */
    public String url;
    /**
     * Token helper that getToken hands listed-host requests to.
     */
    public IndexWebPresenter tokenFetcher;

    /**
     * userAccount must not be null, because its nickname is read here to build the token helper.
     */
    public DeviceInfoBridge(Context context, JsBridgeManager hostConfig, UserInfo2 userAccount) {
        this.context = context;
        this.hostConfig = hostConfig;
        this.userAccount = userAccount;
        // Built once, from the current account id and the user's nickname.
        tokenFetcher = new IndexWebPresenter(context, AppContext.getInstance().getAccountId(), userAccount.getNickname());
    }

    /**
     * Sets url to null when no view is set yet, so setWebView has to run first for any host check
     * to pass.
     */
    @Override
    public void init() {
        // the page that calls: its host decides whether it may have the user's data
        url = webView == null ? null : webView.getUrl();
    }

    @Override
    public void setWebView(CustomWebView webView) {
        // Only stores the view; url is captured again just when init is called.
        this.webView = webView;
    }

    @Override
    public void handleJsCall(String data, CallBackFunction callback) {
        // Without a callback there is nothing to answer, so the payload is not even parsed.
        if (callback == null) {
            return;
        }

        String key = "";
        // Any failure to parse the payload or read the key, such as text that is not JSON, answers
        // with an empty string.
        try {
            JSONObject jsonObject = JSON.parseObject(data);
            key = jsonObject.getString("key");
        } catch (Exception e) {
            e.printStackTrace();
            callback.onCallBack("");
            return;
        }

        // A payload without a "key" field is answered the same way.
        if (key == null) {
            callback.onCallBack("");
            return;
        }

        // Branches that leave the chain without returning answer with this value at the end. It
        // stays empty when a host check fails, so phoneNumber asked from an unlisted host gets an
        // empty string.
        String result = "";

        // Keys answered by a helper or a listener return at once, so the shared answer at the end
        // is not sent a second time.
        if ("phonePhotoAuthority".equals(key)) {
            getPhotoAuthority(callback);
            return;
        } else if ("phoneNetworkStatus".equals(key)) {
            getNetworkStatus(callback);
            return;
        } else if ("token".equals(key)) {
            getToken(callback);
            return;
        } else if ("appVersion".equals(key)) {
            result = getAppVersion();
        } else if ("gatewayMAC".equals(key)) {
            return;
        } else if ("gatewaySN".equals(key)) {
            return;
        } else if ("gatewayType".equals(key)) {
            return;
        } else if ("gatewayVersion".equals(key)) {
            return;
        } else if ("gatewayVendor".equals(key)) {
            return;
        } else if ("gatewayProvinceCode".equals(key)) {
            return;
        } else if ("phoneNumber".equals(key)) {
            // The account string is given only to pages whose host is listed.
            if (isPageHostListed()) {
                result = userAccount.getAccount();
            }
        } else if ("area".equals(key)) {
            if (isPageHostListed()) {
                // Builds one JSON object from the account getters shown on each line and answers
                // with its string form.
                JSONObject object = new JSONObject();
                object.put("provinceCode", userAccount.getGrade());
                object.put("province", userAccount.getRealName());
                object.put("cityCode", userAccount.getTicket());
                object.put("city", userAccount.getSessionId());
                object.put("phoneCity", userAccount.getCity());
                object.put("phoneProvinceCode", userAccount.getUserType());
                object.put("phoneCityCode", userAccount.getProvince());
                object.put("phoneProvince", userAccount.getRealName());

                result = object.toJSONString();
            }
        } else if ("account".equals(key) || "hemuMAC".equals(key)) {
            return;
        } else if ("deviceId".equals(key)) {
            // Asks for READ_PHONE_STATE and passes this bridge and the callback to the listener,
            // so this branch gives no answer itself.
            PermissionUtils.requestPermissions(context, new TokenGrantListener(this, callback), Manifest.permission.READ_PHONE_STATE);
            return;
        } else if ("loginType".equals(key)) {
            // Answers the login type's numeric value as text, or an empty string when no type is
            // known.
            LoginTypeHelper.LoginType type = LoginTypeHelper.getLoginType();
            String loginType = "";
            if (type != null)
                loginType = String.valueOf(type.value());
            callback.onCallBack(loginType);
            return;
        } else if ("msisdnType".equals(key)) {
            return;
        } else if ("traceInfo".equals(key)) {
            result = buildDeviceInfo(context);
        } else if ("phoneInfo".equals(key)) {
            // phoneName joins manufacturer and model with one space, so manufacturer M and model
            // X1 give "M X1".
            JSONObject object = new JSONObject();
            object.put("phoneBrand", DensityUtils2.getDeviceManufacturer());
            object.put("phoneModel", DensityUtils2.getDeviceModel());
            object.put("OSType", "android");
            object.put("OSversion", DensityUtils2.getOsVersion());
            object.put("phoneName",
                    String.format("%s %s", DensityUtils2.getDeviceManufacturer(), DensityUtils2.getDeviceModel()));

            result = object.toJSONString();
        } else if ("passIdAndSessionId".equals(key)) {
            getPassIdAndSessionId(callback);
            return;
        } else if ("WiFiSSID".equals(key)) {
            // An exception while reading the SSID still answers, with the unchanged empty result,
            // so the page always gets a reply.
            try {
                getWifiSsid(callback);
            } catch (Exception e) {
                e.printStackTrace();
                callback.onCallBack(result);
            }
            return;
        } else if ("traceSessionId".equals(key)) {
            try {
                getTraceSessionId(callback);
            } catch (Exception e) {
                e.printStackTrace();
                callback.onCallBack(result);
            }
            return;
        } else if ("phoneAddressBookAuthority".equals(key)) {
            // Each authority key answers "1" when the matching runtime permission is already held
            // and "0" otherwise, without asking the user.
            if (PermissionUtils.hasPermissions(context, new String[]{Manifest.permission.READ_CONTACTS})) {
                callback.onCallBack("1");
            } else {
                callback.onCallBack("0");
            }
            return;
        } else if ("phoneAudioAuthority".equals(key)) {
            if (PermissionUtils.hasPermissions(context, new String[]{Manifest.permission.RECORD_AUDIO})) {
                callback.onCallBack("1");
            } else {
                callback.onCallBack("0");
            }
            return;
        } else if ("phoneCameraAuthority".equals(key)) {
            if (PermissionUtils.hasPermissions(context, new String[]{Manifest.permission.CAMERA})) {
                callback.onCallBack("1");
            } else {
                callback.onCallBack("0");
            }
            return;
        } else if ("phoneLocationAuthority".equals(key)) {
            if (PermissionUtils.hasPermissions(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
                callback.onCallBack("1");
            } else {
                callback.onCallBack("0");
            }
            return;
        } else if ("phoneAndroidReadStorageAuthority".equals(key)) {
            if (PermissionUtils.hasPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE})) {
                callback.onCallBack("1");
            } else {
                callback.onCallBack("0");
            }
            return;
        } else if ("phoneAndroidWriteStorageAuthority".equals(key)) {
            if (PermissionUtils.hasPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                callback.onCallBack("1");
            } else {
                callback.onCallBack("0");
            }
            return;
        } else {
            // Unmatched keys are answered with an empty string.
            callback.onCallBack("");
            return;
        }
        // Reached only by the five keys that set result and fall out of the chain: appVersion,
        // phoneNumber, area, traceInfo and phoneInfo.
        callback.onCallBack(result);
    }

    @Override
    public void clearWebView() {
        // url is left as it was, so host checks keep using the last captured page until init runs
        // again.
        this.webView = null;
    }

    /**
     * Static accessor for a bridge's context; a null provider throws NullPointerException.
     */
    public static Context getContext(DeviceInfoBridge provider) {
        return provider.context;
    }

    /**
     * True only when url parses to a non-empty host that the manager's token domain list contains;
     * any parse error counts as not listed.
     */
    private boolean isPageHostListed() {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            String host = Uri.parse(url).getHost();
            return !TextUtils.isEmpty(host) && hostConfig.getJsTokenDomains().contains(host);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Collects device, locale, screen, network and carrier details as a JSON string.
     */
    private String buildDeviceInfo(Context context) {
        JSONObject deviceInfo = new JSONObject();
        // Keys are added in order and any exception stops the rest, but keys already added stay
        // and the partial JSON is still returned.
        try {
            deviceInfo.put("device_model", DensityUtils2.getDeviceModel());
            deviceInfo.put("device_manufacture", DensityUtils2.getDeviceManufacturer());
            deviceInfo.put("app_version", getAppVersion());
            deviceInfo.put("version_code", getVersionCode(context));
            deviceInfo.put("os", "Android");
            deviceInfo.put("os_version", DensityUtils2.getOsVersion());
            deviceInfo.put("country", context.getResources().getConfiguration().locale.getCountry());
            deviceInfo.put("language", context.getResources().getConfiguration().locale.getLanguage());
            deviceInfo.put("timezone", getTimezone());
            int width = DensityUtils.getScreenWidth(context);
            int height = DensityUtils.getScreenHeight(context);
            // Width and height are joined with an asterisk, so a 1080 by 2340 pixel screen gives
            // "1080*2340".
            deviceInfo.put("resolution", width + "*" + height);
            putNetworkType(context, deviceInfo);
            deviceInfo.put("carrier", getCarrierName(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceInfo.toJSONString();
    }

    /**
     * 添加网络状态相关的信息
     *
     * @param context    上下文
     * @param deviceInfo 设备相关的Json对象
     */
    private void putNetworkType(Context context, JSONObject deviceInfo) {
        // Nothing is added when either argument is null.
        if (context == null || deviceInfo == null) {
            return;
        }

        PackageManager pm = context.getPackageManager();
        int permission = pm.checkPermission(Manifest.permission.ACCESS_NETWORK_STATE,
                context.getPackageName());

        // Without ACCESS_NETWORK_STATE granted, the access keys are left out of the JSON entirely.
        if (permission == PackageManager.PERMISSION_GRANTED) {
            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            try {
                NetworkInfo infoWifi, infoMobile;
                // Wi-Fi is checked first, so a device connected to both Wi-Fi and mobile data is
                // reported as Wi-Fi.
                infoWifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (infoWifi != null && infoWifi.getState() == NetworkInfo.State.CONNECTED) {
                    deviceInfo.put(CacheKey.ACCESS.getKey(), "Wi-Fi");
                    deviceInfo.put(CacheKey.ACCESS_SUBTYPE.getKey(), "wifi");
                    return;
                }
                infoMobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (infoMobile != null && infoMobile.getState() == NetworkInfo.State.CONNECTED) {
                    // Any connected mobile network is labelled "2G/3G", and the subtype name
                    // reported by the system is put as the detail.
                    deviceInfo.put(CacheKey.ACCESS.getKey(), "2G/3G");
                    deviceInfo.put(CacheKey.ACCESS_SUBTYPE.getKey(), infoMobile.getSubtypeName());
                    return;
                }
                // Reached when neither Wi-Fi nor mobile data is connected.
                deviceInfo.put(CacheKey.ACCESS.getKey(), "unknown");
                deviceInfo.put(CacheKey.ACCESS_SUBTYPE.getKey(), "unknown");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void getWifiSsid(CallBackFunction callback) {
        // Only answers while on Wi-Fi (network type 1)
        if (NetworkUtils2.getNetworkType() != 1) {
            callback.onCallBack("");
            return;
        }

        // A non-empty SSID is answered at once; when none comes back, the next step may ask for
        // location permission.
        String SSID = NetworkUtils2.getCleanSsid(AppContext.getInstance().getContext());
        if (!TextUtils.isEmpty(SSID)) {
            callback.onCallBack(SSID);
            return;
        }

        // A permission request is made only when the web view's context is an Activity that is not
        // finishing and fine location is not yet granted; every other case answers an empty
        // string.
        if (webView != null
                && webView.getContext() != null && webView.getContext() instanceof Activity
                && !((Activity) webView.getContext()).isFinishing()
                && AppContext.getInstance().getContext() != null
                && !PermissionUtils.hasPermissions(AppContext.getInstance().getContext(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {

            // The listener gets this bridge and the callback, so this path does not answer here.
            PermissionUtils.requestPermissions((Activity) webView.getContext(), new DeviceIdGrantListener(this,callback), Manifest.permission.ACCESS_FINE_LOCATION);
            return;
        } else {
            callback.onCallBack("");
            return;
        }
    }

    /**
     * Keeps at most the first three dot-separated parts of the version name: "2.10.3.1024" splits
     * into four parts and becomes "2.10.3", while "5" stays "5". An empty or missing name gives an
     * empty string.
     */
    private String getAppVersion() {
        String appVersion = AppVersionUtils.getVersionName(context,
                AppContext.getInstance().getContext().getPackageName());
        if(TextUtils.isEmpty(appVersion)){
            return "";
        }
        String[] versions = appVersion.split("\\.");
        int num = versions.length <= 3 ? versions.length : 3;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < num; i++) {
            builder.append(versions[i]);
            if (i != num - 1) {
                builder.append(".");
            }
        }
        return builder.toString();
    }

    /**
     * Returns the integer version code as decimal text.
     */
    private String getVersionCode(Context context) {
        int versionCode = AppVersionUtils.getVersionCode(context,
                AppContext.getInstance().getContext().getPackageName());
        return Integer.toString(versionCode);
    }

    private String getTimezone() {
        // Passing false for daylight gives the short standard-time name of the default zone, even
        // while daylight saving is in effect.
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }

    private String getCarrierName(Context context) {
        // Falls back to "unknown" when the telephony service is unavailable or reports no operator
        // name.
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telManager == null) {
            return "unknown";
        }

        String carrierName = telManager.getNetworkOperatorName();
        return TextUtils.isEmpty(carrierName) ? "unknown" : carrierName;
    }

    private void getTraceSessionId(CallBackFunction callback) {
        // A null or empty session id answers an empty string.
        String session = SessionTracker.getInstance().getSessionId(AppContext.getInstance().getContext());
        if (TextUtils.isEmpty(session)) {
            callback.onCallBack("");
            return;
        }
        callback.onCallBack(session);
    }

    private void getPassIdAndSessionId(CallBackFunction callback) {
        // Applies the same host rule as isPageHostListed, written out inline; a parse error leaves
        // the flag false.
        boolean isVaildDomainName = false;
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                if (!TextUtils.isEmpty(host)) {
                    if (hostConfig.getJsTokenDomains().contains(host)) {
                        isVaildDomainName = true;
                    } else {
                        isVaildDomainName = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (isVaildDomainName) {
            JSONObject jsonObject = new JSONObject();
            // These values come from the UserInfo2 singleton, not from the userAccount field given
            // to the constructor.
            jsonObject.put("passId", UserInfo2.getInstance().getNickname());
            jsonObject.put("sessionId", UserInfo2.getInstance().getSessionId());
            callback.onCallBack(jsonObject.toJSONString());
            return;
        }

        callback.onCallBack("");
    }

    private void getPhotoAuthority(CallBackFunction callback) {
        if (callback == null) {
            return;
        }
        // Starts at "0", so an exception during the check still answers "0"; otherwise the answer
        // follows hasCameraPermission.
        String status = "0";
        try {
            if (PermissionUtils.hasCameraPermission()) {
                status = "1";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        callback.onCallBack(status);
    }

    private void getNetworkStatus(CallBackFunction callback) {
        if (callback == null) {
            return;
        }
        try {
            // Answers "NoNetwork" when disconnected. When connected, type 1 gives "WIFI", type 0
            // gives null and any other type gives "WWAN". An exception also answers null.
            if (NetworkUtils2.isNetworkConnected(AppContext.getInstance().getContext())) {
                int networkType = NetworkUtils2.getNetworkType();
                if (networkType == 0) {
                    callback.onCallBack(null);
                    return;
                } else if (networkType == 1) {
                    callback.onCallBack("WIFI");
                } else {
                    callback.onCallBack("WWAN");
                }
            } else {
                callback.onCallBack("NoNetwork");
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onCallBack(null);
        }
    }

    private void getToken(CallBackFunction callback) {
        // Applies the same host rule as isPageHostListed, inline; an unparsable URL leaves the
        // flag false.
        boolean isVaildDomainName = false;
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                if (!TextUtils.isEmpty(host)) {
                    if (hostConfig.getJsTokenDomains().contains(host)) {
                        isVaildDomainName = true;
                    } else {
                        isVaildDomainName = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (isVaildDomainName) {
            // For a listed host, the "${token}" placeholder goes to the token helper with a
            // listener that holds the callback; unlisted hosts get an empty string.
            tokenFetcher.handleUrl("${token}", new TokenResultListener(this, callback));
        } else {
            callback.onCallBack("");
        }
    }
}
