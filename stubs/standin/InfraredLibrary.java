// Stand-in for the infrared code library's catalogue files (part of the servers SmartHomeCloud stands in for): the
// appliance types it supports (GET {presence}/infrared/gubei/type/type.json, {"typeList":[{devtypeid, devtype}]})
// and the brands of one type (GET {presence}/infrared/gubei/brand/{typeId}/hostBrand.json, {"hotList", "brandList"}
// of {brandid, brand}), built from what a test or a person added (addType, addBrand). A type nobody added has no
// brand file (404). These are plain files: no envelope, no API key.
// The code download (POST integration/gubei/ircodeInfo, body {devtypeid, ircodeid}) answers the code set of that id
// that a test or a person added (addCodeSet): {"ircodeinfo":{"ircodeid", "ircode":[{function, code}]}}; an id nobody
// added is not found (404).
// The match of a brand (the add flow's code sets, asked as a bind: POST espapi/cloud/json/devices?deviceType=21300,
// body {"properties":[devtypeid, brandid, deviceId (the hub)]}) answers the espapi envelope with authToken the
// JSON of the brand's code sets (addCodeSet with a brand): {"devicePairedInfo":{did, mac, pid, cookie}, "ircode":
// [{pid, ircodeid, ircode:[{function, code}], allfunction}]}, did being hub-type-codeId of the brand's first set and
// cookie the Base64 of {"ircode":{"ircodeid"}}; a brand with no set has no code sets (empty "ircode"). The set a
// cookie names (codeSet) is the one an appliance bound with it as its token gets (DeviceBinds).
// Install: InfraredLibrary.install(cloud) (done by SmartHomeCloud itself); InfraredLibrary.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class InfraredLibrary implements SmartHomeCloud.Routes {

    private static final String LIBRARY = "/infrared/gubei/";
    private static final String DOWNLOAD = "/integration/gubei/ircodeInfo";
    private static final Map<SmartHomeCloud, InfraredLibrary> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** type id -> {devtypeid, devtype} */
    private final Map<Integer, Map<String, Object>> types = Collections.synchronizedMap(new LinkedHashMap<>());
    /** type id -> brands {brandid, brand, hot} */
    private final Map<Integer, List<Map<String, Object>>> brands = Collections.synchronizedMap(new LinkedHashMap<>());
    /** code set id -> key function -> code */
    private final Map<Integer, Map<String, String>> codeSets = Collections.synchronizedMap(new LinkedHashMap<>());
    /** brand id -> its code set ids */
    private final Map<Integer, List<Integer>> brandSets = Collections.synchronizedMap(new LinkedHashMap<>());
    private SmartHomeCloud cloud;

    public static InfraredLibrary install(SmartHomeCloud cloud) {
        InfraredLibrary routes = new InfraredLibrary();
        routes.cloud = cloud;
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static InfraredLibrary of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Adds an appliance type (e.g. 1 "TV", 3 "Air conditioner"). */
    public void addType(int typeId, String name) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("devtypeid", typeId);
        type.put("devtype", name);
        types.put(typeId, type);
        brands.computeIfAbsent(typeId, id -> Collections.synchronizedList(new ArrayList<>()));
    }

    /** Adds a brand of a type; hot brands are also listed among the popular ones. */
    public void addBrand(int typeId, int brandId, String name, boolean hot) {
        Map<String, Object> brand = new LinkedHashMap<>();
        brand.put("brandid", brandId);
        brand.put("brand", name);
        brand.put("hot", hot);
        brands.computeIfAbsent(typeId, id -> Collections.synchronizedList(new ArrayList<>())).add(brand);
    }

    /** Adds a code set of the library: the code of each key function (e.g. "power"). */
    public void addCodeSet(int ircodeId, Map<String, String> codes) {
        codeSets.put(ircodeId, new LinkedHashMap<>(codes));
    }

    /** Adds a code set of a brand: one of the sets the brand's match offers. */
    public void addCodeSet(int brandId, int ircodeId, Map<String, String> codes) {
        addCodeSet(ircodeId, codes);
        brandSets.computeIfAbsent(brandId, id -> new ArrayList<>()).add(ircodeId);
    }

    /** The code set ({function: code}) a pairing's cookie names (the Base64 of {"ircode":{"ircodeid"}}), or null. */
    public Map<String, String> codeSet(String cookie) {
        JsonObject named = com.google.gson.JsonParser.parseString(new String(java.util.Base64.getDecoder().decode(cookie),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        return codeSets.get(named.getAsJsonObject("ircode").get("ircodeid").getAsInt());
    }

    /** The code sets of the brand the properties name, as the match asks for them. */
    private Object match(JsonObject body) {
        Map<String, String> asked = SmartHomeCloud.properties(body);
        String type = asked.getOrDefault("devtypeid", "");
        List<Map<String, Object>> sets = new ArrayList<>();
        for (int id : brandSets.getOrDefault(Integer.parseInt(asked.getOrDefault("brandid", "0")), new ArrayList<>())) {
            List<Map<String, Object>> keys = new ArrayList<>();
            codeSets.get(id).forEach((function, code) -> keys.add(new LinkedHashMap<>(Map.of("function", function, "code", code))));
            Map<String, Object> set = new LinkedHashMap<>();
            set.put("pid", type);
            set.put("ircodeid", String.valueOf(id));
            set.put("ircode", keys);
            set.put("allfunction", new ArrayList<>(codeSets.get(id).keySet()));
            sets.add(set);
        }
        Map<String, Object> list = new LinkedHashMap<>();
        if (!sets.isEmpty()) {
            String hub = asked.getOrDefault("deviceId", "");
            Map<String, Object> paired = new LinkedHashMap<>();
            paired.put("did", hub + "-" + type + "-" + sets.get(0).get("ircodeid"));
            paired.put("mac", hub);
            paired.put("pid", type);
            paired.put("cookie", java.util.Base64.getEncoder().encodeToString(
                    ("{\"ircode\":{\"ircodeid\":\"" + sets.get(0).get("ircodeid") + "\"}}").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            list.put("devicePairedInfo", paired);
        }
        list.put("ircode", sets);
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        answer.put("authToken", new com.google.gson.Gson().toJson(list));
        return answer;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (method.equals("POST") && path.equals("/espapi/cloud/json/devices") && "21300".equals(SmartHomeCloud.param(cloud.query(), "deviceType"))) {
            return match(body);
        }
        if (method.equals("POST") && path.endsWith(DOWNLOAD) && body.has("ircodeid")) {
            Map<String, String> codes = codeSets.get(body.get("ircodeid").getAsInt());
            if (codes == null) {
                return null;
            }
            List<Map<String, Object>> list = new ArrayList<>();
            codes.forEach((function, code) -> {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("function", function);
                entry.put("code", code);
                list.add(entry);
            });
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("ircodeid", body.get("ircodeid").getAsString());
            info.put("ircode", list);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("ircodeinfo", info);
            return answer;
        }
        int at = path.indexOf(LIBRARY);
        if (!method.equals("GET") || at < 0) {
            return null;
        }
        String file = path.substring(at + LIBRARY.length());
        if (file.equals("type/type.json")) {
            Map<String, Object> answer = new LinkedHashMap<>();
            synchronized (types) {
                answer.put("typeList", new ArrayList<>(types.values()));
            }
            return answer;
        }
        String[] parts = file.split("/");
        if (parts.length == 3 && parts[0].equals("brand") && parts[2].equals("hostBrand.json")) {
            List<Map<String, Object>> all;
            try {
                all = brands.get(Integer.parseInt(parts[1]));
            } catch (NumberFormatException e) {
                return null;
            }
            if (all == null) {
                return null;
            }
            List<Map<String, Object>> hot = new ArrayList<>();
            List<Map<String, Object>> listed = new ArrayList<>();
            synchronized (all) {
                for (Map<String, Object> brand : all) {
                    Map<String, Object> entry = new LinkedHashMap<>(brand);
                    entry.remove("hot");
                    listed.add(entry);
                    if (Boolean.TRUE.equals(brand.get("hot"))) {
                        hot.add(entry);
                    }
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("hotList", hot);
            answer.put("brandList", listed);
            return answer;
        }
        return null;
    }
}
