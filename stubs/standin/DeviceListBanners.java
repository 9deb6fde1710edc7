// Stand-in for the app centre's banners of the smart-home device page (part of the servers SmartHomeCloud stands
// in for): GET /base/idx/getBannerContentList/{passId}?tabId=&channelId= answers the banners put on that tab, or
// on each tab of a comma list of tabs (the places "WZ013,WZ014,..."; each banner names its place), highest sortNum
// first (putBanner). Nothing is on a tab at the start. An unknown passId is answered
// SESSION_EXPIRED. Beside them the device page's services: POST /base/device/queryServiceList/{passId} and
// queryServiceStatus/{passId} ({"serviceCode"}: the services of a code, putService; whether the user has it, 1 or 0,
// openService), batchQueryDeviceBiz/{passId} ({"deviceInfo": "[{deviceId, deviceType}]"}: per device the services of
// its type, putDeviceService, with how many the user has open); the app list (POST /base/app/getAppList/{passId},
// putApp), the recommended content (POST /base/recommend/content/{passId}, putRecommendation), and a tab's places
// (POST /base/idx/getFrameList/{passId} {"tabId"}) with their content units (getPlaceList {"placeIdList"}; putPlace).
// Answers use the app-centre envelope {"code", "message", "data"}, "1000000" for success.
// The app list for appType "EQP-XML" (the device model packages) also holds one app per brand whose models the app
// ships (src/main/assets, the directory the setting "standin.assets" names): companyId the brand id, appVersion
// the <version> of devices/<brand>.xml, actionUrl GET /base/app/package/<brand>.zip, a zip of that brand's
// <brand>.xml, <brand>_control.xml and <brand>_guide.xml read from those same files when asked.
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
    private static final String PACKAGES = "/base/app/package/";
    private static final Map<SmartHomeCloud, DeviceListBanners> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    /** tabId -> its banners (bannerId, title, imgUrl, actionUrl, sortNum) */
    private final Map<String, List<Map<String, Object>>> tabs = new ConcurrentHashMap<>();
    /** "service:code" / "device:type" -> services (title, banner, jumpUrl); "app", "recommend" -> entries */
    private final Map<String, List<Map<String, Object>>> content = new ConcurrentHashMap<>();
    /** passId -> the service codes the user has */
    private final Map<String, List<String>> opened = new ConcurrentHashMap<>();

    private DeviceListBanners(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static DeviceListBanners install(SmartHomeCloud cloud) {
        DeviceListBanners routes = new DeviceListBanners(cloud);
        cloud.addRoutes(routes);
        cloud.http.createContext(PACKAGES, routes::servePackage);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    /** The model files the app ships per brand: devices/<brand>.xml, devicecontrol/<brand>_control.xml, deviceguide/<brand>_guide.xml. */
    static java.nio.file.Path[] modelFiles(String brand) {
        java.nio.file.Path assets = java.nio.file.Paths.get(System.getProperty("standin.assets", "src/main/assets"));
        return new java.nio.file.Path[]{assets.resolve("devices/" + brand + ".xml"),
                assets.resolve("devicecontrol/" + brand + "_control.xml"), assets.resolve("deviceguide/" + brand + "_guide.xml")};
    }

    /** One EQP-XML app per brand with model files, its version that of its device model. */
    private List<Map<String, Object>> modelPackages() {
        java.util.Set<String> brands = new java.util.TreeSet<>();
        for (java.nio.file.Path dir : modelFiles("")) {
            java.io.File[] files = dir.getParent().toFile().listFiles();
            for (java.io.File f : files == null ? new java.io.File[0] : files) {
                brands.add(f.getName().replaceAll("(_control|_guide)?\\.xml$", ""));
            }
        }
        List<Map<String, Object>> apps = new ArrayList<>();
        for (String brand : brands) {
            Map<String, Object> app = new LinkedHashMap<>();
            app.put("companyId", brand);
            app.put("appName", "Device models " + brand);
            app.put("appType", "EQP-XML");
            try {
                java.util.regex.Matcher version = java.util.regex.Pattern.compile("<version>\\s*([^<]*?)\\s*</version>")
                        .matcher(java.nio.file.Files.readString(modelFiles(brand)[0]));
                app.put("appVersion", version.find() ? version.group(1) : null);
            } catch (java.io.IOException noDeviceModel) {
                app.put("appVersion", null);
            }
            app.put("actionUrl", cloud.baseUrl() + PACKAGES.substring(1) + brand + ".zip");
            apps.add(app);
        }
        return apps;
    }

    /** GET /base/app/package/<brand>.zip: the brand's model files, zipped under the names the app keeps them by. */
    private void servePackage(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
        String brand = exchange.getRequestURI().getPath().substring(PACKAGES.length()).replaceAll("\\.zip$", "");
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int entries = 0;
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            for (java.nio.file.Path file : modelFiles(brand)) {
                if (!brand.contains("/") && java.nio.file.Files.isRegularFile(file)) {
                    zip.putNextEntry(new java.util.zip.ZipEntry(file.getFileName().toString()));
                    zip.write(java.nio.file.Files.readAllBytes(file));
                    zip.closeEntry();
                    entries++;
                }
            }
        }
        StandInHttp.reply(exchange, entries == 0 ? 404 : 200, "application/zip", out.toByteArray());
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
        banner.put("placeId", tabId);
        tabs.computeIfAbsent(tabId, t -> new ArrayList<>()).add(banner);
    }

    /** A service of a service code ("anfang", "zhgj") or, with "device:" + a device type id, of that type of device. */
    public void putService(String codeOrDeviceType, String title, String banner, String jumpUrl) {
        Map<String, Object> service = new LinkedHashMap<>();
        service.put("title", title);
        service.put("banner", banner);
        service.put("jumpUrl", jumpUrl);
        content.computeIfAbsent(codeOrDeviceType.startsWith("device:") ? codeOrDeviceType : "service:" + codeOrDeviceType, k -> new ArrayList<>()).add(service);
    }

    /** The user (phone or passId) has the service of this code (a device's service: of this title). */
    public void openService(String user, String code) {
        opened.computeIfAbsent(cloud.knownPassId(user), k -> new ArrayList<>()).add(code);
    }

    /** A place of a tab (e.g. "TB201", the device page) holding one content unit; several calls add units. */
    public void putPlace(String tabId, String placeId, int order, String unitTitle, String imgUrl, String actionUrl) {
        List<Map<String, Object>> frames = content.computeIfAbsent("frame:" + tabId, k -> new ArrayList<>());
        if (frames.stream().noneMatch(f -> placeId.equals(f.get("placeId")))) {
            Map<String, Object> frame = new LinkedHashMap<>();
            frame.put("placeId", placeId);
            frame.put("order", order);
            frames.add(frame);
        }
        Map<String, Object> unit = new LinkedHashMap<>();
        unit.put("unitId", placeId + "-" + content.getOrDefault("place:" + placeId, new ArrayList<>()).size());
        unit.put("unitTitle", unitTitle);
        unit.put("imgUrl", imgUrl);
        unit.put("actionUrl", actionUrl);
        content.computeIfAbsent("place:" + placeId, k -> new ArrayList<>()).add(unit);
    }

    /** An app of the app list. */
    public void putApp(long appId, String appName, String actionUrl) {
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("appId", appId);
        app.put("appName", appName);
        app.put("actionUrl", actionUrl);
        content.computeIfAbsent("app", k -> new ArrayList<>()).add(app);
    }

    /** A recommended item of the device home. */
    public void putRecommendation(String contentId, String title, String tips, String actionUrl) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("contentId", contentId);
        item.put("title", title);
        item.put("tips", tips);
        item.put("actionUrl", actionUrl);
        content.computeIfAbsent("recommend", k -> new ArrayList<>()).add(item);
    }

    private Object services(String path, JsonObject body) {
        String passId = cloud.knownPassId(path.substring(path.lastIndexOf('/') + 1));
        if (passId == null) {
            return SmartHomeCloud.center(SmartHomeCloud.SESSION_EXPIRED, "not signed in", null);
        }
        String code = body.has("serviceCode") ? body.get("serviceCode").getAsString() : "";
        List<String> mine = opened.getOrDefault(passId, new ArrayList<>());
        if (path.contains("/queryServiceList/")) {
            return SmartHomeCloud.center(SmartHomeCloud.OK, "success", content.getOrDefault("service:" + code, new ArrayList<>()));
        }
        if (path.contains("/queryServiceStatus/")) {
            return SmartHomeCloud.center(SmartHomeCloud.OK, "success", mine.contains(code) ? 1 : 0);
        }
        if (path.contains("/batchQueryDeviceBiz/")) {
            List<Map<String, Object>> devices = new ArrayList<>();
            for (com.google.gson.JsonElement d : com.google.gson.JsonParser.parseString(body.get("deviceInfo").getAsString()).getAsJsonArray()) {
                String type = d.getAsJsonObject().get("deviceType").getAsString();
                List<Map<String, Object>> services = content.getOrDefault("device:" + type, new ArrayList<>());
                long open = services.stream().filter(s -> mine.contains(s.get("title"))).count();
                Map<String, Object> device = new LinkedHashMap<>();
                device.put("deviceId", d.getAsJsonObject().get("deviceId").getAsString());
                device.put("deviceType", type);
                device.put("openCount", open);
                device.put("notOpenCount", services.size() - open);
                device.put("serviceInfo", services);
                devices.add(device);
            }
            return SmartHomeCloud.center(SmartHomeCloud.OK, "success", devices);
        }
        if (path.contains("/getFrameList/")) {
            String tab = body.has("tabId") ? body.get("tabId").getAsString() : "";
            return SmartHomeCloud.center(SmartHomeCloud.OK, "success", content.getOrDefault("frame:" + tab, new ArrayList<>()));
        }
        if (path.contains("/getPlaceList/")) {
            List<Map<String, Object>> places = new ArrayList<>();
            for (com.google.gson.JsonElement id : body.has("placeIdList") ? body.getAsJsonArray("placeIdList") : new com.google.gson.JsonArray()) {
                Map<String, Object> place = new LinkedHashMap<>();
                place.put("placeId", id.getAsString());
                place.put("content", content.getOrDefault("place:" + id.getAsString(), new ArrayList<>()));
                places.add(place);
            }
            return SmartHomeCloud.center(SmartHomeCloud.OK, "success", places);
        }
        if (path.contains("/getAppList/")) {
            Map<String, Object> apps = new LinkedHashMap<>();
            List<Map<String, Object>> list = new ArrayList<>(content.getOrDefault("app", new ArrayList<>()));
            if (body.has("appType") && "EQP-XML".equals(body.get("appType").getAsString())) {
                list.addAll(modelPackages());
            }
            apps.put("appData", list);
            return SmartHomeCloud.center(SmartHomeCloud.OK, "success", apps);
        }
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("items", content.getOrDefault("recommend", new ArrayList<>()));
        return SmartHomeCloud.center(SmartHomeCloud.OK, "success", notice);
    }

    @Override
    public synchronized Object answer(String method, String path, JsonObject body) {
        if (method.equals("POST") && (path.startsWith("/base/device/") || path.startsWith("/base/app/getAppList/")
                || path.startsWith("/base/idx/getFrameList/") || path.startsWith("/base/idx/getPlaceList/")
                || path.startsWith("/base/recommend/content/"))) {
            return services(path, body);
        }
        if (!path.startsWith(BANNERS) || !method.equals("GET")) {
            return null;
        }
        if (cloud.knownPassId(path.substring(BANNERS.length())) == null) {
            return SmartHomeCloud.center(SmartHomeCloud.SESSION_EXPIRED, "not signed in", null);
        }
        String tabId = SmartHomeCloud.param(cloud.query(), "tabId");
        List<Map<String, Object>> banners = new ArrayList<>();
        for (String tab : (tabId == null ? "" : tabId).split(",")) {
            banners.addAll(tabs.getOrDefault(tab, new ArrayList<>()));
        }
        banners.sort((a, b) -> Integer.compare((Integer) b.get("sortNum"), (Integer) a.get("sortNum")));
        return SmartHomeCloud.center(SmartHomeCloud.OK, "success", banners);
    }
}
