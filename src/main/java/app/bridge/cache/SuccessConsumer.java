/*
 * The success branch of the file-read pipeline: it maps the exact string "success" to onLoaded and
 * anything else to onFailed.
 */
package app.bridge.cache;

import io.reactivex.functions.Consumer;

public class SuccessConsumer implements Consumer<String> {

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
