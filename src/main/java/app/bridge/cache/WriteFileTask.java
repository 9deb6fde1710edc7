/*
 * A background job that writes the memory cache's snapshot to the cache file, holding the shared
 * lock.
 */
package app.bridge.cache;

import app.device2.FileUtils;

public class WriteFileTask implements Runnable {

    public final CacheManager cache;
    public final String path;

    public WriteFileTask(CacheManager cache, String path) {
        this.cache = cache;
        this.path = path;
    }

    @Override
    public void run() {
        synchronized (CacheManager.getLock(cache)) {
            FileUtils.writeObject(CacheManager.getMemoryCache(cache).snapshot(), path);
        }
    }
}
