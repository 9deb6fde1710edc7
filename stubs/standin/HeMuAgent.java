// Stand-in for the HeMu camera vendor's order agent (the host CameraController.getBossAgentUrl names, setting
// hemu.agent.url; part of the servers CameraCloud stands in for): POST /fcha/auth/fch/queryOrderDetails with
// {"phoneNum", "devSn"} answers the user's cloud-storage packages, only those of camera devSn when the request
// names one: {"code": "0", "message", "orderPackageList": [{"devSn", "orderBeans": [{"devSn", "packageCode",
// "packageState", "effectiveTime", "failureTime", "monthNum"}], "revUserOrderBeans": []}], "unBindPackages": []}
// (times in seconds); the camera devSn names is listed even without orders. A package is what a test or a person added (addPackage); its state is worked out when the
// answer is made: "2" not yet effective, "1" in use, "3" expired. A request without a phone number: code "1".
// A package code names the days of recording its storage keeps (CS-7D: 7 days); the camera's storage limit
// (CameraCloud's getClipStorageNew) is that of its package in use (storageSeconds), none without one.
// Install: HeMuAgent.install(cloud) (one line in CameraCloud's constructor); HeMuAgent.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class HeMuAgent implements CameraCloud.Routes {

    private static final String PATH = "/fcha/auth/fch/queryOrderDetails";
    private static final Map<CameraCloud, HeMuAgent> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** A bought package: phone, camera, package code, start and end (seconds). */
    private record Package(String phone, String devSn, String code, long start, long end) {
        /** At this time (seconds): "2" not yet effective, "1" in use, "3" expired. */
        String state(long now) {
            return now < start ? "2" : now > end ? "3" : "1";
        }
    }
    private final List<Package> packages = new CopyOnWriteArrayList<>();

    public static HeMuAgent install(CameraCloud cloud) {
        HeMuAgent agent = new HeMuAgent();
        cloud.addRoutes(agent);
        INSTALLED.put(cloud, agent);
        return agent;
    }

    public static HeMuAgent of(CameraCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** A cloud-storage package of the user's camera, effective from start to end (seconds since 1970). */
    public void addPackage(String phoneNum, String devSn, String packageCode, long start, long end) {
        packages.add(new Package(phoneNum, devSn, packageCode, start, end));
    }

    /** The seconds of clips the storage of this camera's package in use holds (its code's days), 0 without one. */
    public long storageSeconds(String devSn) {
        long now = System.currentTimeMillis() / 1000;
        long seconds = 0;
        for (Package p : packages) {
            String days = p.code().replaceAll("\\D", "");
            if (p.devSn().equalsIgnoreCase(devSn) && "1".equals(p.state(now)) && !days.isEmpty()) {
                seconds = Math.max(seconds, Long.parseLong(days) * 86400);
            }
        }
        return seconds;
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }

    /** The entry of one camera in the answer: its orders and the orders given to other users. */
    private static Map<String, Object> camera(Map<String, Map<String, Object>> byCamera, String devSn) {
        return byCamera.computeIfAbsent(devSn.toLowerCase(), sn -> {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("devSn", devSn);
            c.put("orderBeans", new ArrayList<>());
            c.put("revUserOrderBeans", new ArrayList<>());
            return c;
        });
    }

    @Override
    public Object answer(String path, JsonObject body) {
        if (!path.equals(PATH)) {
            return null;
        }
        String phone = text(body, "phoneNum");
        String devSn = text(body, "devSn");
        Map<String, Object> answer = new LinkedHashMap<>();
        if (phone == null || phone.isEmpty()) {
            answer.put("code", "1");
            answer.put("message", "phoneNum is required");
            return answer;
        }
        long now = System.currentTimeMillis() / 1000;
        Map<String, Map<String, Object>> byCamera = new LinkedHashMap<>();
        for (Package p : packages) {
            if (!p.phone().equals(phone) || (devSn != null && !devSn.isEmpty() && !p.devSn().equalsIgnoreCase(devSn))) {
                continue;
            }
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("devSn", p.devSn());
            order.put("packageCode", p.code());
            order.put("packageState", p.state(now));
            order.put("effectiveTime", String.valueOf(p.start()));
            order.put("failureTime", String.valueOf(p.end()));
            order.put("monthNum", (int) ((p.end() - p.start()) / (30L * 24 * 3600)));
            ((List<Object>) camera(byCamera, p.devSn()).get("orderBeans")).add(order);
        }
        if (devSn != null && !devSn.isEmpty()) {
            // the camera asked for is listed, without orders when it has no package
            camera(byCamera, devSn);
        }
        answer.put("code", "0");
        answer.put("message", "success");
        answer.put("orderPackageList", new ArrayList<>(byCamera.values()));
        answer.put("unBindPackages", new ArrayList<>());
        return answer;
    }
}
