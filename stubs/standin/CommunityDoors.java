// Stand-in for the community API's door-access paths (part of the servers StandInServer stands in
// for): the face photo a signed-in resident registers for the face doors. Answers are computed from
// the request and kept in memory per resident. Install: CommunityDoors.install(server).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CommunityDoors {

    /** resident uuid -> the URL of the face photo registered for the face doors */
    private final Map<String, String> facePhotos = new ConcurrentHashMap<>();

    public static CommunityDoors install(StandInServer server) {
        CommunityDoors doors = new CommunityDoors();
        doors.face(server);
        return doors;
    }

    private void face(StandInServer server) {
        // The signed-in resident as "owner", with the photo registered for them (picUrl null when none).
        server.route("/app/door/face/photo/show", call -> {
            Map<String, Object> user = server.user(call);
            String uuid = String.valueOf(user.get("uuid"));
            Map<String, Object> owner = new LinkedHashMap<>();
            owner.put("uuid", uuid);
            owner.put("name", user.get("name"));
            owner.put("residentRole", user.get("residentRole"));
            owner.put("picUrl", facePhotos.get(uuid));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("owner", owner);
            data.put("userList", new ArrayList<>());
            return data;
        });
        // Registers (or replaces) the photo of the signed-in resident.
        server.route("/app/door/face/photo/submit", call -> {
            Map<String, Object> user = server.user(call);
            String picUrl = call.param("picUrl");
            if (picUrl == null || picUrl.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "picUrl is missing");
            }
            facePhotos.put(String.valueOf(user.get("uuid")), picUrl);
            return null;
        });
        // Deletes the photo of the given resident, who must be the signed-in one and have a photo.
        server.route("/app/door/face/photo/delete", call -> {
            Map<String, Object> user = server.user(call);
            String uuid = String.valueOf(user.get("uuid"));
            if (!uuid.equals(call.param("residentUuid"))) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "not your face photo");
            }
            if (facePhotos.remove(uuid) == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no face photo registered");
            }
            return null;
        });
    }
}
