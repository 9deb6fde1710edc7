/*
 * Maps objects to org.json JSON and back by reflection over the declared fields of the class and
 * each superclass up to Object. One field rule, keyOf, decides both which fields are written and
 * which are read, so a field left out of the written JSON is also never filled when reading.
 * Writing recurses through wrap, which turns collections, arrays and maps into JSON containers and
 * other objects into nested toJson; reading recurses through read, which converts each JSON value
 * to the field's declared type.
 */
package sdk.support.core.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sdk.support.core.json.annotation.JsonField;

/**
 * Turns objects into JSON and back through their {@link JsonField} fields: the annotation names the
 * key, and {@code serialize = false} (like a field without the annotation) keeps it out of the JSON.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    /**
     * A null object gives an empty JSON object; fields holding null are left out rather than
     * written as JSON null.
     */
    public static JSONObject toJson(Object obj) {
        JSONObject json = new JSONObject();
        if (obj == null) {
            return json;
        }
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                String key = keyOf(f);
                // Subclasses are visited first, so a subclass field keeps its key when a
                // superclass field maps to the same one.
                if (key == null || json.has(key)) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object v = f.get(obj);
                    if (v != null) {
                        json.put(key, wrap(v));
                    }
                } catch (IllegalAccessException | JSONException e) {
                    // Reflection or JSON failures surface as an unchecked IllegalStateException
                    // naming the field.
                    throw new IllegalStateException("toJson " + f, e);
                }
            }
        }
        return json;
    }

    /**
     * Only text that does not parse as a JSON object yields null here; a failure to build or fill
     * the object still throws IllegalStateException from the overload below.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || clazz == null) {
            return null;
        }
        try {
            return fromJson(new JSONObject(json), clazz);
        } catch (JSONException e) {
            return null;
        }
    }

    private static <T> T fromJson(JSONObject json, Class<T> clazz) {
        try {
            // The class needs a no-argument constructor, which may be private since it is made
            // accessible.
            java.lang.reflect.Constructor<T> ctor = clazz.getDeclaredConstructor();
            ctor.setAccessible(true);
            T obj = ctor.newInstance();
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    String key = keyOf(f);
                    // Absent keys and JSON null leave the field at whatever the constructor set.
                    if (key == null || !json.has(key) || json.isNull(key)) {
                        continue;
                    }
                    f.setAccessible(true);
                    f.set(obj, read(json.get(key), f.getType(), f.getGenericType()));
                }
            }
            return obj;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException("fromJson " + clazz.getName(), e);
        }
    }

    /**
     * Static, transient and synthetic fields never map, nor do fields without JsonField or with
     * serialize false; an empty name means the Java field name is the key.
     */
    private static String keyOf(Field f) {
        int m = f.getModifiers();
        if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) {
            return null;
        }
        JsonField a = f.getAnnotation(JsonField.class);
        if (a == null || !a.serialize()) {
            return null;
        }
        return a.name().isEmpty() ? f.getName() : a.name();
    }

    private static Object wrap(Object v) throws JSONException {
        if (v instanceof String || v instanceof Number || v instanceof Boolean
                || v instanceof JSONObject || v instanceof JSONArray) {
            return v;
        }
        // Characters and enum constants are written as text; read turns them back by first
        // character and by constant name.
        if (v instanceof Character || v instanceof Enum) {
            return v.toString();
        }
        if (v instanceof Collection) {
            JSONArray arr = new JSONArray();
            for (Object o : (Collection<?>) v) {
                arr.put(o == null ? JSONObject.NULL : wrap(o));
            }
            return arr;
        }
        if (v.getClass().isArray()) {
            JSONArray arr = new JSONArray();
            for (int i = 0; i < Array.getLength(v); i++) {
                Object o = Array.get(v, i);
                arr.put(o == null ? JSONObject.NULL : wrap(o));
            }
            return arr;
        }
        if (v instanceof Map) {
            JSONObject o = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                o.put(String.valueOf(e.getKey()), e.getValue() == null ? JSONObject.NULL : wrap(e.getValue()));
            }
            return o;
        }
        // Any other object becomes a nested JSON object, so its own fields need JsonField too.
        return toJson(v);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object read(Object v, Class<?> type, Type generic) throws JSONException {
        if (type == String.class) {
            return String.valueOf(v);
        }
        // Numbers are narrowed from whatever JSON number arrived, and text is parsed: 3.9 gives 3
        // for an int field, "42" gives 42.
        if (type == int.class || type == Integer.class) {
            return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(v.toString());
        }
        if (type == long.class || type == Long.class) {
            return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString());
        }
        if (type == double.class || type == Double.class) {
            return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString());
        }
        if (type == float.class || type == Float.class) {
            return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString());
        }
        if (type == boolean.class || type == Boolean.class) {
            return v instanceof Boolean ? v : Boolean.parseBoolean(v.toString());
        }
        if (type == short.class || type == Short.class) {
            return v instanceof Number ? ((Number) v).shortValue() : Short.parseShort(v.toString());
        }
        if (type == byte.class || type == Byte.class) {
            return v instanceof Number ? ((Number) v).byteValue() : Byte.parseByte(v.toString());
        }
        if (type == char.class || type == Character.class) {
            return v.toString().charAt(0);
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class<Enum>) type, v.toString());
        }
        // A field typed Object, or one whose type already matches the JSON value (such as a
        // JSONObject or JSONArray field), takes the value unchanged.
        if (type == Object.class || type.isInstance(v)) {
            return v;
        }
        if (v instanceof JSONArray) {
            JSONArray arr = (JSONArray) v;
            if (type.isArray()) {
                // Array elements are read with the component class as their type too, so generic
                // information of nested elements is not used.
                Object out = Array.newInstance(type.getComponentType(), arr.length());
                for (int i = 0; i < arr.length(); i++) {
                    Array.set(out, i, arr.isNull(i) ? null : read(arr.get(i), type.getComponentType(), type.getComponentType()));
                }
                return out;
            }
            // A List element type is taken from the first type argument only when it is a plain
            // class, e.g. List<Long>; otherwise elements stay raw JSON values.
            Class<?> item = Object.class;
            if (generic instanceof ParameterizedType) {
                Type t = ((ParameterizedType) generic).getActualTypeArguments()[0];
                if (t instanceof Class) {
                    item = (Class<?>) t;
                }
            }
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) {
                out.add(arr.isNull(i) ? null : read(arr.get(i), item, item));
            }
            return out;
        }
        if (v instanceof JSONObject) {
            // Map fields are filled when a LinkedHashMap fits the declared type, as for Map,
            // HashMap or LinkedHashMap; values use the second type argument, keys stay strings in
            // the order JSONObject.keys gives.
            if (type.isAssignableFrom(LinkedHashMap.class)) {
                JSONObject o = (JSONObject) v;
                Class<?> val = Object.class;
                if (generic instanceof ParameterizedType) {
                    Type t = ((ParameterizedType) generic).getActualTypeArguments()[1];
                    if (t instanceof Class) {
                        val = (Class<?>) t;
                    }
                }
                Map<String, Object> out = new LinkedHashMap<>();
                Iterator<String> keys = o.keys();
                while (keys.hasNext()) {
                    String k = keys.next();
                    out.put(k, o.isNull(k) ? null : read(o.get(k), val, val));
                }
                return out;
            }
            // Any other class is built recursively from the nested object.
            return fromJson((JSONObject) v, type);
        }
        // Values that match none of the cases above are returned as they are.
        return v;
    }
}
