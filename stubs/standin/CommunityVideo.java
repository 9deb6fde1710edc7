// Stand-in for the community API's video-surveillance paths (/app/rcscam/*; part of the servers StandInServer
// stands in for): the cameras bound to a user (the property's cameras), the cameras shared to a resident, and
// the resident's real-name verification for community video. Kept in memory per mobile; cameras are bound and
// shared by the community's administration, here bindCamera/shareCamera on CommunityVideo.of(server).
// Install: CommunityVideo.install(server).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityVideo {

    /** Verification status: 0 none, 1 under review (a submitted application), 2 passed, 3 failed. */
    public static final int AUTH_NONE = 0;
    public static final int AUTH_REVIEWING = 1;

    private static final Map<StandInServer, CommunityVideo> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** mobile -> cameras bound to that user */
    private final Map<String, List<Map<String, Object>>> bound = new ConcurrentHashMap<>();
    /** mobile -> cameras shared to that resident */
    private final Map<String, List<Map<String, Object>>> shared = new ConcurrentHashMap<>();
    /** mobile -> the last real-name application */
    private final Map<String, Map<String, Object>> applications = new ConcurrentHashMap<>();

    public static CommunityVideo install(StandInServer server) {
        CommunityVideo video = new CommunityVideo();
        video.routes(server);
        INSTALLED.put(server, video);
        return video;
    }

    public static CommunityVideo of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Binds a camera to the user of this mobile; status "1" is online. */
    public void bindCamera(String mobile, String cameraId, String name, String location, String status) {
        bound.computeIfAbsent(mobile, m -> new CopyOnWriteArrayList<>()).add(camera(cameraId, name, location, status));
    }

    /** Shares a camera to the resident of this mobile; status "1" is online. */
    public void shareCamera(String mobile, String cameraId, String name, String location, String status) {
        shared.computeIfAbsent(mobile, m -> new CopyOnWriteArrayList<>()).add(camera(cameraId, name, location, status));
    }

    /** The last real-name application of this mobile (name, idType, idNo, frontUrl, backUrl, status), or null. */
    public Map<String, Object> application(String mobile) {
        return applications.get(mobile);
    }

    private static Map<String, Object> camera(String cameraId, String name, String location, String status) {
        Map<String, Object> camera = new LinkedHashMap<>();
        camera.put("cameraId", cameraId);
        camera.put("cameraName", name);
        camera.put("location", location);
        camera.put("status", status);
        camera.put("deviceId", cameraId);
        camera.put("deviceName", name);
        camera.put("isShare", 0);
        camera.put("isDelete", 0);
        return camera;
    }

    private void routes(StandInServer server) {
        server.route("/app/rcscam/getBindedCamera", call ->
                new ArrayList<>(bound.getOrDefault(mobile(server, call), Collections.emptyList())));
        server.route("/app/rcscam/getSharedCamera", call ->
                new ArrayList<>(shared.getOrDefault(mobile(server, call), Collections.emptyList())));
        server.route("/app/rcscam/uploadAuthInfo", call -> {
            String mobile = mobile(server, call);
            Map<String, Object> application = new LinkedHashMap<>();
            for (String key : new String[]{"name", "idType", "idNo", "frontUrl", "backUrl"}) {
                String value = call.param(key);
                if (value == null || (value.isEmpty() && !key.equals("backUrl") && !key.equals("frontUrl"))) {
                    throw new StandInServer.Failure(StandInServer.BAD_REQUEST, key + " is missing");
                }
                application.put(key, value);
            }
            application.put("status", AUTH_REVIEWING);
            applications.put(mobile, application);
            return null;
        });
        server.route("/app/rcscam/getAuthStatus", call -> {
            Map<String, Object> application = applications.get(mobile(server, call));
            return application == null ? AUTH_NONE : application.get("status");
        });
    }

    private static String mobile(StandInServer server, StandInServer.Call call) throws StandInServer.Failure {
        return String.valueOf(server.user(call).get("mobile"));
    }
}
