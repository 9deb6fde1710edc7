package app.bridge.handlers;

import app.bridge.cache.CacheManager;
import app.jsapi.JsCallback;

public class StringResultCallback implements CacheManager.ValueCallback2<String> {
    public StringResultCallback(NativeStorageHandler handler, JsCallback callback) {
        nativeStorageHandler = handler;
        this.callback = callback;
    }

    @Override
    public void onResult(String value) {
        if (callback != null) {
            callback.respond(value);
        }
    }

    public final NativeStorageHandler nativeStorageHandler;
    public final JsCallback callback;

}
