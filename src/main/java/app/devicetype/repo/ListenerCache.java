package app.devicetype.repo;

/**
 * Holds one listener. getInstance in each cache replaces it on every later call.
 */
public abstract class ListenerCache extends CacheBase {
    public CacheListener listener;

    public ListenerCache(CacheListener listener) {
        this.listener = listener;
    }
}
