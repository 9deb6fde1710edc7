// Stand-in for the community API's video-surveillance paths (/app/rcscam/*; part of the servers StandInServer
// stands in for): the cameras bound to a user (the property's cameras), the cameras shared to a resident, and
// the resident's real-name verification for community video (reviewed by the community, here review), the
// camera administrator's account (the community's super manager, whose phone getSuperManagerPhone answers) and play
// tokens, the staff's sharing of a bound camera with the community
// (confirmed by an SMS code, shareSmsCode), the surveillance platform's authorisation (setPlatform) and the
// video-service agreement pages. Kept in memory per mobile; cameras are bound and shared by the community's
// administration, here bindCamera/shareCamera/setAdminAccount on CommunityVideo.of(server); the cameras are on the
// camera cloud named with useCameraCloud (standin.CameraCloud), under the camera administrator's account.
// Install: CommunityVideo.install(server).
package standin;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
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
    public static final int AUTH_PASSED = 2;
    public static final int AUTH_FAILED = 3;

    private static final Map<StandInServer, CommunityVideo> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** mobile -> cameras bound to that user */
    private final Map<String, List<Map<String, Object>>> bound = new ConcurrentHashMap<>();
    /** mobile -> cameras shared to that resident */
    private final Map<String, List<Map<String, Object>>> shared = new ConcurrentHashMap<>();
    /** cameras a member of staff shared with the community */
    private final List<Map<String, Object>> communityShared = new CopyOnWriteArrayList<>();
    /** mobile -> the code last sent to confirm a share */
    private final Map<String, String> shareCodes = new ConcurrentHashMap<>();
    /** cameraId -> the play token issued for it */
    private final Map<String, String> playTokens = new ConcurrentHashMap<>();
    /** the camera administrator's account: phone, token */
    private volatile Map<String, Object> adminAccount;
    /** the camera cloud the cameras are on (useCameraCloud), or null */
    private volatile CameraCloud cameraCloud;
    /** the surveillance platform's authorisation: host, port, username, password */
    private volatile Map<String, Object> platform;
    private final SecureRandom random = new SecureRandom();
    /** mobile -> the last real-name application */
    private final Map<String, Map<String, Object>> applications = new ConcurrentHashMap<>();

    public static CommunityVideo install(StandInServer server) {
        CommunityVideo video = new CommunityVideo();
        video.server = server;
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
        onCameraCloud(mobile, cameraId, status);
    }

    /** Shares a camera to the resident of this mobile; status "1" is online. */
    public void shareCamera(String mobile, String cameraId, String name, String location, String status) {
        shared.computeIfAbsent(mobile, m -> new CopyOnWriteArrayList<>()).add(camera(cameraId, name, location, status));
        onCameraCloud(mobile, cameraId, status);
    }

    /**
     * The camera cloud the community's cameras are on (the camera SDK's cloud): from now on, each camera bound or shared
     * here (those already too) is there, registered for the camera administrator's account (which signs in there with
     * its token), and shared with its user for live view and playback.
     */
    public void useCameraCloud(CameraCloud cloud) {
        cameraCloud = cloud;
        onCameraCloud();
    }

    private void onCameraCloud() {
        for (Map<String, List<Map<String, Object>>> cameras : List.of(bound, shared)) {
            cameras.forEach((mobile, list) -> list.forEach(c -> onCameraCloud(mobile, (String) c.get("cameraId"), (String) c.get("status"))));
        }
    }

    private void onCameraCloud(String mobile, String cameraId, String status) {
        CameraCloud cloud = cameraCloud;
        if (cloud == null || adminAccount == null) {
            return;
        }
        cloud.addAccount((String) adminAccount.get("phone"), (String) adminAccount.get("token"));
        CameraCloud.Camera camera = cloud.addCamera(cameraId).ownedBy((String) adminAccount.get("phone"));
        camera.online = "1".equals(status);
        camera.shares.put(mobile, "3");
    }

    /** The last real-name application of this mobile (name, idType, idNo, frontUrl, backUrl, status), or null. */
    public Map<String, Object> application(String mobile) {
        return applications.get(mobile);
    }

    private StandInServer server;

    /** The community's video-service agreement page for residents (owner) or staff, served at the app's static path. */
    public void setAgreement(boolean owner, String html) {
        server.serve("/unicommpm-web/static/serviceAgreementBy" + (owner ? "owner" : "Property") + ".htm", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The community's review of the resident's last real-name application (passed or failed). */
    public void review(String mobile, boolean passed) {
        applications.get(mobile).put("status", passed ? AUTH_PASSED : AUTH_FAILED);
    }

    /** The camera administrator's account (phone) and the smart-home token it signs in with. */
    public void setAdminAccount(String phone, String token) {
        adminAccount = Map.of("phone", phone, "token", token);
        onCameraCloud();
    }

    /** The surveillance platform the property's cameras are on, and the platform account of the community. */
    public void setPlatform(String host, int port, String username, String password) {
        platform = Map.of("host", host, "port", port, "username", username, "password", password);
    }

    /** The code last sent to this mobile to confirm a camera share, or null. */
    public String shareSmsCode(String mobile) {
        return shareCodes.get(mobile);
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
        server.route("/app/rcscam/getSharedCamera", call -> {
            List<Map<String, Object>> cameras = new ArrayList<>(shared.getOrDefault(mobile(server, call), Collections.emptyList()));
            cameras.addAll(communityShared);
            return cameras;
        });
        server.route("/app/rcscam/getAdminToken", call -> {
            server.user(call);
            if (adminAccount == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no camera administrator");
            }
            CommunityMyHome.of(server).handOut((String) adminAccount.get("phone"), (String) adminAccount.get("token"));
            return adminAccount;
        });
        // The community's super manager is the camera administrator: the phone its account is under (a JSON string).
        server.route("/app/rcscam/getSuperManagerPhone", call -> {
            server.user(call);
            if (adminAccount == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no camera administrator");
            }
            return adminAccount.get("phone");
        });
        // A play token for a camera bound to or shared with the signed-in user.
        server.route("/app/rcscam/getVedioToken", call -> {
            String cameraId = call.param("cameraId");
            if (find(bound, mobile(server, call), cameraId) == null && find(shared, mobile(server, call), cameraId) == null
                    && communityShared.stream().noneMatch(c -> c.get("cameraId").equals(cameraId))) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "not your camera");
            }
            return playTokens.computeIfAbsent(cameraId, c -> Long.toHexString(random.nextLong()));
        });
        server.route("/app/rcscam/sendShareSms", call -> {
            shareCodes.put(mobile(server, call), String.format("%06d", random.nextInt(1000000)));
            return null;
        });
        // Shares a camera bound to the signed-in member with the community, confirmed by the code sent.
        server.route("/app/rcscam/shareCamera", call -> {
            String mobile = mobile(server, call);
            String code = shareCodes.get(mobile);
            if (code == null || !code.equals(call.param("smsCode"))) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "wrong verification code");
            }
            Map<String, Object> camera = find(bound, mobile, call.param("cameraId"));
            if (camera == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "not your camera");
            }
            shareCodes.remove(mobile);
            camera.put("isShare", 1);
            communityShared.add(camera);
            return null;
        });
        server.route("/app/rcscam/unShareCamera", call -> {
            Map<String, Object> camera = find(bound, mobile(server, call), call.param("cameraId"));
            if (camera == null || !communityShared.remove(camera)) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "camera is not shared");
            }
            camera.put("isShare", 0);
            return null;
        });
        server.route("/app/belvilor/getAppAuth", call -> {
            server.user(call);
            if (platform == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no video platform");
            }
            return platform;
        });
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

    private static Map<String, Object> find(Map<String, List<Map<String, Object>>> cameras, String mobile, String cameraId) {
        return cameras.getOrDefault(mobile, Collections.emptyList()).stream()
                .filter(c -> c.get("cameraId").equals(cameraId)).findFirst().orElse(null);
    }

    private static String mobile(StandInServer server, StandInServer.Call call) throws StandInServer.Failure {
        return String.valueOf(server.user(call).get("mobile"));
    }
}
