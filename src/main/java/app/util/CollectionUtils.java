/*
 * Turns collections into delimited text.
 */
package app.util;

import java.util.Collection;

/**
 * 集合工具。
 */
public class CollectionUtils {

    /** 用separator把各元素的字符串连起来；集合为null或空时为空串。 */
    public static String join(Collection<?> items, String separator) {
        StringBuilder sb = new StringBuilder();
        if (items == null) {
            return "";
        }
        boolean first = true;
        for (Object item : items) {
            // The separator goes only between items, so [a, b, c] with ", " gives "a, b, c". A
            // null element appends as "null".
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }
}
