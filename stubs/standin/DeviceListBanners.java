// Stand-in for the app centre's banners of the smart-home device page (part of the servers SmartHomeCloud stands
// in for): GET /base/idx/getBannerContentList/{passId}?tabId=&channelId= answers the banners put on that tab
// (putBanner), highest sortNum first. Nothing is on a tab at the start. An unknown passId is answered
// SESSION_EXPIRED. Answers use the app-centre envelope {"code", "message", "data"}, "1000000" for success.
// Install: DeviceListBanners.install(cloud) (done by SmartHomeCloud itself); DeviceListBanners.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceListBanners implements SmartHomeCloud.Routes {

    private static final String BANNERS = "/base/idx/getBannerContentList/";
    private static final Map<SmartHomeCloud, DeviceListBanners> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    /** tabId -> its banners (bannerId, title, imgUrl, actionUrl, sortNum) */
    private final Map<String, List<Map<String, Object>>> tabs = new ConcurrentHashMap<>();

    private DeviceListBanners(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static DeviceListBanners install(SmartHomeCloud cloud) {
        DeviceListBanners routes = new DeviceListBanners(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static DeviceListBanners of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Puts a banner on a tab (e.g. "GDL001", the device page). */
    public synchronized void putBanner(String tabId, long bannerId, String title, String imgUrl, String actionUrl, int sortNum) {
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("bannerId", bannerId);
        banner.put("title", title);
        banner.put("imgUrl", imgUrl);
        banner.put("actionUrl", actionUrl);
        banner.put("sortNum", sortNum);
        tabs.computeIfAbsent(tabId, t -> new ArrayList<>()).add(banner);
    }

    @Override
    public synchronized Object answer(String method, String path, JsonObject body) {
        if (!path.startsWith(BANNERS) || !method.equals("GET")) {
            return null;
        }
        if (cloud.knownPassId(path.substring(BANNERS.length())) == null) {
            return SmartHomeCloud.center(SmartHomeCloud.SESSION_EXPIRED, "not signed in", null);
        }
        String tabId = SmartHomeCloud.param(cloud.query(), "tabId");
        List<Map<String, Object>> banners = new ArrayList<>(tabs.getOrDefault(tabId == null ? "" : tabId, new ArrayList<>()));
        banners.sort((a, b) -> Integer.compare((Integer) b.get("sortNum"), (Integer) a.get("sortNum")));
        return SmartHomeCloud.center(SmartHomeCloud.OK, "success", banners);
    }
}
