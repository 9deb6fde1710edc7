// Stand-in for the community API's pass paths (part of the servers StandInServer stands in for): the
// door-opening records the app uploads and the pass records it lists, the resident's door QR pass
// (owner pass code, extended code, health state) and the review state of the houses a resident
// registered. Kept in memory; pass cards, health states and house registrations are entered by the
// community, here setPassCard/setHealthState/registerHouse on CommunityPasses.of(server).
// Install: CommunityPasses.install(server).
package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class CommunityPasses {

    private static final Map<StandInServer, CommunityPasses> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** user uuid -> the door-opening records uploaded for them */
    private final Map<String, List<Map<String, Object>>> records = new ConcurrentHashMap<>();
    /** resident mobile -> whether the owner pass code is enabled for them */
    private final Map<String, Boolean> passCards = new ConcurrentHashMap<>();
    /** resident mobile -> health state (0 none, 1 red, 2 yellow, 3 green) */
    private final Map<String, Integer> healthStates = new ConcurrentHashMap<>();
    /** resident mobile -> the houses they registered, with review status (0 rejected, 1 in review, 2 passed) */
    private final Map<String, List<Map<String, Object>>> houses = new ConcurrentHashMap<>();
    private final AtomicLong nextUuid = new AtomicLong(1);

    public static CommunityPasses install(StandInServer server) {
        CommunityPasses passes = new CommunityPasses();
        passes.recordRoutes(server);
        passes.qrCodeRoutes(server);
        passes.houseRoutes(server);
        INSTALLED.put(server, passes);
        return passes;
    }

    public static CommunityPasses of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** How many door-opening records were uploaded for this user. */
    public int recordCount(String userUuid) {
        return records.getOrDefault(userUuid, Collections.emptyList()).size();
    }

    public void setPassCard(String mobile, boolean enabled) {
        passCards.put(mobile, enabled);
    }

    public void setHealthState(String mobile, int healthState) {
        healthStates.put(mobile, healthState);
    }

    public void registerHouse(String mobile, String housesAddress, int status) {
        Map<String, Object> house = new LinkedHashMap<>();
        house.put("uuid", nextUuid.getAndIncrement());
        house.put("housesAddress", housesAddress);
        house.put("mobile", mobile);
        house.put("status", status);
        houses.computeIfAbsent(mobile, m -> new CopyOnWriteArrayList<>()).add(house);
    }

    private static String mobile(StandInServer server, StandInServer.Call call) throws StandInServer.Failure {
        return String.valueOf(server.user(call).get("mobile"));
    }

    private void recordRoutes(StandInServer server) {
        // One door opening (or failed attempt) of a user, at checkTimeStr (epoch milliseconds).
        server.route("/access-control/passrecord/dongluPassRecord", call -> {
            server.user(call);
            String userUuid = call.param("userUuid");
            String deviceId = call.param("deviceId");
            if (userUuid == null || deviceId == null || call.param("checkTimeStr") == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "userUuid, deviceId and checkTimeStr are required");
            }
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("deviceId", deviceId);
            record.put("passType", call.param("passType"));
            record.put("passResult", call.param("passResult"));
            record.put("time", Long.parseLong(call.param("checkTimeStr")));
            records.computeIfAbsent(userUuid, u -> new CopyOnWriteArrayList<>()).add(record);
            return null;
        });
        // The user's successful passes between startTime and endTime ("yyyy-MM-dd HH:mm:ss"), newest first.
        server.route("/app/passRecord/getAppRecordList", call -> {
            server.user(call);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long start;
            long end;
            try {
                start = format.parse(call.param("startTime")).getTime();
                end = format.parse(call.param("endTime")).getTime();
            } catch (Exception e) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "startTime/endTime unreadable");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> record : records.getOrDefault(call.param("userUuid"), Collections.emptyList())) {
                long time = (long) record.get("time");
                if (time >= start && time <= end + 999 && "1".equals(record.get("passResult"))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("checkTimeStr", format.format(new Date(time)));
                    item.put("deviceName", CommunityDoors.of(server).deviceName(String.valueOf(record.get("deviceId"))));
                    item.put("passTypeStr", "2".equals(record.get("passType")) ? "蓝牙开门" : "远程开门");
                    list.add(0, item);
                }
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", list);
            return page;
        });
    }

    private void qrCodeRoutes(StandInServer server) {
        server.route("/app/passcard/resourcesEnable", call -> {
            Map<String, Object> state = new LinkedHashMap<>();
            state.put("enable", passCards.getOrDefault(mobile(server, call), false));
            return state;
        });
        // The owner pass code of the resident's chosen community: a fresh extend token; showHealthType 2 when a health state is kept.
        server.route("/app/passcard/QRCode", call -> {
            String mobile = mobile(server, call);
            if (!passCards.getOrDefault(mobile, false)) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no pass card");
            }
            Object communityUuid = server.user(call).get("communityUuid");
            if (communityUuid == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no community chosen");
            }
            Map<String, Object> pass = new LinkedHashMap<>();
            pass.put("uuid", nextUuid.getAndIncrement());
            pass.put("communityUuid", communityUuid);
            pass.put("extend", UUID.randomUUID().toString().replace("-", ""));
            pass.put("showHealthType", healthStates.containsKey(mobile) ? 2 : 1);
            pass.put("isValid", true);
            return pass;
        });
        server.route("/app/userhealth/info", call -> {
            String mobile = mobile(server, call);
            Map<String, Object> health = new LinkedHashMap<>();
            health.put("mobile", mobile);
            health.put("healthState", healthStates.getOrDefault(mobile, 0));
            return health;
        });
        // The extended code of a resident without an owner pass card (a fresh token).
        server.route("/app/passcard/dlExtent", call -> {
            mobile(server, call);
            return UUID.randomUUID().toString().replace("-", "");
        });
    }

    private void houseRoutes(StandInServer server) {
        server.route("/app/account/ifHouseUnderReview", call -> {
            Map<String, Object> review = new LinkedHashMap<>();
            review.put("data", new ArrayList<>(houses.getOrDefault(mobile(server, call), Collections.emptyList())));
            return review;
        });
    }
}
