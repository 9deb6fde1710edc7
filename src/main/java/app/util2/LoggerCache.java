/*
 * LRU cache of TagLogger instances keyed by tag; each entry weighs 1, so maxSize is an entry
 * count.
 */
package app.util2;

import android.util.LruCache;

public final class LoggerCache extends LruCache<String, TagLogger> {

    public LoggerCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public int sizeOf(String key, TagLogger value) {
        return 1;
    }
}
