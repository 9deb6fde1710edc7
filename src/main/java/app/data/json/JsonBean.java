package app.data.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the beans that read themselves from a JSON object (parseFrom) and write themselves to
 * one (toJson): subclasses call super first and add their own keys. The statics help with lists
 * of beans and with optional string values.
 */
public class JsonBean {

    /** Reads this bean's fields from json; the base holds no fields. */
    public void parseFrom(JSONObject json) {
    }

    /** Reads this bean from the text of a JSON object; empty or invalid text reads nothing. */
    public void parseFrom(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        try {
            parseFrom(new JSONObject(json));
        } catch (JSONException e) {
            // not a JSON object: nothing to read
        }
    }

    /** A new JSON object that subclasses fill with their keys. */
    public JSONObject toJson() {
        return new JSONObject();
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /** The value of key as text, or null when json has no such key or holds JSON null there. */
    public static String obtString(JSONObject json, String key) {
        if (json == null || key == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    /** One bean of type clazz (made by its no-argument constructor) per object of array; null for a null array. */
    public static <T extends JsonBean> List<T> parseJsonList(Class<T> clazz, JSONArray array) {
        if (array == null) {
            return null;
        }
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            try {
                T bean = clazz.getDeclaredConstructor().newInstance();
                bean.parseFrom(item);
                list.add(bean);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(clazz.getName() + " has no public no-argument constructor", e);
            }
        }
        return list;
    }

    /** A bean list from the text of a JSON array; null for empty or invalid text. */
    public static <T extends JsonBean> List<T> parseJsonList(Class<T> clazz, String array) {
        if (array == null || array.isEmpty()) {
            return null;
        }
        try {
            return parseJsonList(clazz, new JSONArray(array));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The beans' JSON objects as an array; null for a null list. */
    public static JSONArray getJSONArrayFrom(List<? extends JsonBean> list) {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (JsonBean bean : list) {
            array.put(bean == null ? JSONObject.NULL : bean.toJson());
        }
        return array;
    }

    /** getJSONArrayFrom as text; null for a null list. */
    public static String getJSONStringFrom(List<? extends JsonBean> list) {
        JSONArray array = getJSONArrayFrom(list);
        return array == null ? null : array.toString();
    }

    /**
     * The values as a JSON array: the values themselves when itemName is null, else one object
     * {itemName: value} per value. Null for a null or empty list, so putOpt leaves the key out.
     */
    public static JSONArray buildJSONArray(String itemName, List<?> values) {
        if (values == null || values.isEmpty()) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object value : values) {
            Object item = value instanceof JsonBean ? ((JsonBean) value).toJson() : value;
            if (itemName == null) {
                array.put(item);
            } else {
                JSONObject wrapped = new JSONObject();
                try {
                    wrapped.put(itemName, item);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                array.put(wrapped);
            }
        }
        return array;
    }
}
