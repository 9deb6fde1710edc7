// Stand-in for the community API's resident paths (part of the servers StandInServer stands in for):
// the communities that can be searched and the houses a resident lives in (/app/home/addrList), choosing
// one as the current address (/app/account/setAddr), a new mobile number confirmed by the SMS code sent
// to it (/app/account/updMobile), picture upload (kept and served back by StandInServer) and avatar
// change, the community's visitor link and its QR code picture, the
// resident's parking status and the push client id. Communities, houses and parking are set up by the
// community's staff, here the methods of CommunityResident.of(server). Kept in memory, on the profile
// StandInServer keeps for the signed-in user. Install: CommunityResident.install(server).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityResident {

    private static final Map<StandInServer, CommunityResident> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** communities: {communityUuid, communityName} */
    private final List<Map<String, Object>> communities = new CopyOnWriteArrayList<>();
    /** resident mobile -> houses {uuid, communityUuid, communityName, housesUuid, housesAddress, residentRole} */
    private final Map<String, List<Map<String, Object>>> houses = new ConcurrentHashMap<>();
    /** resident mobile -> parking status (0 none, 1 car, 2 car and space) */
    private final Map<String, Integer> parking = new ConcurrentHashMap<>();
    /** resident mobile -> the push client id registered last */
    private final Map<String, String> pushTokens = new ConcurrentHashMap<>();
    /** communities whose parking service is open */
    private final List<String> parkingCommunities = new CopyOnWriteArrayList<>();

    public static CommunityResident install(StandInServer server) {
        CommunityResident resident = new CommunityResident();
        resident.routes(server);
        INSTALLED.put(server, resident);
        return resident;
    }

    public static CommunityResident of(StandInServer server) {
        return INSTALLED.get(server);
    }

    public void addCommunity(String communityUuid, String communityName) {
        Map<String, Object> community = new LinkedHashMap<>();
        community.put("communityUuid", communityUuid);
        community.put("communityName", communityName);
        communities.add(community);
    }

    /** Registers the resident (mobile) in a house of a community. */
    public void addHouse(String mobile, String communityUuid, String communityName, long housesUuid, String housesAddress) {
        Map<String, Object> house = new LinkedHashMap<>();
        house.put("uuid", UUID.randomUUID().toString());
        house.put("communityUuid", communityUuid);
        house.put("communityName", communityName);
        house.put("housesUuid", String.valueOf(housesUuid));
        house.put("housesAddress", housesAddress);
        house.put("residentRole", "1");
        houses.computeIfAbsent(mobile, m -> new CopyOnWriteArrayList<>()).add(house);
    }

    /** Whether the resident (mobile) is registered in a house. */
    public boolean hasHouse(String mobile) {
        return !houses.getOrDefault(mobile, Collections.emptyList()).isEmpty();
    }

    /** Opens the parking service of a community. */
    public void openParking(String communityUuid) {
        parkingCommunities.add(communityUuid);
    }

    public void setParking(String mobile, int status) {
        parking.put(mobile, status);
    }

    /** The push client id the resident's app registered, or null. */
    public String pushToken(String mobile) {
        return pushTokens.get(mobile);
    }

    private void routes(StandInServer server) {
        server.route("/app/home/addrList", call -> {
            Object mobile = server.user(call).get("mobile");
            String name = call.param("communityName");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> community : communities) {
                if (name == null || String.valueOf(community.get("communityName")).contains(name)) {
                    found.add(community);
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("communityList", found);
            answer.put("myHouseList", name == null ? houses.getOrDefault(String.valueOf(mobile), Collections.emptyList())
                    : Collections.emptyList());
            return answer;
        });
        server.route("/app/account/setAddr", call -> {
            Map<String, Object> user = server.user(call);
            String communityUuid = call.param("communityUuid");
            boolean known = false;
            for (Map<String, Object> community : communities) {
                known |= community.get("communityUuid").equals(communityUuid);
            }
            String housesUuid = call.param("housesUuid");
            if (housesUuid != null && !housesUuid.isEmpty()) {
                known = false;
                for (Map<String, Object> house : houses.getOrDefault(String.valueOf(user.get("mobile")), Collections.emptyList())) {
                    known |= house.get("housesUuid").equals(housesUuid) && house.get("communityUuid").equals(communityUuid);
                }
            }
            if (!known) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no such community or house");
            }
            user.put("communityUuid", communityUuid);
            user.put("communityName", call.param("communityName"));
            user.put("housesAddress", call.param("housesAddress"));
            user.put("housesUuid", housesUuid == null || housesUuid.isEmpty() ? null : Long.parseLong(housesUuid));
            user.put("houseNum", housesUuid == null || housesUuid.isEmpty() ? 0 : 1);
            return server.profile(user);
        });
        server.route("/app/account/updMobile", call -> {
            Map<String, Object> user = server.user(call);
            String mobile = server.decrypted(call, "newMobile");
            String sent = server.smsCode(mobile);
            if (sent == null || !sent.equals(call.param("code"))) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "wrong verification code");
            }
            user.put("mobile", mobile);
            return null;
        });
        server.route("/app/home/pic/upload", call -> {
            server.user(call);
            byte[] picture = call.files.get("file");
            if (picture == null || picture.length == 0) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "file is required");
            }
            return server.keepPicture(picture);
        });
        server.route("/app/home/updateResidentAvatar", call -> {
            Map<String, Object> user = server.user(call);
            String avatar = call.param("avatar");
            if (avatar == null || avatar.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "avatar is required");
            }
            user.put("residentAvatar", avatar);
            return null;
        });
        server.route("/app/gateway/getCommunityVisitorUrl", call -> {
            server.user(call);
            String communityUuid = call.param("communityUuid");
            if (communityUuid == null || communityUuid.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "communityUuid is required");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("url", server.baseUrl() + "h5/#/visitor?communityUuid=" + communityUuid);
            return answer;
        });
        // the same link as a QR code picture (PNG, width x height as asked)
        server.route("/app/gateway/getCommunityVisitorQRCode", call -> {
            server.user(call);
            String communityUuid = call.param("communityUuid");
            if (communityUuid == null || communityUuid.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "communityUuid is required");
            }
            int width = Integer.parseInt(call.params.getOrDefault("width", "180"));
            int height = Integer.parseInt(call.params.getOrDefault("height", "180"));
            try {
                com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode(
                        server.baseUrl() + "h5/#/visitor?communityUuid=" + communityUuid, com.google.zxing.BarcodeFormat.QR_CODE, width, height);
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < width; x++) {
                    for (int y = 0; y < height; y++) {
                        image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
                    }
                }
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(image, "png", png);
                return png.toByteArray();
            } catch (Exception e) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "cannot draw the code: " + e.getMessage());
            }
        });
        server.route("/app/carRent/parkingStatus", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            boolean open = false;
            for (Map<String, Object> house : houses.getOrDefault(mobile, Collections.emptyList())) {
                open |= parkingCommunities.contains(String.valueOf(house.get("communityUuid")));
            }
            if (!open) {
                throw new StandInServer.Failure(1004, "parking service not open");
            }
            return parking.getOrDefault(mobile, 0);
        });
        server.route("/app/account/updatePushToken", call -> {
            Map<String, Object> user = server.user(call);
            String pushToken = call.param("pushToken");
            if (pushToken == null || pushToken.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "pushToken is required");
            }
            pushTokens.put(String.valueOf(user.get("mobile")), pushToken);
            return null;
        });
    }
}
