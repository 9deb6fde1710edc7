/*
 * Null-tolerant emptiness checks for collections, where a null collection counts as empty.
 */
package app.util;

import java.util.Collection;

/**
 * 列表判空。
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }
}
