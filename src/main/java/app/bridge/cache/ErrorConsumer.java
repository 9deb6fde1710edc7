/*
 * The error branch of the file-read pipeline: any error delivered there is reported to the
 * listener as a failed load.
 */
package app.bridge.cache;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer<Throwable> {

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
