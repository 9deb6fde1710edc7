package app.bridge.cache;

import l.b.f.g_2;

public class SuccessConsumer implements g_2<String> {

    public final CacheManager cache;
    public final CacheManager.CacheListener callback;

    public SuccessConsumer(CacheManager cache, CacheManager.CacheListener callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void accept(String result) throws Exception {
        if ("success".equals(result)) {
            callback.onLoaded();
        } else {
            callback.onFailed();
        }
    }
}
