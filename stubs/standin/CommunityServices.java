// Stand-in for the community API's home-tab service paths (part of the servers StandInServer stands in
// for): the service entries the community offers (/app/home/serviceList: code, name, H5 route, group),
// the notices the property posts for the home page (/app/home/homePageMsgList, the bulletin section; each
// notice's page, its h5Url, is served here),
// the unread messages of each type a resident has (/app/notification/redDotList, the home red dot),
// and whether a resident's home broadband can be ordered (/app/adsl/verification: the operator's order
// link, or no result). Services, notices and broadband links are set up by the community's staff,
// here the methods of CommunityServices.of(server). Kept in memory. Install: CommunityServices.install(server).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityServices {

    private static final Map<StandInServer, CommunityServices> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private StandInServer server;
    private final List<Map<String, Object>> services = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> notices = new CopyOnWriteArrayList<>();
    /** resident mobile -> messageType -> {messageType, messageName, messageNumber, title, updateTime} */
    private final Map<String, Map<Integer, Map<String, Object>>> unread = new ConcurrentHashMap<>();
    /** resident mobile -> the broadband order link offered to them */
    private final Map<String, String> broadband = new ConcurrentHashMap<>();

    public static CommunityServices install(StandInServer server) {
        CommunityServices services = new CommunityServices();
        services.server = server;
        services.routes(server);
        INSTALLED.put(server, services);
        return services;
    }

    public static CommunityServices of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Offers a service (serviceType: 1 life, 2 security, 3 access) opening the given H5 route. */
    public void addService(String serviceCode, String appName, String appServiceRoute, int serviceType) {
        Map<String, Object> service = new LinkedHashMap<>();
        service.put("serviceCode", serviceCode);
        service.put("appName", appName);
        service.put("appServiceRoute", appServiceRoute);
        service.put("appIcon", "");
        service.put("serviceType", serviceType);
        service.put("hasPermission", true);
        services.add(service);
    }

    public void postNotice(long uuid, String title, String detail) {
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("uuid", uuid);
        notice.put("title", title);
        notice.put("detail", detail);
        // the notice's page, served here
        String page = "h5/notice/" + uuid + ".htm";
        server.serve("/" + page, ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + detail + "</p></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        notice.put("h5Url", server.baseUrl() + page);
        notices.add(notice);
    }

    /** Sends the resident a message of a type (e.g. 1 notices, 2 bills): one more unread of that type. */
    public void sendMessage(String mobile, int messageType, String messageName, String title) {
        Map<String, Object> dot = unread.computeIfAbsent(mobile, m -> new ConcurrentHashMap<>())
                .computeIfAbsent(messageType, t -> new LinkedHashMap<>());
        dot.put("messageType", messageType);
        dot.put("messageName", messageName);
        dot.put("messageNumber", (Integer) dot.getOrDefault("messageNumber", 0) + 1);
        dot.put("title", title);
        dot.put("updateTime", System.currentTimeMillis());
    }

    /** Home broadband can be ordered by this resident at the link (null: no longer). */
    public void offerBroadband(String mobile, String link) {
        if (link == null) {
            broadband.remove(mobile);
        } else {
            broadband.put(mobile, link);
        }
    }

    private void routes(StandInServer server) {
        server.route("/app/home/serviceList", call -> {
            server.user(call);
            return new ArrayList<>(services);
        });
        server.route("/app/home/homePageMsgList", call -> {
            server.user(call);
            Map<String, Object> bulletin = new LinkedHashMap<>();
            bulletin.put("name", "社区公告");
            bulletin.put("more", "");
            bulletin.put("list", new ArrayList<>(notices));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("bulletin", bulletin);
            return answer;
        });
        server.route("/app/notification/redDotList", call -> new ArrayList<>(unread.getOrDefault(
                String.valueOf(server.user(call).get("mobile")), Collections.emptyMap()).values()));
        server.route("/app/adsl/verification", call -> {
            String link = broadband.get(String.valueOf(server.user(call).get("mobile")));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("result", link != null);
            answer.put("link", link);
            return answer;
        });
    }
}
