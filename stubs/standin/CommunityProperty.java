// Stand-in for the community API's property-staff paths (part of the servers StandInServer stands in
// for): the staff profile and contacts, the work orders, the staff home page built from the
// community's bulletins, orders and work apps, and the community's door service and door devices.
// Kept in memory; staff, orders, bulletins, apps and devices are entered by the community's
// administration, here addStaff/addOrder/addBulletin/addApp/enableOpenType/addDevice on
// CommunityProperty.of(server); a member changes their own avatar. Install: CommunityProperty.install(server).
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class CommunityProperty {

    /** Code of the door-service answer when the community has no door service. */
    public static final int NO_DOOR_SERVICE = 1000;
    /** Work-order status "in progress" (the order count on the staff home page). */
    public static final int IN_PROGRESS = 2;

    private static final Map<StandInServer, CommunityProperty> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** staff mobile -> profile */
    private final Map<String, Map<String, Object>> staff = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> orders = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> bulletins = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> apps = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> openTypes = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> devices = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    public static CommunityProperty install(StandInServer server) {
        CommunityProperty property = new CommunityProperty();
        property.staffRoutes(server);
        property.homeRoutes(server);
        property.doorRoutes(server);
        INSTALLED.put(server, property);
        return property;
    }

    public static CommunityProperty of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Makes the holder of this mobile a member of the property staff; returns the staff id. */
    public int addStaff(String mobile, String name, String roleName, boolean orderAdmin) {
        Map<String, Object> member = new LinkedHashMap<>();
        int id = nextId.getAndIncrement();
        member.put("id", id);
        member.put("userId", String.valueOf(1000 + id));
        member.put("name", name);
        member.put("phone", mobile);
        member.put("gender", 0);
        member.put("roleName", roleName);
        member.put("orderAdmin", orderAdmin ? 1 : 0);
        member.put("communityId", 1);
        member.put("communityName", "Community 1");
        member.put("propertyCompany", "Property company 1");
        member.put("jobNumber", String.format("P%04d", id));
        staff.put(mobile, member);
        return id;
    }

    /** The staff profile of this mobile, or null for someone who is not staff. */
    public Map<String, Object> staffMember(String mobile) {
        return staff.get(mobile);
    }

    /** A work order of the community in the given status (1 to accept, 2 in progress, 5 done, 3 suspended), made now. */
    public void addOrder(int status, String todoName, String detail, String housesAddress) {
        addOrder(status, todoName, detail, housesAddress, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
    }

    /** A work order made at createTime ("yyyy-MM-dd HH:mm:ss"). */
    public void addOrder(int status, String todoName, String detail, String housesAddress, String createTime) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderType", 1);
        order.put("typeItem", 1);
        order.put("orderStatus", status);
        order.put("todoName", todoName);
        order.put("detail", detail);
        order.put("housesAddress", housesAddress);
        order.put("createTime", createTime);
        orders.add(order);
    }

    public void addBulletin(String title, String content) {
        Map<String, Object> bulletin = new LinkedHashMap<>();
        bulletin.put("uuid", nextId.getAndIncrement());
        bulletin.put("title", title);
        bulletin.put("content", content);
        bulletin.put("isPublish", 1);
        bulletins.add(bulletin);
    }

    /** A work app on the staff home page; serviceCode "broadcast" is the emergency-broadcast console. */
    public void addApp(String appName, String serviceCode, String appServiceRoute) {
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("uuid", nextId.getAndIncrement());
        app.put("appName", appName);
        app.put("serviceCode", serviceCode);
        app.put("appServiceRoute", appServiceRoute);
        apps.add(app);
    }

    /** Enables a door open type (e.g. 1 Bluetooth, 2 NB, 3 face) in the community's door service. */
    public void enableOpenType(int type, String name) {
        Map<String, Object> openType = new LinkedHashMap<>();
        openType.put("type", type);
        openType.put("name", name);
        openType.put("enabled", true);
        openTypes.add(openType);
    }

    /** A door device of the community, of the given device type. */
    public void addDevice(int type, String deviceId, String deviceName) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("uuid", nextId.getAndIncrement());
        device.put("deviceTypeUuid", type);
        device.put("deviceId", deviceId);
        device.put("deviceName", deviceName);
        device.put("status", 1);
        devices.add(device);
    }

    /** The profile of the signed-in member of staff, or Failure 400. */
    private Map<String, Object> member(StandInServer server, StandInServer.Call call) throws StandInServer.Failure {
        Map<String, Object> member = staff.get(String.valueOf(server.user(call).get("mobile")));
        if (member == null) {
            throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "not property staff");
        }
        return member;
    }

    private void staffRoutes(StandInServer server) {
        server.route("/app/app/property/profile", call -> member(server, call));
        // The signed-in member's avatar (an uploaded picture's URL).
        server.route("/app/app/property/updateAvatar", call -> {
            Map<String, Object> member = member(server, call);
            String avatar = call.param("avatar");
            if (avatar == null || avatar.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "avatar is required");
            }
            member.put("avatar", avatar);
            return null;
        });
        // Edits the signed-in member's own profile (the "id" names it).
        server.route("/app/account/updateProperty", call -> {
            Map<String, Object> member = member(server, call);
            if (!String.valueOf(member.get("id")).equals(call.param("id"))) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "not your profile");
            }
            if (call.param("gender") != null) {
                member.put("gender", Integer.parseInt(call.param("gender")));
            }
            if (call.param("name") != null) {
                member.put("name", call.param("name"));
            }
            return null;
        });
        // The community's staff, one page.
        server.route("/app/order/contacts", call -> {
            member(server, call);
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", new ArrayList<>(staff.values()));
            page.put("total", staff.size());
            return page;
        });
        // The orders of one status.
        server.route("/app/order/queryOrderList", call -> {
            member(server, call);
            String status = call.param("status");
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", orders.stream().filter(o -> String.valueOf(o.get("orderStatus")).equals(status))
                    .collect(Collectors.toList()));
            return page;
        });
    }

    private void homeRoutes(StandInServer server) {
        server.route("/app/home/homeDataForProperty", call -> {
            member(server, call);
            Map<String, Object> home = new LinkedHashMap<>();
            home.put("adList", new ArrayList<>());
            Map<String, Object> bullet = new LinkedHashMap<>();
            bullet.put("bulletList", new ArrayList<>(bulletins));
            bullet.put("bulletMoreTitle", "通知公告");
            home.put("bullet", bullet);
            Map<String, Object> order = new LinkedHashMap<>();
            List<Map<String, Object>> open = orders.stream()
                    .filter(o -> (int) o.get("orderStatus") == 1 || (int) o.get("orderStatus") == IN_PROGRESS)
                    .collect(Collectors.toList());
            order.put("orderingNum", (int) open.stream().filter(o -> (int) o.get("orderStatus") == IN_PROGRESS).count());
            order.put("orderList", open);
            order.put("orderMoreTitle", "工单");
            home.put("order", order);
            Map<String, Object> app = new LinkedHashMap<>();
            app.put("appList", new ArrayList<>(apps));
            app.put("appMoreTitle", "物业服务");
            home.put("app", app);
            return home;
        });
    }

    private void doorRoutes(StandInServer server) {
        // The open types of the community's door service; none enabled means no door service.
        server.route("/app/door/getOpenType", call -> {
            server.user(call);
            if (openTypes.isEmpty()) {
                throw new StandInServer.Failure(NO_DOOR_SERVICE, "门禁服务未开通");
            }
            return new ArrayList<>(openTypes);
        });
        // The community's door devices of the types in typeStr ("1,2"); none is "无设备".
        server.route("/app/door/deviceList", call -> {
            member(server, call);
            List<String> types = Arrays.asList(String.valueOf(call.param("typeStr")).split(","));
            List<Map<String, Object>> found = devices.stream()
                    .filter(d -> types.contains(String.valueOf(d.get("deviceTypeUuid"))))
                    .collect(Collectors.toList());
            if (found.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "无设备");
            }
            return found;
        });
    }
}
