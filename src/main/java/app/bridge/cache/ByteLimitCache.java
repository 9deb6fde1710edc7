/*
 * An LRU string cache whose capacity is counted in bytes of each value rather than in entries.
 */
package app.bridge.cache;

import android.util.LruCache;

public class ByteLimitCache extends LruCache<String, String> {

    public final CacheManager owner;

    public ByteLimitCache(CacheManager owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(String key, String value) {
        // Only the value's encoded length counts, so a key adds nothing to the byte budget.
        return value.getBytes().length;
    }
}
