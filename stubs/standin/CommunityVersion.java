// Stand-in for the community API's release and usage paths (part of the servers StandInServer stands
// in for): the app releases the operator publishes, the newest one above the version the app reports,
// the download link the app shares (/app/version/QRCode: the newest release's package URL),
// and what the app reports back (version in use, user events). Kept in memory. Install:
// CommunityVersion.install(server); releases are published with publish on CommunityVersion.of(server),
// reports are read with reports().
package standin;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityVersion {

    private static final Map<StandInServer, CommunityVersion> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final List<Map<String, Object>> releases = new CopyOnWriteArrayList<>();
    /** what the app reported, in arrival order: the path and its parameters */
    private final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();

    public static CommunityVersion install(StandInServer server) {
        CommunityVersion version = new CommunityVersion();
        version.routes(server);
        INSTALLED.put(server, version);
        return version;
    }

    public static CommunityVersion of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Publishes an Android release (osType 1). */
    public void publish(int versionCode, String versionId, String description, boolean force, String packageUrl) {
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("id", releases.size() + 1);
        release.put("versionId", versionId);
        release.put("versionCode", versionCode);
        release.put("description", description);
        release.put("isForceUpdate", force ? 1 : 0);
        release.put("packageUrl", packageUrl);
        release.put("osType", 1);
        release.put("isDelete", 0);
        releases.add(release);
    }

    /** The reports received so far (each: "path" and the parameters sent). */
    public List<Map<String, String>> reports() {
        return reports;
    }

    private void routes(StandInServer server) {
        // The version in use and single user events: kept as sent; the event needs its id and time.
        server.route("/app/version/using", call -> report(call));
        server.route("/app/log/upload/single", call -> {
            if (call.param("eventId") == null || call.param("eventTime") == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "eventId and eventTime are required");
            }
            return report(call);
        });
        // The newest release of the app's os type above the reported versionCode, or no data.
        server.route("/app/version/newVersion", call -> {
            int current = Integer.parseInt(call.param("versionCode") == null ? "0" : call.param("versionCode"));
            String osType = call.param("osType") == null ? "1" : call.param("osType");
            Map<String, Object> newest = null;
            for (Map<String, Object> release : releases) {
                int code = (Integer) release.get("versionCode");
                if (String.valueOf(release.get("osType")).equals(osType) && code > current
                        && (newest == null || code > (Integer) newest.get("versionCode"))) {
                    newest = release;
                }
            }
            return newest;
        });
        server.route("/app/version/QRCode", call -> {
            server.user(call);
            Map<String, Object> newest = null;
            for (Map<String, Object> release : releases) {
                if (newest == null || (Integer) release.get("versionCode") > (Integer) newest.get("versionCode")) {
                    newest = release;
                }
            }
            if (newest == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no release published");
            }
            return Collections.singletonMap("QRCode", newest.get("packageUrl"));
        });
    }

    private Object report(StandInServer.Call call) {
        Map<String, String> report = new LinkedHashMap<>(call.params);
        report.put("path", call.path);
        reports.add(report);
        return null;
    }
}
