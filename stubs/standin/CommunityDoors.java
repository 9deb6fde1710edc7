// Stand-in for the community API's door-access paths (part of the servers StandInServer stands in
// for): the face photo a signed-in resident registers for the face doors, and the door devices a
// resident may open (listed, opened). Answers are computed from the request and kept in memory per
// resident; and the accompanying persons (family faces) a resident registers; the order a resident sorts
// their doors in, the USIM door card they add, and the provider keys of Bluetooth doors. Install:
// CommunityDoors.install(server); doors (NB, face, QR code, Bluetooth with MAC and provider) and provider keys
// are given by the community's staff, here addDoor/setProviderKey on CommunityDoors.of(server).
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CommunityDoors {

    /** resident uuid -> the URL of the face photo registered for the face doors */
    private final Map<String, String> facePhotos = new ConcurrentHashMap<>();

    private static final Map<StandInServer, CommunityDoors> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** resident mobile -> the door devices they may open, in the community's order */
    private final Map<String, List<Map<String, Object>>> doors = new ConcurrentHashMap<>();
    /** deviceId -> how often it was opened remotely */
    private final Map<String, Integer> openings = new ConcurrentHashMap<>();
    /** resident mobile -> how often their door list was asked for */
    private final Map<String, Integer> listings = new ConcurrentHashMap<>();
    private final AtomicLong nextUuid = new AtomicLong(1);
    /** resident mobile -> the USIM door card they added */
    private final Map<String, String> usimCards = new ConcurrentHashMap<>();
    /** providerUuid -> the provider's Bluetooth door key */
    private final Map<Long, String> providerKeys = new ConcurrentHashMap<>();
    /** The fixed key the app decrypts a provider key with (BaseBleDoorViewModel). */
    static final byte[] BLE_KEY_CIPHER = "PLACEHOLDER_KEY_".getBytes(StandardCharsets.UTF_8);
    /** resident uuid -> their accompanying persons */
    private final Map<String, List<Map<String, Object>>> accompanying = new ConcurrentHashMap<>();

    public static CommunityDoors install(StandInServer server) {
        CommunityDoors doors = new CommunityDoors();
        doors.face(server);
        doors.devices(server);
        doors.accompanying(server);
        INSTALLED.put(server, doors);
        return doors;
    }

    public static CommunityDoors of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Gives the resident of this mobile an NB door device (as the community's staff do); returns its uuid. */
    public long addDoor(String mobile, String deviceId, String deviceName) {
        return addDoor(mobile, deviceId, deviceName, 1, "1", null, 0);
    }

    /**
     * Gives the resident a door of a door type (1 NB, 3 face, 5 QR code) that opens by openType ("1" NB,
     * "2" Bluetooth, "1,2" both); a Bluetooth door has its MAC and its provider (whose key setProviderKey keeps).
     */
    public long addDoor(String mobile, String deviceId, String deviceName, int type, String openType, String mac, long providerUuid) {
        Map<String, Object> door = new LinkedHashMap<>();
        long uuid = nextUuid.getAndIncrement();
        door.put("uuid", uuid);
        door.put("deviceId", deviceId);
        door.put("deviceName", deviceName);
        door.put("sort", doors.getOrDefault(mobile, Collections.emptyList()).size());
        door.put("deviceTypeUuid", type);
        door.put("openType", openType);
        door.put("deviceMac", mac);
        door.put("providerUuid", providerUuid);
        door.put("status", 1);
        doors.computeIfAbsent(mobile, m -> new CopyOnWriteArrayList<>()).add(door);
        return uuid;
    }

    /** Keeps the Bluetooth door key of a door provider. */
    public void setProviderKey(long providerUuid, String key) {
        providerKeys.put(providerUuid, key);
    }

    /** The name a door device was given (its id when no resident has it). */
    public String deviceName(String deviceId) {
        for (List<Map<String, Object>> list : doors.values()) {
            for (Map<String, Object> door : list) {
                if (door.get("deviceId").equals(deviceId)) {
                    return String.valueOf(door.get("deviceName"));
                }
            }
        }
        return deviceId;
    }

    /** The resident's door names in the order the community keeps them (the order /app/door/sort sets). */
    public List<String> doorNames(String mobile) {
        List<String> names = new ArrayList<>();
        doors.getOrDefault(mobile, Collections.emptyList()).forEach(door -> names.add(String.valueOf(door.get("deviceName"))));
        return names;
    }

    /** How often the door device was opened remotely. */
    public int openings(String deviceId) {
        return openings.getOrDefault(deviceId, 0);
    }

    /** How often the resident's door list was asked for. */
    public int listings(String mobile) {
        return listings.getOrDefault(mobile, 0);
    }

    private void accompanying(StandInServer server) {
        // The signed-in resident's accompanying persons, with name and mobile also in hidden form.
        server.route("/app/accompanying/get", call -> {
            Map<String, Object> user = server.user(call);
            return new ArrayList<>(accompanying.getOrDefault(String.valueOf(user.get("uuid")), Collections.emptyList()));
        });
        server.route("/app/accompanying/add", call -> {
            Map<String, Object> user = server.user(call);
            Map<String, Object> person = new LinkedHashMap<>();
            person.put("uuid", nextUuid.getAndIncrement());
            fillPerson(person, call);
            accompanying.computeIfAbsent(String.valueOf(user.get("uuid")), u -> new CopyOnWriteArrayList<>()).add(person);
            return null;
        });
        server.route("/app/accompanying/edit", call -> {
            fillPerson(person(server, call), call);
            return null;
        });
        server.route("/app/accompanying/del", call -> {
            Map<String, Object> person = person(server, call);
            accompanying.get(String.valueOf(server.user(call).get("uuid"))).remove(person);
            return null;
        });
    }

    /** The signed-in resident's accompanying person named by the "uuid" parameter. */
    private Map<String, Object> person(StandInServer server, StandInServer.Call call) throws StandInServer.Failure {
        Map<String, Object> user = server.user(call);
        for (Map<String, Object> person : accompanying.getOrDefault(String.valueOf(user.get("uuid")), Collections.emptyList())) {
            if (String.valueOf(person.get("uuid")).equals(call.param("uuid"))) {
                return person;
            }
        }
        throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no such accompanying person");
    }

    private static void fillPerson(Map<String, Object> person, StandInServer.Call call) throws StandInServer.Failure {
        String name = call.param("name");
        if (name == null || name.isEmpty()) {
            throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "name is missing");
        }
        String mobile = call.param("mobile") == null ? "" : call.param("mobile");
        person.put("name", name);
        person.put("hideName", name.substring(0, 1) + "*".repeat(name.length() - 1));
        person.put("mobile", mobile);
        person.put("hideMobile", mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile);
        person.put("picUrl", call.param("picUrl"));
    }

    private void devices(StandInServer server) {
        // The signed-in resident's door devices; none is answered with the message "无设备", as
        // the app expects it (an empty list there clears its local copy).
        server.route("/app/door/searchDeviceList", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            listings.merge(mobile, 1, Integer::sum);
            List<String> types = call.param("typeStr") == null ? null : List.of(call.param("typeStr").split(","));
            List<Map<String, Object>> mine = new ArrayList<>(doors.getOrDefault(mobile, Collections.emptyList()));
            mine.removeIf(door -> types != null && !types.contains(String.valueOf(door.get("deviceTypeUuid"))));
            if (mine.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "无设备");
            }
            return mine;
        });
        // The signed-in resident's doors in the order of doorUuids ("5,9,2").
        server.route("/app/door/sort", call -> {
            List<Map<String, Object>> mine = doors.getOrDefault(String.valueOf(server.user(call).get("mobile")), Collections.emptyList());
            List<String> order = List.of(String.valueOf(call.param("doorUuids")).split(","));
            if (mine.stream().anyMatch(door -> !order.contains(String.valueOf(door.get("uuid"))))) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "doorUuids must name each of your doors");
            }
            List<Map<String, Object>> sorted = new ArrayList<>(mine);
            sorted.sort(Comparator.comparingInt(door -> order.indexOf(String.valueOf(door.get("uuid")))));
            for (int i = 0; i < sorted.size(); i++) {
                sorted.get(i).put("sort", i);
            }
            mine.clear();
            mine.addAll(sorted);
            return null;
        });
        // The resident's NB doors and the USIM door card they added.
        server.route("/app/door/list", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            Map<String, Object> nbDoor = new LinkedHashMap<>();
            List<Map<String, Object>> nb = new ArrayList<>(doors.getOrDefault(mobile, Collections.emptyList()));
            nb.removeIf(door -> !Integer.valueOf(1).equals(door.get("deviceTypeUuid")));
            nbDoor.put("doorList", nb);
            nbDoor.put("iconList", new ArrayList<>());
            Map<String, Object> usimDoor = new LinkedHashMap<>();
            usimDoor.put("usimCard", usimCards.get(mobile));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("nbDoor", nbDoor);
            answer.put("usimDoor", usimDoor);
            return answer;
        });
        server.route("/app/door/usimCard/add", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            String cardId = call.param("cardId");
            if (cardId == null || cardId.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "cardId is missing");
            }
            usimCards.put(mobile, cardId);
            return null;
        });
        // A door provider's Bluetooth key, AES-encrypted with the app's fixed key and Base64-encoded.
        server.route("/app/door/macSecret", call -> {
            server.user(call);
            String key = providerKeys.get(Long.parseLong(String.valueOf(call.param("providerUuid"))));
            if (key == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no such door provider");
            }
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(BLE_KEY_CIPHER, "AES"));
                return Base64.getEncoder().encodeToString(cipher.doFinal(key.getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Opens one of the signed-in resident's doors.
        server.route("/app/door/open", call -> {
            Map<String, Object> user = server.user(call);
            String deviceId = call.param("deviceId");
            boolean mine = doors.getOrDefault(String.valueOf(user.get("mobile")), Collections.emptyList()).stream()
                    .anyMatch(door -> door.get("deviceId").equals(deviceId));
            if (!mine) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "无开门权限");
            }
            openings.merge(deviceId, 1, Integer::sum);
            return null;
        });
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
