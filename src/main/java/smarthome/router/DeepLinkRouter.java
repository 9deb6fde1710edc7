/*
 * Turns deep-link strings into screens. route takes a full URL and uses its path as the target.
 * routeByTarget takes a bare query string, reads its target parameter and relaunches
 * RouterEntranceActivity with a combined path extra. dispatch maps each known target to a
 * smart-home module call, a Router navigation or a web view. One lazily created instance holds a
 * pending path: CheckSessionCallback stores it when a session check fails, and resumePending later
 * routes and clears it.
 */
package smarthome.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.ScanCodeProcessorActivity;
import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.evrerel.universalapp.zhangting.RouterEntranceActivity;

import app.analytics.AppConfig;
import app.analytics.RouteTable;
import app.core.AppContext;
import app.device2.Logger2;
import app.device2.UrlUtils;
import app.altetec.router.Router;

import java.net.URLDecoder;

public class DeepLinkRouter {

    /**
     * Prefix that makes a bare query string parseable as a hierarchical URI, so routeByTarget can
     * read its parameters.
     */
    public String schemeUrl = AppConfig.scheme+"://hejiaqinsdk?";
    /**
     * Path saved while a session is invalid; null or empty means nothing is pending.
     */
    public String pendingPath;

    public static DeepLinkRouter instance;

    /**
     * The second null check inside the class lock means concurrent first calls construct only one
     * instance.
     */
    public static DeepLinkRouter getInstance() {
        if (instance == null) {
            synchronized (DeepLinkRouter.class) {
                if (instance == null) {
                    instance = new DeepLinkRouter();
                }
            }
        }
        return instance;
    }

