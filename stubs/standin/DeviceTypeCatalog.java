// Stand-in for the smart-home cloud's device-type catalogue (part of the servers SmartHomeCloud stands in for),
// which the add-device screens sync before a user browses categories and brands:
//   GET {prefix}appconfig/categories.json   -> {"brands": [{brandId, brandName, brandAleph}]} (a static file, no envelope)
//   GET /espapi/cmcc/json/app/categories    -> espapi envelope + "deviceCategory": [{categoryId, categoryName,
//                                              categoryOrder, subCategoryList: [...]}]
//   GET /espapi/cloud/json/deviceTypes/sdk  -> espapi envelope + "deviceTypes": [{id, name, attributes: [{name, value}]}]
//   GET /espapi/cloud/json/deviceTypes?attrName=&attrValue= -> the same, only types whose attribute attrName holds attrValue
//   GET /espapi/cloud/json/ap/deviceTypes   -> espapi envelope + "apDeviceTypes": [{id, name, ifProtocol}], "updated"
//                                              (the router types; a device type of the same id takes its protocol)
// The catalogue is empty at the start: what addBrand/addCategory/addDeviceType/addRouterType put in. For the other
// route groups: a type's name (name), its attributes (attributes) and the values a property of a type takes in its
// brand's device model (modelValues: devices/<brandId>.xml, the file DeviceListBanners serves).
// Install: DeviceTypeCatalog.install(cloud) (once per cloud; a second call returns the same routes).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceTypeCatalog implements SmartHomeCloud.Routes {

    private static final Map<SmartHomeCloud, DeviceTypeCatalog> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    private final List<Map<String, Object>> brands = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> categories = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> deviceTypes = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> routerTypes = new CopyOnWriteArrayList<>();

    private DeviceTypeCatalog(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static synchronized DeviceTypeCatalog install(SmartHomeCloud cloud) {
        DeviceTypeCatalog routes = INSTALLED.get(cloud);
        if (routes == null) {
            routes = new DeviceTypeCatalog(cloud);
            cloud.addRoutes(routes);
            INSTALLED.put(cloud, routes);
        }
        return routes;
    }

    public void addBrand(String brandId, String brandName, String brandAleph) {
        Map<String, Object> brand = new LinkedHashMap<>();
        brand.put("brandId", brandId);
        brand.put("brandName", brandName);
        brand.put("brandAleph", brandAleph);
        brands.add(brand);
    }

    /** A main category with its sub-categories (id, name pairs; their order follows the list). */
    public void addCategory(String categoryId, String name, int order, String... subIdsAndNames) {
        List<Map<String, Object>> subs = new ArrayList<>();
        for (int i = 0; i + 1 < subIdsAndNames.length; i += 2) {
            subs.add(category(subIdsAndNames[i], subIdsAndNames[i + 1], i / 2 + 1, categoryId, new ArrayList<>()));
        }
        categories.add(category(categoryId, name, order, null, subs));
    }

    /** A device type with its attributes (name, value pairs), e.g. brandId, mainCategoryId, subCategoryId. */
    public void addDeviceType(int id, String name, String... attrNamesAndValues) {
        List<Map<String, Object>> attributes = new ArrayList<>();
        for (int i = 0; i + 1 < attrNamesAndValues.length; i += 2) {
            Map<String, Object> attribute = new LinkedHashMap<>();
            attribute.put("name", attrNamesAndValues[i]);
            attribute.put("value", attrNamesAndValues[i + 1]);
            attributes.add(attribute);
        }
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", id);
        type.put("name", name);
        type.put("attributes", attributes);
        deviceTypes.add(type);
    }

    /** A router type with its interface protocol ("0": the router the app adds on its own router screen). */
    public void addRouterType(int id, String name, String ifProtocol) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", id);
        type.put("name", name);
        type.put("ifProtocol", ifProtocol);
        routerTypes.add(type);
    }

    /** The attributes of this device type ({name, value} each), empty for a type not in the catalogue. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> attributes(int typeId) {
        Map<String, Object> type = type(typeId);
        return type == null ? new ArrayList<>() : new ArrayList<>((List<Map<String, Object>>) type.get("attributes"));
    }

    /** The name of this device type, "" for a type not in the catalogue. */
    public String name(int typeId) {
        Map<String, Object> type = type(typeId);
        return type == null ? "" : (String) type.get("name");
    }

    private Map<String, Object> type(int typeId) {
        for (Map<String, Object> type : deviceTypes) {
            if (Integer.valueOf(typeId).equals(type.get("id"))) {
                return type;
            }
        }
        return null;
    }

    /**
     * The values ({value, desc} each) a property of this type takes in its brand's device model (the brandId of the
     * type's attributes); empty when the type, its model or the property is not there.
     */
    public List<Map<String, Object>> modelValues(int typeId, String property) {
        List<Map<String, Object>> values = new ArrayList<>();
        String brand = null;
        for (Map<String, Object> attribute : attributes(typeId)) {
            if ("brandId".equals(attribute.get("name"))) {
                brand = String.valueOf(attribute.get("value"));
            }
        }
        java.nio.file.Path model = brand == null ? null : DeviceListBanners.modelFiles(brand)[0];
        if (model == null || !java.nio.file.Files.isRegularFile(model)) {
            return values;
        }
        try {
            org.w3c.dom.NodeList devices = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(model.toFile()).getElementsByTagName("device");
            for (int i = 0; i < devices.getLength(); i++) {
                org.w3c.dom.Element device = (org.w3c.dom.Element) devices.item(i);
                if (!String.valueOf(typeId).equals(text(device, "deviceTypeId"))) {
                    continue;
                }
                org.w3c.dom.NodeList properties = device.getElementsByTagName("property");
                for (int j = 0; j < properties.getLength(); j++) {
                    org.w3c.dom.Element element = (org.w3c.dom.Element) properties.item(j);
                    if (!property.equals(text(element, "name"))) {
                        continue;
                    }
                    org.w3c.dom.NodeList given = element.getElementsByTagName("value");
                    for (int k = 0; k < given.getLength(); k++) {
                        Map<String, Object> value = new LinkedHashMap<>();
                        value.put("value", text((org.w3c.dom.Element) given.item(k), "content"));
                        value.put("desc", text((org.w3c.dom.Element) given.item(k), "desc"));
                        values.add(value);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("device model " + model + " unreadable", e);
        }
        return values;
    }

    /** The text of the first child element of this name, or null. */
    private static String text(org.w3c.dom.Element parent, String name) {
        org.w3c.dom.NodeList found = parent.getElementsByTagName(name);
        return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
    }

    private static Map<String, Object> category(String id, String name, int order, String parentId,
                                                List<Map<String, Object>> subs) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("categoryId", id);
        category.put("categoryName", name);
        category.put("categoryOrder", order);
        category.put("parentCategoryId", parentId);
        category.put("subCategoryList", subs);
        return category;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!method.equals("GET")) {
            return null;
        }
        if (path.endsWith("appconfig/categories.json")) {
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("brands", new ArrayList<>(brands));
            return file;
        }
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        switch (path) {
            case "/espapi/cmcc/json/app/categories":
                answer.put("deviceCategory", new ArrayList<>(categories));
                return answer;
            case "/espapi/cloud/json/deviceTypes/sdk":
                answer.put("deviceTypes", new ArrayList<>(deviceTypes));
                answer.put("lastUpdateTime", System.currentTimeMillis());
                return answer;
            case "/espapi/cloud/json/deviceTypes": {
                String attrName = SmartHomeCloud.param(cloud.query(), "attrName");
                String attrValue = SmartHomeCloud.param(cloud.query(), "attrValue");
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> type : deviceTypes) {
                    if (attrName == null || holds(type, attrName, attrValue)) {
                        found.add(type);
                    }
                }
                answer.put("deviceTypes", found);
                return answer;
            }
            case "/espapi/cloud/json/ap/deviceTypes":
                answer.put("apDeviceTypes", new ArrayList<>(routerTypes));
                answer.put("updated", !routerTypes.isEmpty());
                answer.put("lastUpdateTime", System.currentTimeMillis());
                return answer;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean holds(Map<String, Object> type, String attrName, String attrValue) {
        for (Map<String, Object> attribute : (List<Map<String, Object>>) type.get("attributes")) {
            if (attrName.equals(attribute.get("name"))) {
                return attrValue == null || String.valueOf(attribute.get("value")).contains(attrValue);
            }
        }
        return false;
    }
}
