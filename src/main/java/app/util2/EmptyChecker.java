/*
 * Null-tolerant emptiness tests for strings, lists, arrays and maps; each returns true for null as
 * well as for empty.
 */
package app.util2;

import java.util.List;
import java.util.Map;

public class EmptyChecker {

    public static boolean isBlank(String s) {
        // Whitespace-only text such as "  " counts as blank.
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }

    public static boolean isNullOrTextNull(String s) {
        // Unlike isBlank, whitespace is not empty here, but the literal text null in any letter
        // case, e.g. "NULL", is.
        if (s == null || s.length() == 0 ||
                "null".equalsIgnoreCase(s)) {
            return true;
        }
        return false;
    }

    public static boolean isEmptyList(List list) {
        if (list == null || list.isEmpty()) {
            return true;
        }
        return false;
    }

    public static <T> boolean isEmptyArray(T[] array) {
        if (array == null || array.length == 0) {
            return true;
        }
        return false;
    }

    public static boolean isEmptyMap(Map map) {
        if (map == null || map.isEmpty()) {
            return true;
        }
        return false;
    }

}
