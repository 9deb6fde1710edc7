/*
 * Finishes a deferred getValue. After the load attempt, whether it succeeded or failed, it reads
 * the requested key from memory and passes the value, or null, to the caller.
 */
package app.bridge.cache;

public class CacheReadCallback implements CacheManager.CacheListener {

    public final CacheManager cache;
    public final CacheManager.ValueCallback2<String> callback;
    public final String key;

    public CacheReadCallback(CacheManager cache, CacheManager.ValueCallback2<String> callback, String key) {
        this.cache = cache;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public void onLoaded() {
        callback.onResult(CacheManager.getMemoryCache(cache).get(key));
    }

    @Override
    public void onFailed() {
        callback.onResult(CacheManager.getMemoryCache(cache).get(key));
    }
}
