package app.bridge.cache;

import l.b.f.g_2;

public class ErrorConsumer implements g_2<Throwable> {

    public final CacheManager cache;
    public final CacheManager.CacheListener callback;

    public ErrorConsumer(CacheManager cache, CacheManager.CacheListener callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        callback.onFailed();
    }
}
