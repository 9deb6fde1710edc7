/*
 * Turns the outcome of a load into a key listing. Success and failure both report the keys the
 * memory cache holds at that moment, so a failed file read still yields the in-memory keys.
 */
package app.bridge.cache;

public class CacheLoadCallback implements CacheManager.CacheListener {

    public final CacheManager cache;
    public final CacheManager.ValueCallback2 callback;

    public CacheLoadCallback(CacheManager cache, CacheManager.ValueCallback2 callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onLoaded() {
        callback.onResult(CacheManager.keysOf(cache, CacheManager.getMemoryCache(cache).snapshot()));
    }

    @Override
    public void onFailed() {
        callback.onResult(CacheManager.keysOf(cache, CacheManager.getMemoryCache(cache).snapshot()));
    }
}
