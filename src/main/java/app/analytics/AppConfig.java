package app.analytics;

import android.text.TextUtils;

import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.config.model.AppConfigCommonModel;

import app.analytics.request.ApiRequest;

import app.account.UserInfo2;
import app.device2.EditRoomTask;

/**
 * Process-wide static settings that other classes read and write directly. Nothing here
 * synchronizes access.
 */
public class AppConfig {

    public static String channelId = "1000000";
    public static boolean debugEnabled;
    public static String packageName = "com.example.app";
    public static String token = "";
    public static String userId = "";
    public static String appVersion = "3.9.0";
    public static int sdkVersion;
    /** The phone's model; the camera cloud's requests carry it (AppName). */
    public static String deviceModel = android.os.Build.MODEL;
    public static String deviceBrand;
    public static String osVersion;
    public static boolean logEnabled;
    public static String province;
    public static String city;
    // The second host (RetrofitManager.createServiceOnSecondHost: the lock API, the infrared code
    // library) is cityCode + ":" + provinceCode: settings "smarthome.second.host" and
    // "smarthome.second.port"; unset, this machine.
    public static String provinceCode = System.getProperty("smarthome.second.port", "8080");
    public static String cityCode = System.getProperty("smarthome.second.host", "http://127.0.0.1");
    public static boolean guestMode;
    public static String passId;

    public static boolean showFunctionGrid = true;
    public static boolean showMyOrderButton = true;
    public static boolean pushSdkEnabled;
    public static boolean publicBetaEnabled = true;
    public static boolean useNewVersionCheck = true;

    public static String securityMessageId = "";
    public static String updateFailKey = "update_fail";
    public static boolean updateRetry;
    /**
     * The scheme of the app's own page links (the manifest's VIEW filters answer them); set before
     * anything reads it, as SmartHomeModuleInterface and DeepLinkRouter build their links at class load.
     */
    public static String scheme = "com.zenritor.hysmartzone";
    public static String apkLocalPathKey = "SP_APK_LOCAL_PATH";
    public static String buildType = "release";

    public static String feedbackName;
    public static String serviceId;
    public static String javaUrl;
    public static String javaUrlNew;
    public static String javaUrlWeb;
    public static String pyUrl;
    public static String pyPath;
    public static String guestUrlWeb;
    public static String appLogPath;
    public static String x5Path;
    public static String activateUrl;
    public static String crashPath;
    public static String deployStatusPath;
    public static String serviceToken;
    public static String instructionsPath;
    public static String movePath;
    public static String currentPhone = "";
    public static String currentPassId = "";
    public static String currentAccount = "";
    public static String sourceKey = "source";
    public static String hardwareKey = "hardware";


    /**
     * The smart-home cloud (espapi): host (with scheme) and port, from the system properties
     * "smarthome.cloud.host" and "smarthome.cloud.port"; unset, this machine.
     */
    public static String restApiHost = System.getProperty("smarthome.cloud.host", "http://127.0.0.1");
    public static int restApiPort = Integer.parseInt(System.getProperty("smarthome.cloud.port", "8080"));
    /** Host of the static resources (config JSON, pictures) of the smart-home cloud. */
    public static String RESOURCE_HOST = restApiHost + ":" + restApiPort;
    public static String webBaseUrl = restApiHost + ":" + restApiPort + "/";
    public static String serverUrl = "";
    public static String serverHost = channelId;

    /** SDK login: the login type, the partner's secret key, the user's number and the SDK api key. */
    public static String loginType = "";
    public static String secret = "";
    public static String msisdn = "";
    public static String apiKey = "";
    public static String uid = "";
    public static boolean isDebug;
    public static String appId;
    public static String appKey = "";
    public static String APP_KEY = "";
    public static String appName = "";
    public static String sessionToken = "";
    public static String phone = "";
    public static String phoneNumber = "";
    public static String imei = "";
    public static String deviceId = "";
    /** The device-type attribute that marks the types this app shows (its column in the type table, HardwareDbHelper). */
    public static String cookie = "GDHjqSDK";
    public static String sourceTag = "";
    public static String envType = "";
    public static String versionCode = "";
    public static String BUILD_ENV = buildType;
    public static boolean enableAnalytics;
    public static boolean firstLaunch;
    public static boolean enableCrash;
    public static boolean enableRename;
    public static boolean loggedIn;
    public static boolean shouldRestart;
    public static boolean debugLog;

    public static String getAppId() {
        return appId;
    }

    public static void setAppId(String appId) {
        AppConfig.appId = appId;
    }

    public static boolean isDebugBuild() {
        return isTestBuild();
    }

    /**
     * This is a case-sensitive substring check. For example, "debug" counts as a test build, while
     * "releaseBeta" does not.
     */
    public static boolean isTestBuild() {
        return !buildType.contains("release");
    }

    /**
     * Falls back to a fixed gateway address when the config manager has none, taking the scheme
     * from ApiRequest. The encoded query is appended with no separator, so the base URL must
     * already end where the query starts.
     */
    public static String getCustomerServiceUrl() {
        String url = AppConfigManager.getInstance().getCustomerServiceUrl();
        if (TextUtils.isEmpty(url)) {
            url = ApiRequest.scheme + "://203.0.113.10:20980/ngmmgw/channelapi/web/index/";
        }


        url = url + EditRoomTask.encode("phone=" + UserInfo2.getInstance().getAccount() + "&source=880007" + "&clientId=YOUR_CLIENT_ID" + "&fromOrgId=571");

        return url;
    }

    public static void setToken(String token) {
        AppConfig.token = token;
    }

    public static String getToken() {
        return token;
    }

    public static String getMyOrderUrl() {
        return AppConfigManager.getInstance().getMyOrderUrl();
    }



    /**
     * Returns null until the config manager has a common model loaded.
     */
    public static String getShopUrl() {
        AppConfigCommonModel model = AppConfigManager.getInstance().getCommonModel();
        if (model == null) {
            return null;
        }
        return model.getAltetecShopUrl();
    }
}