    public void route(Context context, String url) {
        if (!TextUtils.isEmpty(url) && null != context) {
            try {

                Uri uri = Uri.parse(url);
                String target = uri.getPath();
                dispatch(context, target, url);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: url "target=HYNetwork&a=1" is parsed after schemeUrl, target reads HYNetwork, and
     * RouterEntranceActivity starts with path "/HYNetwork?target=HYNetwork&a=1".
     */
    public void routeByTarget(Context context, String url) {

        if (TextUtils.isEmpty(url)) {
            return;
        }

        try {

            Uri uri = Uri.parse(schemeUrl + url);
            String target = uri.getQueryParameter("target");
            startRouterActivity(context, "/"+target, url);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The path extra is the target, a question mark, then the original query, so the entry
     * activity gets both the target and every parameter.
     */
    private void startRouterActivity(Context context, String target, String url) {
        if (TextUtils.isEmpty(url) || null == context || TextUtils.isEmpty(target)) {
            return;
        }

        Class activity = RouterEntranceActivity.class;
        Intent intent = new Intent(context, activity);
        intent.putExtra("path", target+"?"+url);
        context.startActivity(intent);
    }

    public void setPendingPath(String path) {
        this.pendingPath = path;
    }

    /**
     * A null target is rejected before the switch because switching on a null String throws.
     * Targets that match no case do nothing.
     */
    public void dispatch(Context context, String target, String url) {

        if (TextUtils.isEmpty(url) || null == context || null == target) {
            return;
        }

        try {

            Uri uri = Uri.parse(url);

            Logger2.getLogger("ceshi").log("url="+url+";target="+target);

            switch (target) {

                case "/HYAddDevices":
                    launchAddDevices(context);
                    break;
                case "/HYControlDevice":
                    launchControlDevice(context, uri.getQueryParameter("deviceType"), uri.getQueryParameter("deviceId"));
                    break;
                case "/HYBindDevice":
                    launchBindDevice(context, uri.getQueryParameter("deviceType"));
                    break;
                case "/pushToHYMall":
                    launchMall(context);
                    break;
                case "/pushToHYMallProductDetail":
                    launchMallProductDetail(context, uri.getQueryParameter("productId"));
                    break;
                case "/HYNetwork":
                    launchNetwork(context);
                    break;
                case "/HYWifiSpeedEstimate":
                    launchWifiSpeed(context);
                    break;
                case "/HYWifiStrengthDetect":
                    launchWifiStrength(context);
                    break;
                case "/HYWebView":
                    // Decoding is on unless the decoder parameter is false or 0. If decoding
                    // throws, for example for a missing extra_url, the raw value is kept, and an
                    // empty result skips navigation.
                    String rawUrl = uri.getQueryParameter("extra_url");
                    boolean decoder = uri.getBooleanQueryParameter("decoder", true);
                    String tu = rawUrl;
                    if (decoder) {
                        try {
                            tu = URLDecoder.decode(rawUrl, "UTF-8");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (!TextUtils.isEmpty(tu)) {
                        Router.getInstance().newRequest(tu).navigate(context);
                    }

                    break;
                case "/HYBindByCmei":
                    String extra_cmei = uri.getQueryParameter("extra_cmei");
                    // A missing extra_cmei is passed on as null.
                    Router.getInstance().newRequest(ScanCodeProcessorActivity.class).putExtra("extra_cmei", extra_cmei).navigate(context);
                    break;
                case "/HYBindByBindUrl":
                    // Same decoding rule as /HYWebView, but the result goes to launchBindByUrl
                    // even when it is empty or null.
                    String extra_url = uri.getQueryParameter("extra_url");
                    decoder = uri.getBooleanQueryParameter("decoder", true);

                    tu = extra_url;
                    if (decoder) {
                        try {
                            tu = URLDecoder.decode(extra_url, "UTF-8");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    launchBindByUrl(context, tu);
                    break;
                case "/HYScanNearbyDevice":
                    launchScanNearby(context);
                    break;
                case "/HYScanDevice":
                    launchScanDevice(context);
                    break;
                case "/HYSmartDeviceHome":
                    launchSmartDeviceHome(context);
                    break;
                case "/HYIxneTia":
                    Router.getInstance().newRequest(RouteTable.ixneTiaUrl).navigate(context);
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void launchSmartDeviceHome(Context context) {
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(context);
    }


    public void launchAddDevices(Context context) {
        SmartHomeModuleInterface.getInstance().realLaunchHYAddDevices(context);
    }

    public void launchControlDevice(Context context, String deviceType, String deviceId) {
        SmartHomeModuleInterface.getInstance().realLaunchHYControlDeviceWithDeviceType(context, deviceType, deviceId);
    }

    public void launchBindDevice(Context context, String deviceType) {
        SmartHomeModuleInterface.getInstance().realLaunchHYBindDeviceWithDeviceType(context, deviceType);
    }

    public void launchMall(Context context) {
        SmartHomeModuleInterface.getInstance().realLaunchHYMall(context);
    }

    public void launchMallProductDetail(Context context, String productId) {
        // Posting to the main looper runs the launch on the UI thread after the current message,
        // whichever thread called this.
        MallLaunchTask task = new MallLaunchTask(this, context, productId);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(task);
    }

    public void launchNetwork(Context context) {
        // The ${...} template is passed through UrlUtils.buildUrl before the web view opens; the
        // two methods below follow the same pattern.
        String url = "/digitalhome/networkHall/?userId=${passId}&sid=${JSESSIONID}&mobile=${phoneNum}&channelId=${channelId}&provCode=${provCode}&isNewZt=1";
        openWebView(context, UrlUtils.buildUrl(url));
    }


    public void launchWifiSpeed(Context context) {
        String url = "/digitalhome/computeSpeed/#/ComputeSpeed?sid=${JSESSIONID}";
        openWebView(context, UrlUtils.buildUrl(url));
    }

    public void launchWifiStrength(Context context) {
        String url = "/digitalhome/SignalSurvey/";
        openWebView(context, UrlUtils.buildUrl(url));
    }

    public void openWebView(Context context, String url) {
        Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("url", url).navigate(context);
    }

    public void launchBindByUrl(Context context, String url) {
        SmartHomeModuleInterface.getInstance().launchHardwareByUrl(context, url);
    }

    public void launchScanNearby(Context context) {
        SmartHomeModuleInterface.getInstance().launchScanNearbyDevices(context);
    }

    public void launchScanDevice(Context context) {
        SmartHomeModuleInterface.getInstance().launchScanDevices(context);
    }

    /**
     * The saved path is routed with the application context and cleared only when a context
     * exists, so a missing context keeps the path for a later call.
     */
    public void resumePending() {
        if (TextUtils.isEmpty(pendingPath)) {
            return;
        }

        final Context context = AppContext.getInstance().getContext();
        if (null != context) {
            route(context, pendingPath);
            clearPendingPath();
        }
    }

    /**
     * Clears by storing an empty string, which resumePending treats as nothing pending.
     */
    public void clearPendingPath() {
        setPendingPath("");
    }

    public void initSdk() {
        SdkLoginManager.getInstance().init();
    }
}
